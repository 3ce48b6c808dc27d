/*
 * Gives the entity one vanilla effect for 80 ticks, about four seconds, at amplifier 0, and strips
 * three other effects from it. Non-living entities are left untouched.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AssassinEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
	}
}
