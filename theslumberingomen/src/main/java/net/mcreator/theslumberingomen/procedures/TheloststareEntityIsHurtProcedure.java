/*
 * Ends a TheloststareEntity early when a player hurts it. "despawn" starts immediately and removal
 * is queued 20 later. A hit from any other source, or a null argument, does nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TheloststareEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheloststareEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			if (entity instanceof TheloststareEntity _datEntL0)
				_datEntL0.setAnimation("despawn");
			// Repeated player hits each queue a removal, and each one acts only when m_5776_() is
			// false.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
