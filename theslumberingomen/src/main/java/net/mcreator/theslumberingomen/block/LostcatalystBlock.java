/*
 * A block that runs LostcatalystOnBlockRightClickedProcedure whenever it is used, and drops itself
 * when the inherited drops are empty. The use handler calls the parent first, then the procedure,
 * and always reports SUCCESS.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theslumberingomen.procedures.LostcatalystOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class LostcatalystBlock extends Block {
	public LostcatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Non-empty parent drops are kept. Otherwise the block drops one copy of itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, because the return value is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the world is passed, so the procedure gets no position, player or hand. There is no
		// side check, so it runs on both client and server.
		LostcatalystOnBlockRightClickedProcedure.execute(world);
		// SUCCESS is returned every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
