/*
 * Declares a neutral effect with no behaviour of its own whose colour value matches
 * FrostguardcooldownMobEffect, and whose m_6584_ returns true for any arguments.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostguardMobEffect extends MobEffect {
	public FrostguardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12628655);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.frostguard";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
