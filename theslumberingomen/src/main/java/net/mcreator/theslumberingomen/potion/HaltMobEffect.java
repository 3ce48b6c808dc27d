/*
 * Defines a harmful mob effect whose m_6742_ hands the entity to HaltOnEffectActiveTickProcedure,
 * and whose m_6584_ returns true for any arguments.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.HaltOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HaltMobEffect extends MobEffect {
	public HaltMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.halt";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; unlike the frostbite and bleeding effects, no world or
		// coordinate values go to this procedure.
		HaltOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
