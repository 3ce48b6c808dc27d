// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: a new wolf of the same type. */
	@Override
	@SuppressWarnings("unchecked")
	public Wolf m_142606_(ServerLevel level, AgeableMob partner) {
		return new Wolf((EntityType<? extends Wolf>) m_6095_(), level);
	}
}
