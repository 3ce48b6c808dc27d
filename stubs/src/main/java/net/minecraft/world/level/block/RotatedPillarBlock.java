// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.RotatedPillarBlock: a log or wood block, set along an axis.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
