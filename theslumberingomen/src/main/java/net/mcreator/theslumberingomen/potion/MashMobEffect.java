/*
 * Defines a neutral mob effect whose m_6742_ passes the entity to MashOnEffectActiveTickProcedure;
 * m_6584_ returns true for any duration or amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.MashOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MashMobEffect extends MobEffect {
	public MashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.mash";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity goes to the procedure, with no world or coordinates, so any world access
		// must come from the entity.
		MashOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
