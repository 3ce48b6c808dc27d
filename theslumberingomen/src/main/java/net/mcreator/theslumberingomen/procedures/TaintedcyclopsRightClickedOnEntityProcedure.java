/*
 * Handles a player right-clicking a tainted cyclops. The PlayerVariables capability of the
 * clicking entity supplies the canspeaktainted flag; a fresh PlayerVariables is used when the
 * capability is absent. With the flag set, a ServerPlayer gets the trader menu opened at the block
 * position of x, y, z. Without it, the cyclops plays its "confused" animation and the player gets
 * a red refusal message. Nothing changes the flag between the two reads, so at most one branch
 * acts.
 */
package net.mcreator.theslumberingomen.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theslumberingomen.entity.TaintedcyclopsEntity;
import net.mcreator.theslumberingomen.entity.TaintedcyclopsaltEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.mcreator.theslumberingomen.world.inventory.TaintedtraderguiMenu;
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

public class TaintedcyclopsRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheSlumberingOmenModVariables.PlayerVariables())).canspeaktainted) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The same BlockPos goes to openScreen and into the buffer handed to
				// TaintedtraderguiMenu, so the menu receives the position it was opened at.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taintedtradergui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built from a fresh buffer holding only the position, written
						// with m_130064_.
						return new TaintedtraderguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (!(sourceentity.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheSlumberingOmenModVariables.PlayerVariables())).canspeaktainted) {
			// Both cyclops entity types are checked, because this procedure can receive either
			// one.
			if (entity instanceof TaintedcyclopsEntity animatable)
				animatable.setAnimation("confused");
			if (entity instanceof TaintedcyclopsaltEntity animatable)
				animatable.setAnimation("confused");
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74It doesnt understand what your saying."), false);
		}
	}
}
