/*
 * With a 10% chance per call, gives the source entity MobEffects.f_19605_ for 80 ticks (4 seconds
 * at 20 ticks per second) at amplifier 2, shown as level III. Null or non-living sources get
 * nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TendonaxeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2));
		}
	}
}
