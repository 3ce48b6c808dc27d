// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.horse.Horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Horse extends Animal {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: a new horse of the same type. */
	@Override
	@SuppressWarnings("unchecked")
	public Horse m_142606_(ServerLevel level, AgeableMob partner) {
		// The partner is ignored, unlike the game, which breeds a mule with a donkey.
		return new Horse((EntityType<? extends Horse>) m_6095_(), level);
	}
}
