/*
 * Declares a neutral effect with no behaviour of its own that shares its colour with
 * OverheatoneMobEffect and OverheattwoMobEffect and differs from them only in its key string.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverheatthreeMobEffect extends MobEffect {
	public OverheatthreeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.overheatthree";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
