/*
 * Calls m_22100_(2) on the entity's Forge STEP_HEIGHT_ADDITION attribute instance. The unchecked
 * cast throws ClassCastException for a non-living entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class LaceratorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
	}
}
