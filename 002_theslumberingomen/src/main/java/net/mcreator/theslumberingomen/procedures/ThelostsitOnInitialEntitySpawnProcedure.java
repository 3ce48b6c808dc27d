/*
 * Plays the spawn animation on a new entity and schedules its exit: after a delay of 2600 it
 * switches to the despawn animation, and 20 later it is removed on the server side, which gives
 * that animation time to play.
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
		if (entity instanceof ThelostsitEntity) {
			((ThelostsitEntity) entity).setAnimation("spawn");
		}
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof ThelostsitEntity) {
				((ThelostsitEntity) entity).setAnimation("despawn");
			}
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
		// A 0.005 roll means about one spawn in 200 gets the alternate texture.
		if (Math.random() < 0.005 && entity instanceof ThelostsitEntity animatable) {
			animatable.setTexture("thelostonereal");
		}
	}
}
