/*
 * Defines a FlowerBlock variant, with the MobEffects.f_19596_ effect and 100 passed to its parent,
 * that reacts to being broken by a player by running NyctopodgrownPlantDestroyedByPlayerProcedure
 * at the broken position.
 */
package net.mcreator.theslumberingomen.block;

import net.mcreator.theslumberingomen.procedures.NyctopodgrownPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class NyctopodgrownBlock extends FlowerBlock {
	public NyctopodgrownBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The parent's result is saved before the procedure runs and returned afterwards, so the
	 * procedure fires whatever that result is and cannot change it.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NyctopodgrownPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
