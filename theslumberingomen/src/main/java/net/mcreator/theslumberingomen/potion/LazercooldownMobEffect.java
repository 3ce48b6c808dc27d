/*
 * Declares a neutral effect with no logic of its own whose colour value is shared with
 * EntropicCooldownMobEffect, and whose m_6584_ ignores both arguments and returns true.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LazercooldownMobEffect extends MobEffect {
	public LazercooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.lazercooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
