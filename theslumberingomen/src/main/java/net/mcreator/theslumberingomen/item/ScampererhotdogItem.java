/*
 * Food item built like the cooked chop but with FoodProperties values 8 and 0.4f and the same
 * m_38757_ call; it has no use behaviour of its own and adds one fixed tooltip line after super's.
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

public class ScampererhotdogItem extends Item {
	public ScampererhotdogItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so the default tooltip lines stay first.
		list.add(Component.m_237113_("An offering for the great hotdog man. (Tobbleford gift item.)"));
	}
}
