/*
 * Declares a neutral effect whose only behaviour is calling
 * TpportaltoplayerOnEffectActiveTickProcedure with the entity from m_6742_, while m_6584_ returns
 * true for any input.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.TpportaltoplayerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TpportaltoplayerMobEffect extends MobEffect {
	public TpportaltoplayerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.tpportaltoplayer";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect makes exactly the same
		// call.
		TpportaltoplayerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
