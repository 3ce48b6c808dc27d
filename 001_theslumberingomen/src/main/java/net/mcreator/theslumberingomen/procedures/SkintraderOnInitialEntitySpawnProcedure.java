/*
 * Gives a living entity a long hidden effect as it first spawns, then removes the entity on the
 * server after two nested queued delays. The delays are 2600 then 10, so 2610 in total.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkintraderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		if (entity instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 50, (false), (false)));
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// Checked when the inner task runs; a client-side level skips the discard.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
