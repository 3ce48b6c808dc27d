// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.BlockHitResult: the block a ray hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;

	/**
	 * Unlike the game's, this stub drops the location, direction and inside flag, keeping only the
	 * position.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(false, blockPos);
	}

	private BlockHitResult(boolean miss, BlockPos blockPos) {
		this.miss = miss;
		this.blockPos = blockPos;
	}

	/** miss */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(true, blockPos);
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}

	/** getType */
	public HitResult.Type m_6662_() {
		return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
