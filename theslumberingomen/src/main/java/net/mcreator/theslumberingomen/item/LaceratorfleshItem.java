/*
 * Food item with no use behaviour of its own: the properties pass 64, Rarity.COMMON and a
 * FoodProperties built with 6 and 0.2f, and the tooltip appends one fixed line after the
 * superclass lines.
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

public class LaceratorfleshItem extends Item {
	public LaceratorfleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so the default tooltip lines stay first.
		list.add(Component.m_237113_("The flesh of a lacerator. Squishy like Gelatin."));
	}
}
