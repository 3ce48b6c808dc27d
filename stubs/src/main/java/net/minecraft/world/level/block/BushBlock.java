// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.BushBlock: a small plant standing on the ground.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
