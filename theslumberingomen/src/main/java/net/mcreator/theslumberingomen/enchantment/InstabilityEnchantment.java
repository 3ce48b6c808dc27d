/*
 * Common-rarity weapon enchantment restricted to the main-hand slot; its m_6586_ override returns
 * the fixed value 1.
 */
package net.mcreator.theslumberingomen.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InstabilityEnchantment extends Enchantment {
	public InstabilityEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
