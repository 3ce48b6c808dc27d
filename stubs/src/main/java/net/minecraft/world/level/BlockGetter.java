// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/**
	 * clip: the first block along the ray, block by block from its start, that stops it: a block that is neither
	 * air nor a liquid, or a liquid when the context's fluid mode is ANY; a miss at the ray's end otherwise.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_;
		double dy = to.f_82480_ - from.f_82480_;
		double dz = to.f_82481_ - from.f_82481_;
		int x = Mth.m_14107_(from.f_82479_);
		int y = Mth.m_14107_(from.f_82480_);
		int z = Mth.m_14107_(from.f_82481_);
		int stepX = (int) Math.signum(dx);
		int stepY = (int) Math.signum(dy);
		int stepZ = (int) Math.signum(dz);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dx);
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dy);
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z);
		double t = 0;
		Direction face = null;
		while (t <= 1.0D) {
			BlockPos pos = new BlockPos(x, y, z);
			if (stops(m_8055_(pos), context.fluid())) {
				Vec3 location = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
				// Every stopping block counts as a full cube, hit where the ray enters its cell;
				// the game clips against the block's actual shape instead.
				return new BlockHitResult(location, face == null ? Direction.UP : face, pos, face == null);
			}
			if (tMaxX < tMaxY && tMaxX < tMaxZ) {
				t = tMaxX;
				tMaxX += tDeltaX;
				x += stepX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY < tMaxZ) {
				t = tMaxY;
				tMaxY += tDeltaY;
				y += stepY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				tMaxZ += tDeltaZ;
				z += stepZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		// A miss always faces UP here; the game faces it nearest the ray's reversed direction.
		return BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static boolean stops(BlockState state, ClipContext.Fluid fluidMode) {
		if (state.m_60795_())
			return false;
		return state.m_60819_().m_76178_() || fluidMode == ClipContext.Fluid.ANY;
	}
}
