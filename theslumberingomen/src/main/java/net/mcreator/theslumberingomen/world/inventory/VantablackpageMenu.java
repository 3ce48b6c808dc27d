/*
 * Slot-less container menu for the registered VANTABLACKPAGE menu type. It stores the opening
 * player, their level and, if a buffer is given, the block position read from it. m_6875_ returns
 * true for any player, and m_7648_ returns the same constant stack whatever the index.
 */
package net.mcreator.theslumberingomen.world.inventory;

import java.util.HashMap;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VantablackpageMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VantablackpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSlumberingOmenModMenus.VANTABLACKPAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		// Without a buffer, x, y and z keep the value 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
