/*
 * Food item in the food tab that stacks to 64. Its food properties give 3 nutrition and a 0.3
 * saturation modifier, and the builder sets one extra flag before building.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVoyagerCutletItem extends Item {
	public RawVoyagerCutletItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_OMENFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
