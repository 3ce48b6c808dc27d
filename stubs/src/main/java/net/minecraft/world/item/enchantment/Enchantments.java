// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
}
