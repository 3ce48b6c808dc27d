// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Does not implement Enemy, unlike the game's Monster.
 */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** getSoundSource */
	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}
}
