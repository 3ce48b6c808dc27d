// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.SlabBlock: a bottom, top or double slab,
// which may hold water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;

/**
 * Unlike Minecraft's SlabBlock, this one does not implement SimpleWaterloggedBlock, so only its
 * waterlogged property marks water in it.
 */
public class SlabBlock extends Block {
	/** TYPE */
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);
	/** WATERLOGGED */
	public static final BooleanProperty f_56354_ = BooleanProperty.m_61465_("waterlogged");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56354_) ? FluidState.SOURCE : super.m_5888_(state);
	}
}
