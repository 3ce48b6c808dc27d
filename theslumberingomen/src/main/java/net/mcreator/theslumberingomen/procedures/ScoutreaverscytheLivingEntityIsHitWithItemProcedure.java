/*
 * Gives a living target BLEEDING with chance 0.3 when hit, for 80 ticks at amplifier 1 (level II)
 * with ambient and particles off. Non-living entities are ignored.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScoutreaverscytheLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.BLEEDING.get()), 80, 1, (false), (false)));
		}
	}
}
