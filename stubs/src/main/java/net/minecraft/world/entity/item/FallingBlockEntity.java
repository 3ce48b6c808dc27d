// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.item.FallingBlockEntity: a block that falls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** fall: the block at the position leaves it (air takes its place) and falls from its centre as an entity. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity falling = new FallingBlockEntity(null, level);
		falling.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(falling);
		return falling;
	}
}
