/*
 * Defines a food item in the mod's food tab with a FoodProperties chain that passes 2 and 0.1f. It
 * overrides m_8105_ with a constant and adds one fixed tooltip line.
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

public class CrimsonbulbItem extends Item {
	public CrimsonbulbItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_OMENFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24 whatever stack is passed, so every crimson bulb stack reports the same value.
		return 24;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first and the flavor text last. The stack, world and flag
		// affect only the base call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("Edible unlike its abyssal relative. Tastes like artificial cherry."));
	}
}
