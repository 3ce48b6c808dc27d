// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ServerLevelAccessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
