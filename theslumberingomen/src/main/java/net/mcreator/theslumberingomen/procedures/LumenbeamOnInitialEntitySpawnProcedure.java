/*
 * On first spawn, sets the base value of the entity's Forge step-height bonus attribute to 2. The
 * entity must be a LivingEntity, or the cast throws.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class LumenbeamOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
	}
}
