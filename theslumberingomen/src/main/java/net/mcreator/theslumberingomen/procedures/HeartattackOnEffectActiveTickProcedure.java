/*
 * On each call there is a 10% chance to end the HEARTATTACK effect on a living entity. When that
 * happens, it is replaced with HEARTATTACKTRIGGER for 20 ticks at amplifier 1, with both boolean
 * flags false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartattackOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About 1 call in 10 passes. Over 20 calls, the chance of at least one swap is 1 - 0.9^20,
		// about 88%.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheSlumberingOmenModMobEffects.HEARTATTACK.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.HEARTATTACKTRIGGER.get(), 20, 1, false, false));
		}
	}
}
