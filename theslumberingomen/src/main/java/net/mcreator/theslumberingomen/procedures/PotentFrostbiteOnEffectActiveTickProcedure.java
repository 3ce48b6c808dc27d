/*
 * Each call hurts the entity by 4 with damage source f_19318_. It then passes the FROSTBITE effect
 * to m_21195_ when the block at the entity's position is one of four specific blocks or m_6060_()
 * is true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotentFrostbiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
		// All four block tests read the state at the same floored position. The LivingEntity check
		// covers the whole condition, so non-living entities still take the damage above.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50683_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50684_ || entity.m_6060_())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) (TheSlumberingOmenModMobEffects.FROSTBITE.get()));
	}
}
