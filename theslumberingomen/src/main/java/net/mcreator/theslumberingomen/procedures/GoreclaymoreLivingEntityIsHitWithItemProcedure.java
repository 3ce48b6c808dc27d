/*
 * When a living entity is hit with this item, the source entity passed in has a 20% chance to gain
 * MobEffects.f_19605_ for 60 ticks (3 seconds) at amplifier 1, which is level II.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoreclaymoreLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity gets nothing.
		if (Math.random() < 0.2 && sourceentity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
