// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.RemoveBlockGoal: while mob griefing is on, a mob
// heads for the nearest block of a kind within 8 blocks across and the vertical range, and breaks it once it is
// within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final double speedModifier;
	private final int verticalSearchRange;
	private BlockPos blockPos;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.removerMob = removerMob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}

	@Override
	public boolean m_8036_() {
		// Searches on each call, unlike the game's goal, which waits some ticks between searches.
		if (!removerMob.f_19853_.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))
			return false;
		blockPos = null;
		BlockPos origin = removerMob.m_20183_();
		double best = Double.MAX_VALUE;
		for (int dy = -verticalSearchRange; dy <= verticalSearchRange; dy++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					double distance = dx * dx + dy * dy + dz * dz;
					if (distance < best && removerMob.f_19853_.m_8055_(pos).m_60734_() == blockToRemove) {
						best = distance;
						blockPos = pos;
					}
				}
		return blockPos != null;
	}

	@Override
	public void m_8037_() {
		removerMob.m_21573_().m_26519_(blockPos.m_123341_() + 0.5D, blockPos.m_123342_(), blockPos.m_123343_() + 0.5D, speedModifier);
		double dx = blockPos.m_123341_() + 0.5D - removerMob.m_20185_();
		double dy = blockPos.m_123342_() - removerMob.m_20186_();
		double dz = blockPos.m_123343_() + 0.5D - removerMob.m_20189_();
		// Breaks the block at once with drops, unlike the game's goal, which waits about 60 ticks
		// at it and removes it without drops.
		if (dx * dx + dy * dy + dz * dz <= 2.0D * 2.0D)
			removerMob.f_19853_.m_46961_(blockPos, true);
	}
}
