/*
 * Like AssassinscytheLivingEntityIsHitWithItemProcedure, rolls one 30% chance. A success applies
 * both BLEEDING and a vanilla effect, each for 80 ticks at amplifier 1.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AssassinscythepoisonLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll covers both effects, so the target gets both or neither.
		if (Math.random() < (double) 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.BLEEDING.get(), 80, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
		}
	}
}
