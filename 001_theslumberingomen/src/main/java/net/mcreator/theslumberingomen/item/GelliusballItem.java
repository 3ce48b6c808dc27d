/*
 * Defines a plain common item with no behavior beyond its creative tab, a stack size of 64 and
 * common rarity.
 */
package net.mcreator.theslumberingomen.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GelliusballItem extends Item {
	public GelliusballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
