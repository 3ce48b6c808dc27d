// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.properties.Half.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
