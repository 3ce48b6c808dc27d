/*
 * Food item that keeps Item's normal finish-use result, then runs one procedure on the using
 * entity, and runs another procedure whenever it is used on a block. The properties pass 64 and
 * Rarity.COMMON, and a FoodProperties built with 1 and 0.2f.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.procedures.LumenberriesPlayerFinishesUsingItemProcedure;
import net.mcreator.theslumberingomen.procedures.LumenberriesRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LumenberriesItem extends Item {
	public LumenberriesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is stored and returned unchanged, so the procedure can add effects
		// without changing what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// Runs after super, so the procedure sees the entity after the item's own finish-use
			// handling has finished.
			LumenberriesPlayerFinishesUsingItemProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is dropped; the procedure gets the context's level value, three
		// coordinates read from the same position object, and the context's m_43723_ value.
		super.m_6225_(context);
		{
			LumenberriesRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
					context.m_8083_().m_123343_(), context.m_43723_());
		}
		// SUCCESS is returned whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
