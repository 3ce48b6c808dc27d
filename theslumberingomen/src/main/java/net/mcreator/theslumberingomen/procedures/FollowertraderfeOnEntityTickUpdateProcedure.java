/*
 * Switches a FollowerEntity to its "crouch" animation while it is moving and the block three above
 * x, y, z is anything other than Blocks.f_50016_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.FollowerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FollowertraderfeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-zero x, y or z velocity counts as moving. An entity that is not a FollowerEntity
		// passes the check but is left unchanged.
		if (!(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			if ((entity) instanceof FollowerEntity _datEntSetS)
				_datEntSetS.setAnimation("crouch");
		}
	}
}
