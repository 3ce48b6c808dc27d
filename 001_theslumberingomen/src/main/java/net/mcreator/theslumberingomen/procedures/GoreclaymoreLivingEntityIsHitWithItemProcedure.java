/*
 * Gives a struck living entity a 15% chance of MobEffects.f_19605_ for 60 ticks at amplifier 1.
 * Null or non-living targets get nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoreclaymoreLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform on [0, 1), so about 15 values in 100 fall below 0.15.
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
