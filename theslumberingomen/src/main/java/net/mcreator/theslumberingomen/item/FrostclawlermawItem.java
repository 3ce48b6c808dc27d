/*
 * Declares a plain item with no overrides; all of its setup is the Item.Properties chain given to
 * the superclass constructor.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostclawlermawItem extends Item {
	public FrostclawlermawItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
