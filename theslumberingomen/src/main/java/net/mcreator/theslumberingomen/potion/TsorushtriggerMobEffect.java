/*
 * Defines a neutral mob effect with a fixed colour; m_19481_ returns its key string and m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TsorushtriggerMobEffect extends MobEffect {
	public TsorushtriggerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.tsorushtrigger";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
