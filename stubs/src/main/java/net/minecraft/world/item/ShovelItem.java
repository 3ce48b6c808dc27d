// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

public class ShovelItem {
}
