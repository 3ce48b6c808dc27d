/*
 * Defines a neutral mob effect that overrides m_6386_ to run
 * JumpscaretootriggerEffectExpiresProcedure with the entity's f_19853_ field and the entity;
 * m_6584_ returns true for any arguments.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.JumpscaretootriggerEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JumpscaretootriggerMobEffect extends MobEffect {
	public JumpscaretootriggerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.jumpscaretootrigger";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// The superclass m_6386_ runs first, so whatever it does to the entity and atts is already
		// done when the procedure starts.
		super.m_6386_(entity, atts, amplifier);
		JumpscaretootriggerEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
