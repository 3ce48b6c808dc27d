/*
 * A behaviour-free item whose property chain passes null, 64 and Rarity.COMMON.
 */
package net.mcreator.theslumberingomen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarticonItem extends Item {
	public StarticonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
