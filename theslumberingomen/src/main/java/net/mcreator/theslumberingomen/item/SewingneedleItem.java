/*
 * Single-stack misc item that overrides one hook taking the stack, world and player; the hook runs
 * the parent's handling and then a procedure.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.SewingneedleItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SewingneedleItem extends Item {
	public SewingneedleItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure takes no arguments, so it sees neither the stack, the world nor the player
		// given to this hook.
		SewingneedleItemIsCraftedsmeltedProcedure.execute();
	}
}
