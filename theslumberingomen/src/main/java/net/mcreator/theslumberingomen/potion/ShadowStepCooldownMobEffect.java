/*
 * Declares an effect in the harmful category with no behaviour of its own that shares its colour
 * value with CooldownnMobEffect and JumpcooldownMobEffect and returns true from m_6584_.
 */
package net.mcreator.theslumberingomen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowStepCooldownMobEffect extends MobEffect {
	public ShadowStepCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.shadow_step_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
