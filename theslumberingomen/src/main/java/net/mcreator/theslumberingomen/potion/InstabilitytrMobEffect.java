/*
 * A neutral MobEffect whose colour int matches TaintedweakeningMobEffect's; m_19481_ returns a
 * fixed string and m_6584_ returns true for every input.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstabilitytrMobEffect extends MobEffect {
	public InstabilitytrMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10350062);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.instabilitytr";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
