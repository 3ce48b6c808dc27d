/*
 * When the effect expires on a living entity, removes one vanilla effect and the mod's
 * JUMPSCARETRIGGER effect. A null or non-living entity is left unchanged.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VeryverybadomenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes off what the omen's ticks put on the entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		// Each removal re-checks the entity type, and removing an effect the entity does not have
		// changes nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
	}
}
