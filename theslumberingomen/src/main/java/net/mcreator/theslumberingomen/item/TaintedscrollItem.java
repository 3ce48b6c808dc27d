/*
 * An item that, when used on a block, passes the using player to
 * TaintedscrollRightclickedOnBlockProcedure and reports success; everything else about it is fixed
 * in the constructor's property chain.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.TaintedscrollRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TaintedscrollItem extends Item {
	public TaintedscrollItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass handling runs first and its result is dropped; the procedure then runs, and
	 * InteractionResult.SUCCESS is returned whatever either of them did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		TaintedscrollRightclickedOnBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
