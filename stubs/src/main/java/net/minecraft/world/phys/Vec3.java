// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.Vec3.
package net.minecraft.world.phys;

public class Vec3 {
}
