/*
 * A block that runs WatervoidmatterBlockAddedProcedure at its own coordinates each time m_6807_
 * fires for it, whatever the old state or moving flag.
 */
package net.mcreator.theslumberingomen.block;

import net.mcreator.theslumberingomen.procedures.WatervoidmatterBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WatervoidmatterBlock extends Block {
	public WatervoidmatterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first, so the procedure sees the block after the base logic
		// has finished.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WatervoidmatterBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
