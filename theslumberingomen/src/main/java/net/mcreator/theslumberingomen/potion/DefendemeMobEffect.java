/*
 * Defines a beneficial mob effect with a fixed colour and key string, whose m_6584_ returns true
 * whatever duration or amplifier it gets.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefendemeMobEffect extends MobEffect {
	public DefendemeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.defendeme";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
