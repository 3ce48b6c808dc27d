/*
 * Declares a harmful effect whose only behaviour is passing the affected entity to
 * CurseofgroundingOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.CurseofgroundingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseofgroundingMobEffect extends MobEffect {
	public CurseofgroundingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13956855);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.curseofgrounding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so any strength of the effect runs the same procedure
		// call, and m_6584_ below returns true regardless of its inputs.
		CurseofgroundingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
