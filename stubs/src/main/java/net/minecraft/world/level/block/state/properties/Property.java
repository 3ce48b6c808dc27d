// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

public class Property {
}
