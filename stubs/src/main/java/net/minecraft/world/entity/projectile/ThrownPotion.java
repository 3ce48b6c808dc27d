// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.projectile.ThrownPotion.
package net.minecraft.world.entity.projectile;

public class ThrownPotion {
}
