/*
 * Declares a beneficial effect whose only behaviour is handing the entity to
 * BloodfrenzyOnEffectActiveTickProcedure from m_6742_, while m_6584_ returns true for any input.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.BloodfrenzyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodfrenzyMobEffect extends MobEffect {
	public BloodfrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -46261);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.bloodfrenzy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed and the amplifier is ignored, so every level of the effect
		// makes the same call.
		BloodfrenzyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
