/*
 * Defines a FlowerBlock created with MobEffects.f_19596_ and 100 that hands the touching entity to
 * RottentoothEntityWalksOnTheBlockProcedure from two hooks, m_141947_ and m_7892_, each after its
 * inherited handling. Its drop list falls back to one stack of itself when the inherited drops are
 * empty.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theslumberingomen.procedures.RottentoothEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RottentoothBlock extends FlowerBlock {
	public RottentoothBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned unchanged when present.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the same procedure as m_7892_, so an entity that triggers both hooks in one tick has
	 * the procedure applied twice.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed; world, pos and blockstate are not forwarded to the procedure.
		RottentoothEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited m_7892_ runs before the procedure, matching the order in m_141947_.
		super.m_7892_(blockstate, world, pos, entity);
		RottentoothEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
