/*
 * Defines a food item that is placed in the vanilla CreativeModeTab.f_40755_ tab rather than one
 * of TheSlumberingOmenModTabs. Its FoodProperties chain passes 5 and 0.3f. It overrides m_8105_
 * with a constant and appends one fixed tooltip line.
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

public class CookedgloomshroomItem extends Item {
	public CookedgloomshroomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 22 for every stack, because the argument is never read.
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method before adding text keeps any inherited tooltip lines ahead of
		// the flavor line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A roasted GloomShroom. Tastes like a roasted carrot."));
	}
}
