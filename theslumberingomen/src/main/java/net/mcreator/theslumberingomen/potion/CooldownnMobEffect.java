/*
 * Declares a neutral effect with no behaviour of its own, made of a colour, the fixed key ending
 * in cooldownn, and an unconditional true from m_6584_.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownnMobEffect extends MobEffect {
	public CooldownnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.cooldownn";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
