// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.Parrot.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Parrot extends TamableAnimal {
	public Parrot(EntityType<? extends Parrot> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: a new parrot of the same type. */
	@Override
	@SuppressWarnings("unchecked")
	public Parrot m_142606_(ServerLevel level, AgeableMob partner) {
		// Gives a young parrot, unlike the game, where parrots cannot breed and this returns null.
		return new Parrot((EntityType<? extends Parrot>) m_6095_(), level);
	}
}
