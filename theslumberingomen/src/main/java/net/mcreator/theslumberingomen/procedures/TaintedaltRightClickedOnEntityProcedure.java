/*
 * When a tainted alt entity is interacted with by someone lacking the canspeaktainted flag in
 * their player variables, the alt plays its confused animation and a player gets a red chat
 * message; with the flag set, nothing happens here.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TaintedaltEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaintedaltRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables instance, so the flag then
		// takes that class's default value.
		if (!(sourceentity.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheSlumberingOmenModVariables.PlayerVariables())).canspeaktainted) {
			if (entity instanceof TaintedaltEntity _datEntSetS)
				_datEntSetS.setAnimation("confused");
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74It doesnt understand what your saying."), false);
		}
	}
}
