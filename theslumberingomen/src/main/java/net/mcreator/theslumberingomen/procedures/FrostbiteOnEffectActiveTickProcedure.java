/*
 * Runs on each active tick of the frostbite effect. It deals 2 damage from DamageSource.f_19318_.
 * It then removes FROSTBITE when the block at x, y, z is one of four listed blocks or when the
 * entity's m_6060_() is true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage comes before the removal check, so the tick on which the effect is cleared still
		// deals its 2 damage.
		entity.m_6469_(DamageSource.f_19318_, (float) 2);
		// Only the block at exactly x, y, z is tested, and the four block comparisons are ORed
		// with m_6060_(), so any single match is enough.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50683_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50684_)
				|| entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheSlumberingOmenModMobEffects.FROSTBITE.get());
		}
	}
}
