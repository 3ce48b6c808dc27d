/*
 * Hands queueServerWork the value 20 and a lambda that calls m_146870_ on the spawned entity, but
 * only if m_5776_ on its level is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiitebulletOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSlumberingOmenMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
