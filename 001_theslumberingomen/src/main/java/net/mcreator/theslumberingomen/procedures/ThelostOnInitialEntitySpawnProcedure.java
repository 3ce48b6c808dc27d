/*
 * Runs once when the creature first spawns and plays its spawn animation. It queues a despawn
 * animation 2600 server-work units later and removes the entity on the server 20 units after that.
 * It also gives a 1% chance of swapping the texture.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThelostOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelostEntity animatable)
			animatable.setAnimation("spawn");
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof ThelostEntity animatable)
				animatable.setAnimation("despawn");
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
		// This roll happens at spawn time, not inside the queued work, so the texture is settled
		// for the entity's whole life.
		if (Math.random() < 0.01) {
			if (entity instanceof ThelostEntity animatable)
				animatable.setTexture("thelostonereal");
		}
	}
}
