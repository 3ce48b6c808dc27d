/*
 * Drives a ThelostsitEntity's scripted life from its spawn: it plays "spawn", then queued work
 * plays "despawn" and later removes the entity, with a rare texture swap.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThelostsitOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelostsitEntity _datEntL0)
			_datEntL0.setAnimation("spawn");
		// The inner task is queued only when this one runs, so removal comes 2600 + 20 = 2620
		// after spawn, and only when m_5776_() is false.
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof ThelostsitEntity _datEntL1)
				_datEntL1.setAnimation("despawn");
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
		// Math.random() lies in [0, 1), so this is a 1 in 100 roll per spawn.
		if (Math.random() < 0.01) {
			if (entity instanceof ThelostsitEntity animatable)
				animatable.setTexture("thelostonereal");
		}
	}
}
