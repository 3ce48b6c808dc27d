/*
 * A neutral effect with a fixed color and description key, whose m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IcemagiccooldownMobEffect extends MobEffect {
	public IcemagiccooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.icemagiccooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
