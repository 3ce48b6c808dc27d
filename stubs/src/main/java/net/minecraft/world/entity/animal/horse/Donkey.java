// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.horse.Donkey.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Donkey extends Animal {
	public Donkey(EntityType<? extends Donkey> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: a new donkey of the same type. */
	@Override
	@SuppressWarnings("unchecked")
	public Donkey m_142606_(ServerLevel level, AgeableMob partner) {
		// The partner is ignored, unlike the game, which breeds a mule when the partner is a
		// horse.
		return new Donkey((EntityType<? extends Donkey>) m_6095_(), level);
	}
}
