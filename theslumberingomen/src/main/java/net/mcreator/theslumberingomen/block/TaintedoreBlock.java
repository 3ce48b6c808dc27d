/*
 * A Block whose harvest check accepts only a PickaxeItem with m_43314_().m_6604_() at 1 or above.
 * Every onDestroyedByPlayer call also forwards the world, the three position ints, the state and
 * the player to TaintedoreBlockDestroyedByPlayerProcedure. It defines no drop fallback.
 */
package net.mcreator.theslumberingomen.block;

import net.mcreator.theslumberingomen.procedures.TaintedoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class TaintedoreBlock extends Block {
	public TaintedoreBlock() {
		// The m_60913_(3f, 3f) arguments appear in no other block here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Example: a PickaxeItem whose m_6604_() is 0 yields false and one at 2 yields true.
		// Anything that is not a PickaxeItem yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs before the procedure, and its boolean is what the method returns. The
		// procedure's own effects never change that return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TaintedoreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
