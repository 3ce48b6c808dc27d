/*
 * Declares a harmful effect with two hooks: m_6742_ passes the entity with its f_19853_ and its
 * m_20185_, m_20186_ and m_20189_ values to one procedure, and m_6386_ passes only the entity to
 * another.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.VeryverybadomenActiveTickConditionProcedure;
import net.mcreator.theslumberingomen.procedures.VeryverybadomenEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VeryverybadomenMobEffect extends MobEffect {
	public VeryverybadomenMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.veryverybadomen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VeryverybadomenActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// The superclass removal finishes before VeryverybadomenEffectExpiresProcedure runs, so
		// that procedure acts on the entity after the base work is done.
		super.m_6386_(entity, atts, amplifier);
		VeryverybadomenEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
