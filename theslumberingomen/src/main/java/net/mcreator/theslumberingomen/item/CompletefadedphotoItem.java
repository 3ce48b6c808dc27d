/*
 * Defines a common item in stacks of 64 that has no behavior of its own beyond a two-line
 * descriptive tooltip.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CompletefadedphotoItem extends Item {
	public CompletefadedphotoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description is split over two add calls because each Component renders as a separate
		// tooltip line, shown beneath the vanilla lines from super.
		list.add(Component.m_237113_("An old torn photo stitched back together. There are two people in the frame"));
		list.add(Component.m_237113_("one with a pair of familiar horns..."));
	}
}
