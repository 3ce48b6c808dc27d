/*
 * Defines a food item in the mod's food tab whose FoodProperties chain passes 7 and 0.5f and calls
 * m_38757_. It appends one fixed sentence to the tooltip.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedvoidrayItem extends Item {
	public CookedvoidrayItem() {
		// The same builder shape as the void cod item, with only the two numeric arguments
		// changed.
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_OMENFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38757_()
						.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call comes first, and the string is then appended as one component, so it shows
		// as one tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"A cooked void ray. its skin is much easier to chew and it is slightly spicy now."));
	}
}
