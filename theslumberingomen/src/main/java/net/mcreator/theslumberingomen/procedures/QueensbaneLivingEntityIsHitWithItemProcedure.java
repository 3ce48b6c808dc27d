/*
 * When a living entity is hit, it has a 50% chance of gaining the deep-bleeding effect for 80
 * ticks at amplifier 1. Null and non-living targets get nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QueensbaneLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DEEPBLEEDING.get(), 80, 1));
		}
	}
}
