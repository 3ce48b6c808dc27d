/*
 * Defines a neutral mob effect whose m_6742_ passes the entity and its f_19853_ field to
 * ShakeidleOnEffectActiveTickProcedure; m_6584_ returns true for any arguments.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.ShakeidleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShakeidleMobEffect extends MobEffect {
	public ShakeidleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.shakeidle";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike ShakeMobEffect, no coordinate values are passed here, only the world field and
		// the entity.
		ShakeidleOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
