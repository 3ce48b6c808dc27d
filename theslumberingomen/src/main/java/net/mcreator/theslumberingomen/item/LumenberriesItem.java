/*
 * Defines a food item in the mod's food tab, with FoodProperties values 3 and 0.3f, that connects
 * two mod procedures. LumenberriesPlayerFinishesUsingItemProcedure gets the entity when m_5922_
 * finishes. LumenberriesRightclickedOnBlockProcedure gets the world, the clicked block's
 * coordinates and the player when m_6225_ runs on a block.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.LumenberriesPlayerFinishesUsingItemProcedure;
import net.mcreator.theslumberingomen.procedures.LumenberriesRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LumenberriesItem extends Item {
	public LumenberriesItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_OMENFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		LumenberriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded. The return value below is fixed no matter what the base
		// call or the procedure does.
		super.m_6225_(context);
		Level world = context.m_43725_();
		// Coordinates come from the clicked block position in context.m_8083_(), not from the
		// player, and are widened to double for the procedure. For example, a block at 10, 64, -3
		// is passed as 10.0, 64.0, -3.0.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		LumenberriesRightclickedOnBlockProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, even when the procedure leaves the world unchanged.
		return InteractionResult.SUCCESS;
	}
}
