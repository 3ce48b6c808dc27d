/*
 * Defines a neutral mob effect with a fixed colour; m_19481_ gives its key string and m_6584_
 * returns true for any duration or amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrametwoMobEffect extends MobEffect {
	public FrametwoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.frametwo";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
