/*
 * Defines a plant block that runs VoidberrybushgrownPlantRightClickedProcedure when m_6227_ is
 * invoked, and drops one copy of itself if the parent yields no drops. The interaction override
 * lets the parent run first. It then hands the world and the block's integer coordinates to the
 * procedure, which gets no player, hand, item or hit data.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theslumberingomen.procedures.VoidberrybushgrownPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class VoidberrybushgrownBlock extends FlowerBlock {
	public VoidberrybushgrownBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack is built from this block with count 1, inside an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is computed but not used, so whatever it returns, this
		// method still runs the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The three BlockPos accessors are unpacked into x, y and z because the procedure's
		// execute takes separate ints plus the world.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VoidberrybushgrownPlantRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call that completes, whatever the player holds and whatever
		// the parent returned.
		return InteractionResult.SUCCESS;
	}
}
