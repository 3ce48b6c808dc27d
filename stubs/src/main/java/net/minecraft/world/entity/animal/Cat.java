// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.Cat.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Cat extends TamableAnimal {
	public Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: a new cat of the same type. */
	@Override
	@SuppressWarnings("unchecked")
	public Cat m_142606_(ServerLevel level, AgeableMob partner) {
		return new Cat((EntityType<? extends Cat>) m_6095_(), level);
	}
}
