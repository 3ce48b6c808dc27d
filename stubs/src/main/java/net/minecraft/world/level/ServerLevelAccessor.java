// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ServerLevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
