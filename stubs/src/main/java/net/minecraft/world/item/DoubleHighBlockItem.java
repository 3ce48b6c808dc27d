// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.DoubleHighBlockItem: the item of a block two high (a door).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
