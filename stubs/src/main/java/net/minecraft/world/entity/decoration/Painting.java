// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.decoration.Painting.
package net.minecraft.world.entity.decoration;

public class Painting {
}
