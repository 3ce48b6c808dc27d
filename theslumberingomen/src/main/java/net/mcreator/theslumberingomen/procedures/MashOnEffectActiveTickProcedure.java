/*
 * While the effect is active, each tick can clear the MASH effect and the vanilla effect
 * MobEffects.f_19620_ from a living entity. This happens only when the static Screen.m_96637_()
 * key check is true and an 8% random roll succeeds.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MashOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key check comes first, so the random roll is only made while it holds. At 0.08 per
		// tick, clearing takes about 12.5 qualifying ticks on average.
		if ((Screen.m_96637_()) && Math.random() < 0.08) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.MASH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
