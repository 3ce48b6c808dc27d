/*
 * Declares a neutral effect with no behaviour of its own that uses the same colour value as
 * CooldownnMobEffect and returns true from m_6584_ every time.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpcooldownMobEffect extends MobEffect {
	public JumpcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.jumpcooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
