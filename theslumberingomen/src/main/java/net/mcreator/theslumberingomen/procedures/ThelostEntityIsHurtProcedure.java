/*
 * When a player hurts this entity, starts its despawn animation and queues its removal with a
 * delay of 20 on the mod's server work queue.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThelostEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// ServerPlayer is itself a Player, so any player source passes; hits from other sources
		// change nothing.
		if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			if (entity instanceof ThelostEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
			// Queued even when the entity is not a ThelostEntity, and each further player hit
			// queues another removal.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
