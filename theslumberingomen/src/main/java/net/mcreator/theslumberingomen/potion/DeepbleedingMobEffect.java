/*
 * Defines a harmful mob effect whose m_6742_ hands the entity, its f_19853_ field and three values
 * read from it to DeepbleedingOnEffectActiveTickProcedure; m_6584_ returns true unconditionally.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.DeepbleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeepbleedingMobEffect extends MobEffect {
	public DeepbleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.deepbleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The effect object keeps no state, so every argument is read fresh from the entity on
		// each call.
		DeepbleedingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
