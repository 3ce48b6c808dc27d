/*
 * Defines a harmful mob effect, sharing HaltMobEffect's colour value, whose m_6386_ runs the
 * superclass version and then StopEffectExpiresProcedure with the entity; m_6584_ returns true.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.StopEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StopMobEffect extends MobEffect {
	public StopMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.stop";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// Calling super first means its handling of the entity and atts is complete before the
		// procedure sees the entity; only the entity is passed on.
		super.m_6386_(entity, atts, amplifier);
		StopEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
