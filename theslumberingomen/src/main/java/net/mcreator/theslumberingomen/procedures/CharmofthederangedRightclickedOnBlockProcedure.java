/*
 * When the holder uses the charm on a block while it sits in the off hand and no CHARMCOOLDOWN is
 * active, it takes 4 damage and gets three vanilla effects. The charm then goes on a 400-tick
 * cooldown, and a server level also shows a burst of BLOODS particles.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CharmofthederangedRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the off-hand stack is checked, so a charm in the main hand does not pass. A
		// non-living entity reads as an empty stack and fails.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.CHARMCOOLDOWN.get()) : false))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.CHARMOFTHEDERANGED.get()) {
			// A 400-tick cooldown (20 seconds at 20 ticks per second) makes the check above refuse
			// every use until it runs out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.CHARMCOOLDOWN.get(), 400, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("derange").m_19380_(), (float) 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 3, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 160, 4, false, true));
			// Six particles are sent at the exact position with zero spread and speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.BLOODS.get(), x, y, z, 6, 0, 0, 0, 0.2);
		}
	}
}
