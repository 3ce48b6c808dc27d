/*
 * Gives a struck living entity a 60% chance of the HEARTATTACK effect for 160 ticks at amplifier
 * 2. Null or non-living targets are ignored.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartstopperspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values of Math.random() below 0.6 succeed, so about 6 hits in 10 apply the effect.
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.HEARTATTACK.get(), 160, 2));
		}
	}
}
