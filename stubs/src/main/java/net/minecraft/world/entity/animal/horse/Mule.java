// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.horse.Mule.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Mule extends Animal {
	public Mule(EntityType<? extends Mule> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: a new mule of the same type. */
	@Override
	@SuppressWarnings("unchecked")
	public Mule m_142606_(ServerLevel level, AgeableMob partner) {
		return new Mule((EntityType<? extends Mule>) m_6095_(), level);
	}
}
