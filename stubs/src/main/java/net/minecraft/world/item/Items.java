// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Items: the vanilla items the mod names, and the
// items of the vanilla blocks it makes stacks of.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Gives every item bare properties, so unlike the game's none has a tab, food or durability.
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = block(Blocks.f_50016_);
	/** DIAMOND */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** IRON_INGOT */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** GOLD_INGOT */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = new Item(new Item.Properties());
	/** NETHERITE_SCRAP */
	public static final Item f_42419_ = new Item(new Item.Properties());
	/** AMETHYST_SHARD */
	public static final Item f_151049_ = new Item(new Item.Properties());
	/** APPLE */
	public static final Item f_42410_ = new Item(new Item.Properties());
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = new Item(new Item.Properties());
	/** SHIELD */
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42620_ = new Item(new Item.Properties());
	public static final Item f_42732_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());

	static {
		// These blocks get items in BY_BLOCK but, unlike the game, no field.
		block(Blocks.f_50074_);
		block(Blocks.f_50075_);
		block(Blocks.f_50090_);
	}

	private static Item block(Block block) {
		BlockItem item = new BlockItem(block, new Item.Properties());
		item.m_6192_(Item.f_41373_, item);
		return item;
	}
}
