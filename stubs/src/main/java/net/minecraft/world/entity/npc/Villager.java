// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.npc.Villager.
package net.minecraft.world.entity.npc;

public class Villager {
}
