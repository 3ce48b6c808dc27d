/*
 * Defines a beneficial mob effect with a fixed colour; m_19481_ returns its key string and m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfernalfrenzyMobEffect extends MobEffect {
	public InfernalfrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.infernalfrenzy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
