// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.storage.LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getGameRules */
	GameRules m_5470_();

	/** isRaining */
	boolean m_6533_();

	/** isThundering */
	boolean m_6534_();
}
