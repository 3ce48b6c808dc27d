/*
 * A harmful mob effect with its own colour int and the darastunned key string. Its m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarastunnedMobEffect extends MobEffect {
	public DarastunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.darastunned";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
