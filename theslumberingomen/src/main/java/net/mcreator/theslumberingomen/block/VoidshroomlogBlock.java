/*
 * Defines a RotatedPillarBlock subclass, so its axis handling is inherited, and adds only a
 * fallback that drops one log when the parent returns nothing. The constructor uses the same
 * material, sound and 2f, 3f values as the other wood-like blocks here.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VoidshroomlogBlock extends RotatedPillarBlock {
	public VoidshroomlogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack is built from the block alone, so a log on any axis yields the same
		// single item, in an unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
