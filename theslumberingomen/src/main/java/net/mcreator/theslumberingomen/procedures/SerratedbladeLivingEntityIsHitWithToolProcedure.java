/*
 * Gives a living target BLEEDING with chance 0.5 when hit, for 40 ticks at amplifier 2 (level
 * III). The three-argument constructor keeps the default particle settings.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SerratedbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.BLEEDING.get()), 40, 2));
		}
	}
}
