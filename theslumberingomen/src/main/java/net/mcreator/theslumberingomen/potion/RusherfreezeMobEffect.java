/*
 * Defines a harmful mob effect sharing the frostbite colour value, with its own key string;
 * m_6584_ returns true for any arguments.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RusherfreezeMobEffect extends MobEffect {
	public RusherfreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.rusherfreeze";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
