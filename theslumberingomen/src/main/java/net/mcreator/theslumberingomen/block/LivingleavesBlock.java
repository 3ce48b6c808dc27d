/*
 * A LeavesBlock configured only through the chained properties passed to its constructor. It has
 * no overrides, so decay and drops follow the parent.
 */
package net.mcreator.theslumberingomen.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LivingleavesBlock extends LeavesBlock {
	public LivingleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
