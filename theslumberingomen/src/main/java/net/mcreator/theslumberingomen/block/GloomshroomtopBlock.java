/*
 * Defines a flower-type plant block that reacts to world events instead of ticking or handling
 * drops. When a neighbouring block changes, it runs the inherited neighbour handling and then a
 * procedure with its coordinates. When an explosion destroys it, the parent handling runs first
 * and a second procedure follows. It has no drop override, so its drops come only from inherited
 * logic.
 */
package net.mcreator.theslumberingomen.block;

import net.mcreator.theslumberingomen.procedures.GloomshroomtopBlockDestroyedByExplosionProcedure;
import net.mcreator.theslumberingomen.procedures.GloomshroomtopNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GloomshroomtopBlock extends FlowerBlock {
	public GloomshroomtopBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs after super on every neighbour update, whichever neighbour changed.
		// The neighbour block and fromPos are not passed on.
		GloomshroomtopNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Only the coordinates reach the procedure; the explosion object is not forwarded.
		GloomshroomtopBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
