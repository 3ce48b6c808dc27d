// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Keeps none of its arguments, unlike the game's.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, RARE, VERY_RARE
	}
}
