/*
 * Declares a beneficial effect with no behaviour of its own, made of a colour, a fixed key string,
 * and an m_6584_ that returns true for any input.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldedMobEffect extends MobEffect {
	public ShieldedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.shielded";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
