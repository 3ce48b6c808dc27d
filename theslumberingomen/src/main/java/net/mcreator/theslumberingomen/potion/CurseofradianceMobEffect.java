/*
 * A neutral-category MobEffect with a constant colour value; m_19481_ returns a fixed key and
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseofradianceMobEffect extends MobEffect {
	public CurseofradianceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -661505);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.curseofradiance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
