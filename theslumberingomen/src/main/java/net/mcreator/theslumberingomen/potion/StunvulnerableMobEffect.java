/*
 * Declares a neutral effect with no behaviour of its own that shares the colour value of
 * StunMobEffect and returns true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunvulnerableMobEffect extends MobEffect {
	public StunvulnerableMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.stunvulnerable";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
