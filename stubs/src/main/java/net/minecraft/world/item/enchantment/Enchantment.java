// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.Enchantment: its rarity, the items it goes
// on and the slots it works in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
