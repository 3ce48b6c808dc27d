/*
 * Defines a drinkable food item in the mod's food tab that uses UseAnim.DRINK. When m_5922_ runs,
 * it calls GloomberryjuicePlayerFinishesUsingItemProcedure on the entity and then chooses between
 * returning a new Items.f_42590_ stack and returning the used stack. The choice depends on
 * itemstack.m_41619_() after the base m_5922_ has run. A Player whose m_150110_().f_35937_ is
 * false is also handed the new stack.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.GloomberryjuicePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GloomberryjuiceItem extends Item {
	public GloomberryjuiceItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_OMENFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned for every stack.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A bottle of gloomberry juice. Great for eyesight!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built before the base call, and the base call's own return value is
		// discarded. Only retval or the passed itemstack can come back.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		GloomberryjuicePlayerFinishesUsingItemProcedure.execute(entity);
		// This is checked after the base call and the procedure, so it sees the stack as they left
		// it. When it holds, retval replaces the used stack outright and no inventory call is
		// made.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with m_150110_().f_35937_ false gets retval here. Any other entity
			// gets nothing extra, and the used stack is still returned.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				// If m_36054_ returns false, retval is passed to m_36176_ with false instead, so
				// the player does not simply lose it.
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
