/*
 * A neutral effect that hands work to procedure classes on each active tick and on removal.
 * Because m_6584_ returns true for every duration and amplifier, m_6742_ forwards the level and
 * coordinates on every check, without passing the entity itself.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.TaintedmarkEffectExpiresProcedure;
import net.mcreator.theslumberingomen.procedures.TaintedmarkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TaintedmarkMobEffect extends MobEffect {
	public TaintedmarkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092493);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.taintedmark";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TaintedmarkOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super has done the base removal work; only this hook also passes the entity
		// to its procedure.
		TaintedmarkEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
