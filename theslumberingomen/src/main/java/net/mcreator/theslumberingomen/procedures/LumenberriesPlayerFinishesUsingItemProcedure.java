/*
 * A LivingEntity that finishes the berries gets f_19611_ at amplifier 0 for 600 ticks, which is 30
 * seconds at 20 ticks a second; other entities get nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LumenberriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The glowing berries give a short night vision.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
	}
}
