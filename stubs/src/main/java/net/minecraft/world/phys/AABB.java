// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.AABB.
package net.minecraft.world.phys;

public class AABB {
}
