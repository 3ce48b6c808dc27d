/*
 * Hands queueServerWork the value 80 and a lambda that calls m_6074_ on the spawned entity; a null
 * entity queues nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScoutbladeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSlumberingOmenMod.queueServerWork(80, () -> {
			entity.m_6074_();
		});
	}
}
