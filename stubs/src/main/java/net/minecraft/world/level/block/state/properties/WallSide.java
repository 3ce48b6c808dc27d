// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.properties.WallSide.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}
