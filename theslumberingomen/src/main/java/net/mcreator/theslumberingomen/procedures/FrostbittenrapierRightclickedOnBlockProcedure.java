/*
 * Right-click ability gated by a cooldown effect. If the entity has no FROSTGUARDCOOLDOWN, it gets
 * FROSTGUARD for 80 ticks, FROSTGUARDCOOLDOWN for 300 ticks and MobEffects.f_19597_ for 80 ticks,
 * all at amplifier 2.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbittenrapierRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both halves of the OR test the same effect, so the gate amounts to "no cooldown active".
		// A non-living entity passes the gate, but each grant below is then skipped by its
		// instanceof check.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.FROSTGUARDCOOLDOWN.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.FROSTGUARDCOOLDOWN.get())))) {
			// The cooldown of 300 outlasts the guard of 80, so once the guard ends the entity
			// waits 220 more ticks before it can trigger the ability again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.FROSTGUARD.get(), 80, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.FROSTGUARDCOOLDOWN.get(), 300, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2));
		}
	}
}
