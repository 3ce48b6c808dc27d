// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Explosion.
package net.minecraft.world.level;

public class Explosion {
}
