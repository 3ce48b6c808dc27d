/*
 * Declares a neutral effect whose only behaviour is sending the entity to
 * ShadecloakedActiveTickConditionProcedure from m_6742_, with m_6584_ returning true
 * unconditionally.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.ShadecloakedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadecloakedMobEffect extends MobEffect {
	public ShadecloakedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15069664);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.shadecloaked";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so the amplifier has no effect on what the procedure
		// receives.
		ShadecloakedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
