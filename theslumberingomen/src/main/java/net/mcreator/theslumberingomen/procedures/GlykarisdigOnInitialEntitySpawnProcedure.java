/*
 * Plays the despawn animation as soon as the entity spawns and queues its removal 30 later. The
 * entity therefore exists only long enough to show that animation.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.GlykarisdigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlykarisdigOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlykarisdigEntity animatable)
			animatable.setAnimation("despawn");
		TheSlumberingOmenMod.queueServerWork(30, () -> {
			// The entity is removed only on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
