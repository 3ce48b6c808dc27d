/*
 * Raw food item: the properties pass 64, Rarity.COMMON and a FoodProperties built with 2 and 0.2f
 * plus an extra m_38757_ call, and the tooltip appends one fixed line after super's lines.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScampererchopItem extends Item {
	public ScampererchopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so the default tooltip lines come first.
		list.add(Component.m_237113_("A cut of raw scamperer meat."));
	}
}
