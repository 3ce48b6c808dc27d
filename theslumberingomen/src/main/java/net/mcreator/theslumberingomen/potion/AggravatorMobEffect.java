/*
 * Declares a harmful effect made of a colour, a fixed key string from m_19481_, and an m_6584_
 * that returns true for any duration or amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AggravatorMobEffect extends MobEffect {
	public AggravatorMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.aggravator";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
