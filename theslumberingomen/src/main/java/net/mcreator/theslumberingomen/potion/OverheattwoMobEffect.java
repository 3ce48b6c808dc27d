/*
 * Declares a neutral effect with no behaviour of its own that shares its colour with
 * OverheatoneMobEffect and OverheatthreeMobEffect and differs from them only in its key string.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverheattwoMobEffect extends MobEffect {
	public OverheattwoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.overheattwo";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
