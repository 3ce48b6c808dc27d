// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.BlockItem: the item a block is placed from.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** registerBlocks: as the item registry does when this item is registered. */
	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}
}
