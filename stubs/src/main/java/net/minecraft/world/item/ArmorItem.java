// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ArmorItem: a piece for one slot, made of a material
// that gives its durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
