/*
 * Gives a hit LivingEntity the mod's FLAMESOFAGONY effect for 80 ticks, which is 4 seconds at 20
 * ticks a second, at amplifier 1 (level II); other entities are ignored.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IreflamesabreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inflicts flames of agony on the entity hit.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FLAMESOFAGONY.get(), 80, 1));
	}
}
