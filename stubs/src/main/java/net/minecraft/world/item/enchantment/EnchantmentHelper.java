// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level of the enchantment on the stack, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}
}
