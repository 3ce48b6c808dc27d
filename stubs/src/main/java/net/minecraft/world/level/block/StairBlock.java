// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.StairBlock (Forge's constructor, with the
// base state as a supplier): stairs facing one way, upright or upside down, which may hold water.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;

public class StairBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_56841_ = DirectionProperty.m_156009_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/** HALF */
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);
	/** SHAPE */
	public static final EnumProperty<StairsShape> f_56843_ = EnumProperty.m_61587_("shape", StairsShape.class);
	/** WATERLOGGED */
	public static final BooleanProperty f_56844_ = BooleanProperty.m_61465_("waterlogged");

	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT)
				.m_61124_(f_56844_, false));
		this.stateSupplier = state;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	/** The block the stairs are made of, which the stairs follow in resistance and ticking. */
	private Block getModelBlock() {
		return stateSupplier.get().m_60734_();
	}

	@Override
	public float m_7325_() {
		return getModelBlock().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return getModelBlock().m_6724_(state);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56844_) ? FluidState.SOURCE : super.m_5888_(state);
	}
}
