/*
 * Common-rarity armor enchantment that applies in the head, chest, legs and feet slots; its
 * m_6586_ override returns the fixed value 2.
 */
package net.mcreator.theslumberingomen.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BiteoffireEnchantment extends Enchantment {
	public BiteoffireEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET });
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
