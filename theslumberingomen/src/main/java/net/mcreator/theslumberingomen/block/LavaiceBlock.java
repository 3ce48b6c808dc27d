/*
 * A plain block with no behaviour of its own beyond the properties chained into the Block
 * constructor.
 */
package net.mcreator.theslumberingomen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavaiceBlock extends Block {
	public LavaiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
