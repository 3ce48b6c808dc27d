/*
 * Declares a neutral effect with no behaviour of its own that supplies only a colour, a fixed key
 * string, and an unconditional true from m_6584_.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeartattackMobEffect extends MobEffect {
	public HeartattackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7602135);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.heartattack";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
