/*
 * Consumes a tainted scroll to grant the canspeaktainted flag. If the flag is already set, nothing
 * happens and the scroll is kept. Otherwise the flag is set and synced through the capability, a
 * message is sent, and one TAINTEDSCROLL is removed from the player's inventory.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TaintedscrollRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSlumberingOmenModVariables.PlayerVariables())).canspeaktainted) {
			{
				boolean setval = true;
				// ifPresent skips the write when the capability is missing. The message and the
				// scroll removal below still run, so the scroll is used up without the flag being
				// stored.
				entity.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.canspeaktainted = setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Knowledge of an otherworldly language floods your mind."), false);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheSlumberingOmenModItems.TAINTEDSCROLL.get());
				// Items are matched by item type alone, with a limit of 1, so exactly one scroll
				// is taken even if several are held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
