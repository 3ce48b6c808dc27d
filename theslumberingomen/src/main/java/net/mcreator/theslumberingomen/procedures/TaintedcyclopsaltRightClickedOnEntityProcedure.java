/*
 * Handles a right-click on the alternate cyclops by a player without the canspeaktainted flag. It
 * plays the "confused" animation and, where m_5776_() is false, sends the red refusal message. A
 * player with the flag gets no response from this procedure.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TaintedcyclopsaltEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaintedcyclopsaltRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheSlumberingOmenModVariables.PlayerVariables())).canspeaktainted) {
			if (entity instanceof TaintedcyclopsaltEntity animatable)
				animatable.setAnimation("confused");
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74It doesnt understand what your saying."), false);
		}
	}
}
