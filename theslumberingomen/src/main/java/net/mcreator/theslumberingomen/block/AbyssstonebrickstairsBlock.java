/*
 * A StairBlock variant with the stone-brick properties. It fixes m_7325_ at 6, answers false from
 * m_6724_, limits harvesting to pickaxes of tier value 1 or more, and drops one of itself when the
 * inherited drops are empty.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AbyssstonebrickstairsBlock extends StairBlock {
	public AbyssstonebrickstairsBlock() {
		// The first argument is a lambda, so Blocks.f_50016_.m_49966_() is evaluated only when
		// StairBlock invokes the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns the constant 6 regardless of state, matching the second m_60913_ argument used in
	 * the constructor.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Ignores its argument and returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * The same pickaxe-tier test as the other stone blocks: a tier value below 1 or a non-pickaxe
	 * item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * A stair is a single unit, so the fallback stack count is fixed at 1, unlike the slab
	 * variants.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
