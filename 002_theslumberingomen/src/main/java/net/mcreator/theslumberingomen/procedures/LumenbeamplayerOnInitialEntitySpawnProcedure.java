/*
 * Ignores a null entity; otherwise queues a task through queueServerWork with a delay of 160 that
 * calls m_146870_ on the entity when its level's m_5776_ check is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LumenbeamplayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSlumberingOmenMod.queueServerWork(160, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
