/*
 * A LivingEntity that finishes the item gets f_19611_ at amplifier 0 for 3600 ticks (3600 / 20 =
 * 180 seconds); other entities get nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GloomberryjuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Great for eyesight: 3 minutes of night vision.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
	}
}
