/*
 * A LivingEntity that finishes the item gets f_19611_ at amplifier 0 for 9600 ticks, so 9600 / 20
 * = 480 seconds; null or non-living entities are skipped.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GloomberryshakeitemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 8 minutes of night vision, as the tooltip says (9600 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9600, 0));
	}
}
