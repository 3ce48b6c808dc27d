// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.allay.Allay.
package net.minecraft.world.entity.animal.allay;

public class Allay {
}
