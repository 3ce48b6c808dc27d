/*
 * A Block whose m_6256_ override hands the world and the player to
 * StarlitbrokebbedrockPlayerStartsToDestroyProcedure every time it runs. It has neither a drop
 * fallback nor a harvest check.
 */
package net.mcreator.theslumberingomen.block;

import net.mcreator.theslumberingomen.procedures.StarlitbrokebbedrockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StarlitbrokebbedrockBlock extends Block {
	public StarlitbrokebbedrockBlock() {
		// m_60913_ receives -1 and 3600000 here, and no other block in this package passes it a
		// negative first argument.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited m_6256_ runs first, so the procedure sees whatever state the base call
		// leaves behind.
		super.m_6256_(blockstate, world, pos, entity);
		StarlitbrokebbedrockPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
