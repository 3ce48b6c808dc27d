/*
 * Declares an item in TAB_SLUMBERINGOMENMAGIC, passing 1 to m_41487_, whose m_6883_ override hands
 * the world and the stack to a procedure.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.GlykarissoulcanisterItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlykarissoulcanisterItem extends Item {
	public GlykarissoulcanisterItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Nothing here checks selected or slot, so the procedure runs on every call after the
		// superclass.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GlykarissoulcanisterItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
