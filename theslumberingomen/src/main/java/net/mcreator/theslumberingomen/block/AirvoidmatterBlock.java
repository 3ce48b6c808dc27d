/*
 * A Block with no overrides, configured from Material.f_76314_, SoundType.f_56739_ and m_60913_
 * with 0.6 and 0.6.
 */
package net.mcreator.theslumberingomen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirvoidmatterBlock extends Block {
	public AirvoidmatterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
