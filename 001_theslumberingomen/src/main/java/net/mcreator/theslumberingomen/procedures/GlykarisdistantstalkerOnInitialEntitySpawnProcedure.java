/*
 * Starts the stalker's animation on spawn, then after a 2600 delay sets the same animation again.
 * Thirty later it discards the entity, with no player or condition checked.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.GlykarisdistantstalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlykarisdistantstalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlykarisdistantstalkerEntity animatable)
			animatable.setAnimation("animation");
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof GlykarisdistantstalkerEntity animatable)
				animatable.setAnimation("animation");
			TheSlumberingOmenMod.queueServerWork(30, () -> {
				// Removal is skipped on the client side and happens only on the server.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
