// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.boss.enderdragon.EnderDragon.
package net.minecraft.world.entity.boss.enderdragon;

public class EnderDragon {
}
