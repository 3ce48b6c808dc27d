/*
 * Plain item with no behaviour of its own; it only sets a creative tab, 64 and Rarity.COMMON on
 * its properties.
 */
package net.mcreator.theslumberingomen.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarticonItem extends Item {
	public StarticonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
