// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.decoration.GlowItemFrame.
package net.minecraft.world.entity.decoration;

public class GlowItemFrame {
}
