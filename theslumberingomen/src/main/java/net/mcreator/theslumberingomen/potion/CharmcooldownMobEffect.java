/*
 * Declares a neutral effect whose only overrides are a fixed key from m_19481_ and an m_6584_ that
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CharmcooldownMobEffect extends MobEffect {
	public CharmcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.charmcooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
