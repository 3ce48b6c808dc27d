/*
 * For a ServerPlayer, opens the Famishedpage menu; the BlockPos from the given doubles goes to the
 * client through NetworkHooks and into the server's FamishedpageMenu through a new buffer.
 */
package net.mcreator.theslumberingomen.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theslumberingomen.world.inventory.FamishedpageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenfamishedpageProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every entity that is not a ServerPlayer, including client-side players, skips this and
		// opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Famishedpage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing the same _bpos keeps the server menu and the client's copy built
					// from one position.
					return new FamishedpageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
