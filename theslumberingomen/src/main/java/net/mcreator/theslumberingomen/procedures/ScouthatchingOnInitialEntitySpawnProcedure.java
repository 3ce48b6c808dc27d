/*
 * Sets the base value of Attributes.f_22277_ to 30 when an entity first spawns in
 * the_slumbering_omen:resting_grounds; other dimensions leave it unchanged. The cast requires the
 * entity to be a LivingEntity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScouthatchingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds"))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(30);
		}
	}
}
