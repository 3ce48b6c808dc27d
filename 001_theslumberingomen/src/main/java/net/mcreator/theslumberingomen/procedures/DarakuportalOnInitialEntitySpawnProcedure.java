/*
 * Gives a newly spawned Daraku entity its "spawn" animation, then queues a callback that calls
 * m_146870_ on it after a delay of 10.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarakuportalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarakuEntity) {
			((DarakuEntity) entity).setAnimation("spawn");
		}
		// Runs for any non-null entity, whether or not it is a DarakuEntity.
		TheSlumberingOmenMod.queueServerWork(10, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
