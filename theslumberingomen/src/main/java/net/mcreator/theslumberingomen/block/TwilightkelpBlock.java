/*
 * A FlowerBlock that adds the one-stack m_7381_ fallback and repeatedly calls
 * AbyssalrootUpdateTicksProcedure. m_6807_ makes one world.m_186460_(pos, this, 10) call, and each
 * m_213897_ first passes its position to AbyssalrootUpdateTicksProcedure and then makes that same
 * call again.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theslumberingomen.procedures.AbyssalrootUpdateTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TwilightkelpBlock extends FlowerBlock {
	public TwilightkelpBlock() {
		// The constructor arguments are identical to those of SufferinggrowthBlock and the other
		// two Twilightkelp blocks.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, and only an empty one is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited m_6807_ completes before the m_186460_ call is made.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into three ints because the procedure takes separate coordinates
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AbyssalrootUpdateTicksProcedure.execute(world, x, y, z);
		// This repeats the m_6807_ call with the same pos, this and 10 arguments, so changing the
		// 10 in only one of the two places makes them differ.
		world.m_186460_(pos, this, 10);
	}
}
