/*
 * Handles a right-click on a tainted entity, with the clicker's canspeaktainted flag from a
 * capability deciding the result. With the flag set, a server-side player gets the trade menu at
 * the click position; without it, either tainted type plays a confused animation and the player is
 * told in chat it was not understood.
 */
package net.mcreator.theslumberingomen.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theslumberingomen.entity.TaintedEntity;
import net.mcreator.theslumberingomen.entity.TaintedaltEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.mcreator.theslumberingomen.world.inventory.TaintedwanderertradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TaintedRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, whose default flag then
		// decides; the ServerPlayer test limits the menu to the server call.
		if ((sourceentity.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheSlumberingOmenModVariables.PlayerVariables())).canspeaktainted == true
				&& sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position goes to the client as extra open data and into a buffer for the
			// server-side menu, so both sides build the menu at the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Taintedwanderertrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaintedwanderertradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A separate test rather than an else: a client-side call with the flag set matches
		// neither branch.
		if ((sourceentity.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheSlumberingOmenModVariables.PlayerVariables())).canspeaktainted == false) {
			if (entity instanceof TaintedEntity) {
				((TaintedEntity) entity).setAnimation("confused");
			}
			if (entity instanceof TaintedaltEntity) {
				((TaintedaltEntity) entity).setAnimation("confused");
			}
			// Sent only from the server side; the false argument targets chat rather than the
			// action bar, and the leading code colours the text.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74It doesnt understand what your saying."), false);
		}
	}
}
