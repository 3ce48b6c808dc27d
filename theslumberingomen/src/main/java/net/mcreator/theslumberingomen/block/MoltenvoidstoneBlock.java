/*
 * Defines a block that has a pickaxe-only harvest rule and a self-drop fallback, and that also
 * runs two procedures: one through a call that keeps renewing itself and one when an entity
 * touches it. m_6807_ makes the first m_186460_ call with the position, this block and 10.
 * m_213897_ runs MoltenvoidstoneUpdateTickProcedure with the block's integer coordinates and then
 * makes that same call again, so the call is renewed each time m_213897_ runs.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theslumberingomen.procedures.MoltenvoidstoneEntityWalksOnTheBlockProcedure;
import net.mcreator.theslumberingomen.procedures.MoltenvoidstoneUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MoltenvoidstoneBlock extends Block {
	public MoltenvoidstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(2f, 20f).m_60999_());
	}

	/**
	 * A held item must be a PickaxeItem whose m_43314_().m_6604_() value is 1 or more; anything
	 * else returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Returns the loot result unchanged when it has entries; an empty result becomes a single-item
	 * list holding one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked into plain ints because the procedure takes the world and
		// separate x, y and z values rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MoltenvoidstoneUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Calls super first, then hands only the entity to
	 * MoltenvoidstoneEntityWalksOnTheBlockProcedure; the world, position and state are not passed
	 * on.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MoltenvoidstoneEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
