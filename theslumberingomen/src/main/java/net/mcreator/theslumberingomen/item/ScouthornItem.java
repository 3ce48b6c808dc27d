/*
 * Item limited to one per stack, in the misc tab at common rarity, with no behaviour beyond its
 * properties.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScouthornItem extends Item {
	public ScouthornItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
