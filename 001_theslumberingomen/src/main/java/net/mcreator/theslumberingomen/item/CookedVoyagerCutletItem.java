/*
 * Defines an edible item in stacks of 64 whose food values come from a FoodProperties builder. It
 * adds one descriptive line to the hover tooltip.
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

public class CookedVoyagerCutletItem extends Item {
	public CookedVoyagerCutletItem() {
		// Nutrition 8 with a saturation modifier of 0.6 restores 8 × 0.6 × 2 = 9.6 saturation. The
		// two flag calls before the final build change how the food may be eaten.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f)
				.m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so the vanilla tooltip lines come first.
		list.add(Component.m_237113_("A chop of cooked voyager meat. Smells strangely sweet."));
	}
}
