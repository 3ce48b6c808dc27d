/*
 * Declares a neutral effect with three hooks that each call their own procedure: m_6385_ and
 * m_6386_ pass only the entity, while m_6742_ passes f_19853_ and the m_20185_, m_20186_ and
 * m_20189_ values but not the entity.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.StunEffectExpiresProcedure;
import net.mcreator.theslumberingomen.procedures.StunEffectStartedappliedeProcedure;
import net.mcreator.theslumberingomen.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.stun";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// No superclass version is called here, so the procedure is the only work done in this
		// step.
		StunEffectStartedappliedeProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// The base removal runs before the procedure does.
		super.m_6386_(entity, atts, amplifier);
		StunEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
