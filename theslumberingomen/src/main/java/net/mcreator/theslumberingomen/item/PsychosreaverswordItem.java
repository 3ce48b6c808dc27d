/*
 * Sword that also runs a procedure when used on a block, passing it the level, the clicked block
 * position, the player and the held stack.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.PsychosreaverswordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PsychosreaverswordItem extends SwordItem {
	public PsychosreaverswordItem() {
		// Tier of 2000 uses with damage bonus 6: 3 + 6 = 9 attack damage, and a -2.4 modifier
		// gives 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENWEAPONS));
	}

	/**
	 * Runs the vanilla use first, then discards its result and always returns SUCCESS, so every
	 * block use counts as handled. The coordinates are the block's integer corner converted to
	 * doubles, and the player can be null for uses without one.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		PsychosreaverswordRightclickedOnBlockProcedure.execute(world, x, y, z, entity, context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
