/*
 * Declares a neutral effect with no behaviour of its own that uses the same colour value as
 * LazercooldownMobEffect and returns true from m_6584_ for any input.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntropicCooldownMobEffect extends MobEffect {
	public EntropicCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.entropic_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
