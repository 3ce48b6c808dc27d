/*
 * Handles damage to a TheloststarebackEntity. When a player is the source and the entity lacks the
 * COOLDOWNEVERYTHING effect, it plays the despawn animation. It then queues work with a delay of
 * 20 that calls m_146870_ unless m_5776_ is true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TheloststarebackEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheloststarebackEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// ServerPlayer is a subclass of Player, so the Player test alone covers both cases.
		if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
				if (entity instanceof TheloststarebackEntity) {
					((TheloststarebackEntity) entity).setAnimation("despawn");
				}
				// The lambda keeps the entity it captured. Further hits during the delay queue
				// further calls, since nothing here blocks repeats.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
