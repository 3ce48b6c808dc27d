/*
 * Defines a harmful mob effect with a fixed colour; m_19481_ returns its key string and m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkofthevoidMobEffect extends MobEffect {
	public MarkofthevoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.markofthevoid";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
