/*
 * Prepares a newly spawned TheoverseerEntity: it sets STEP_HEIGHT_ADDITION to 80, plays "spawn",
 * and queues "despawn" followed by removal. The attribute cast runs before the type check, so a
 * non-living entity throws ClassCastException before any animation.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TheoverseerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class TheoverseerOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(80);
		if (entity instanceof TheoverseerEntity _datEntL0)
			_datEntL0.setAnimation("spawn");
		// Removal lands 2600 + 20 = 2620 after spawn, and only when m_5776_() is false.
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof TheoverseerEntity _datEntL1)
				_datEntL1.setAnimation("despawn");
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
