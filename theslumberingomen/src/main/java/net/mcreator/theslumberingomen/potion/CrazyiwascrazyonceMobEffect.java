/*
 * A neutral mob effect that runs CrazyiwascrazyonceEffectStartedappliedProcedure from m_6385_. Its
 * m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.CrazyiwascrazyonceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrazyiwascrazyonceMobEffect extends MobEffect {
	public CrazyiwascrazyonceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.crazyiwascrazyonce";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// Passes the entity's level, its three coordinates and the entity itself. Neither the
		// AttributeMap nor the amplifier reaches the procedure.
		CrazyiwascrazyonceEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
