/*
 * Declares a neutral effect with no behaviour of its own: a colour it shares with
 * BloodguardcooldownMobEffect, a fixed key, and an m_6584_ that returns true.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodguardMobEffect extends MobEffect {
	public BloodguardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12628655);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.bloodguard";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
