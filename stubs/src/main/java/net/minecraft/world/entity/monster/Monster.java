// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

public class Monster {
}
