// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.GameType.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL
}
