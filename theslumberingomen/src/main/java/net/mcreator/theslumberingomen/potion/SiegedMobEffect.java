/*
 * Defines a harmful mob effect with a fixed colour and key string; m_6584_ returns true for any
 * duration or amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SiegedMobEffect extends MobEffect {
	public SiegedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.sieged";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
