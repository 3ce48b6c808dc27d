/*
 * Defines a harmful mob effect sharing the frostbite colour value, with its own key string, and
 * m_6584_ returning true for any duration or amplifier.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenscreenMobEffect extends MobEffect {
	public FrozenscreenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.frozenscreen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
