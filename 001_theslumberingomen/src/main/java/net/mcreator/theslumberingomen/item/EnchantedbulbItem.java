/*
 * Defines a food item with a two-line tooltip that runs an extra procedure on whoever finishes
 * eating it. Eating takes a fixed 20 ticks. When use ends, the inherited finish logic runs first
 * and then the procedure, and the stack from super is returned.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.procedures.EnchantedbulbPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnchantedbulbItem extends Item {
	public EnchantedbulbItem() {
		// Nutrition 6 with a modifier of 0.6 yields 6 × 0.6 × 2 = 7.2 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_()
				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 20 ticks is one second, which overrides the default 32-tick eating time.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each Component is its own tooltip line, which is why the sentence is split across two
		// add calls.
		list.add(Component.m_237113_("A enchanted crimson bulb. Tastes like artificial cherry"));
		list.add(Component.m_237113_("and sorrows?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food values and consumes the item before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the eating entity is passed on; the world and stack are not.
		EnchantedbulbPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
