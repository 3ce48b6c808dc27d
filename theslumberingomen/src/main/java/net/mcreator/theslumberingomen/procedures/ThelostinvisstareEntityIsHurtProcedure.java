/*
 * Ends a ThelostinvisstareEntity early when a player hurts it: "despawn" plays at once, and
 * removal follows after a queued delay of 20. A hit from anything else, or a null entity or
 * source, changes nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostinvisstareEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThelostinvisstareEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			if (entity instanceof ThelostinvisstareEntity _datEntL0)
				_datEntL0.setAnimation("despawn");
			// Each qualifying hit queues its own removal, so three quick hits queue three. Each
			// one acts only when m_5776_() is false.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
