/*
 * A harmful, not neutral, mob effect with its own colour int and the corruptentity key string. Its
 * m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptentityMobEffect extends MobEffect {
	public CorruptentityMobEffect() {
		super(MobEffectCategory.HARMFUL, -12303292);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.corruptentity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
