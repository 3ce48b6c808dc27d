// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.FlowerBlock: a plant (the stand-in keeps no
// suspicious stew effect).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
