/*
 * Uses the same NEUTRAL category and colour int as InstabilitytrMobEffect and differs only in the
 * string m_19481_ returns; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TaintedweakeningMobEffect extends MobEffect {
	public TaintedweakeningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10350062);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.taintedweakening";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
