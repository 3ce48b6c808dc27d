/*
 * Declares a harmful effect with two hooks: m_6742_ passes the entity, its f_19853_ and its
 * m_20185_, m_20186_ and m_20189_ values to one procedure, and m_6386_ passes only the entity to
 * another.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.FlamesofagonyEffectExpiresProcedure;
import net.mcreator.theslumberingomen.procedures.FlamesofagonyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlamesofagonyMobEffect extends MobEffect {
	public FlamesofagonyMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.flamesofagony";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlamesofagonyOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// The superclass removal runs first and FlamesofagonyEffectExpiresProcedure runs second,
		// so the procedure acts after the base class has finished.
		super.m_6386_(entity, atts, amplifier);
		FlamesofagonyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
