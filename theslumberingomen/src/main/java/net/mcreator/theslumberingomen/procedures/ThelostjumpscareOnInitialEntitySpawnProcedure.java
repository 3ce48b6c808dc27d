/*
 * Plays the jumpscare animation on a new entity and removes it on the server side after a delay of
 * 25, so it shows only briefly.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostjumpscareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThelostjumpscareOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelostjumpscareEntity) {
			((ThelostjumpscareEntity) entity).setAnimation("sillyjumpscare");
		}
		// The removal runs for any entity type, while the animation call only applies to the
		// jumpscare class.
		TheSlumberingOmenMod.queueServerWork(25, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
