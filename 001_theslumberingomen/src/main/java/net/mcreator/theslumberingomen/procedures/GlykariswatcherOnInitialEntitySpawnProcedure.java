/*
 * Runs a timed sequence for a newly spawned entity. If it is a GlykariswatcherEntity, its
 * animation is set to "animation" at once and again after a queueServerWork delay of 2600. A
 * further 30 later, m_146870_ is called on it, but only when its level's m_5776_ is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.GlykariswatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlykariswatcherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlykariswatcherEntity _datEntSetS)
			_datEntSetS.setAnimation("animation");
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof GlykariswatcherEntity _datEntSetS)
				_datEntSetS.setAnimation("animation");
			// This inner delay is queued only when the outer task runs, so it counts from that
			// point: 2600 + 30 = 2630 after spawn.
			TheSlumberingOmenMod.queueServerWork(30, () -> {
				{
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			});
		});
	}
}
