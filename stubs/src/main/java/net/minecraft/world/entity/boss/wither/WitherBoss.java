// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.boss.wither.WitherBoss.
package net.minecraft.world.entity.boss.wither;

public class WitherBoss {
}
