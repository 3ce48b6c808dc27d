/*
 * Uses two separate random rolls: one may give the entity DEEPBLEEDING for 80 ticks at amplifier
 * 1, and the other may give the source entity a MobEffects effect for 40 ticks at amplifier 1.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EliteseveredarmLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Returns early if either entity is null, even though each roll acts on only one of them.
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DEEPBLEEDING.get(), 80, 1));
		}
		// The rolls are drawn separately, so both effects happen together about 5% of the time
		// (0.5 × 0.1).
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1));
		}
	}
}
