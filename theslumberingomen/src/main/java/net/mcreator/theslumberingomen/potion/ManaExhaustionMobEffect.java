/*
 * A harmful effect with a fixed color and description key, whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaExhaustionMobEffect extends MobEffect {
	public ManaExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11659919);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.mana_exhaustion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
