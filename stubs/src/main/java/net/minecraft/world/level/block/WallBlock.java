// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.WallBlock: a wall with its post and its four
// sides, which may hold water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;

/**
 * Unlike Minecraft's WallBlock, this one does not implement SimpleWaterloggedBlock and does not
 * work out its post and sides from neighbours on placement or update, so a wall keeps whatever
 * state it is given.
 */
public class WallBlock extends Block {
	/** UP */
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	/** EAST_WALL */
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	/** NORTH_WALL */
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	/** SOUTH_WALL */
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	/** WEST_WALL */
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	/** WATERLOGGED */
	public static final BooleanProperty f_57954_ = BooleanProperty.m_61465_("waterlogged");

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE)
				.m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57954_) ? FluidState.SOURCE : super.m_5888_(state);
	}
}
