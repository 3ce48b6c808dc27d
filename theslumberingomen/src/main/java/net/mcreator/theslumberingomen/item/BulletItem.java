/*
 * Defines a plain stackable item in a vanilla creative tab, with common rarity and no behaviour of
 * its own.
 */
package net.mcreator.theslumberingomen.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
