/*
 * Declares a neutral effect with no behaviour of its own, using the colour value it shares with
 * OverheatoneMobEffect, OverheattwoMobEffect and OverheatthreeMobEffect and returning true from
 * m_6584_.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverheatcooldownMobEffect extends MobEffect {
	public OverheatcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.overheatcooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
