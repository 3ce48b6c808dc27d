/*
 * A harmful mob effect whose m_6742_ hands each affected entity to
 * BleedingOnEffectActiveTickProcedure. Its m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the level, the three coordinates and the entity, but not the amplifier.
		BleedingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
