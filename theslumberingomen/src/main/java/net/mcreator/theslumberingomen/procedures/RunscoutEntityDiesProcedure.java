/*
 * Queues a task that runs after 1 unit of queueServerWork and calls m_146870_ on the dying entity,
 * unless its level reports m_5776_ when the task runs. A null entity queues nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RunscoutEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSlumberingOmenMod.queueServerWork(1, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
