// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.Vec2.
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2();
}
