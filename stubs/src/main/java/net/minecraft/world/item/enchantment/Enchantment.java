// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
