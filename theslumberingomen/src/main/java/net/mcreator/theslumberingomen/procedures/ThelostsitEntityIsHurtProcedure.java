/*
 * Ends a ThelostsitEntity early when a player hurts it: it plays "despawn" right away and queues
 * removal after 20. A hit from any other source, or a null entity or source, changes nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThelostsitEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			if (entity instanceof ThelostsitEntity _datEntL0)
				_datEntL0.setAnimation("despawn");
			// Every qualifying hit adds another queued removal, and each one runs only when
			// m_5776_() is false.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
