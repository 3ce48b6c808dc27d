// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Tiers (with the block tags Forge gives each tier): the
// game's tool tiers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F, 15, "forge:needs_wood_tool"),
	STONE(1, 131, 4.0F, 1.0F, 5, "minecraft:needs_stone_tool"),
	IRON(2, 250, 6.0F, 2.0F, 14, "minecraft:needs_iron_tool"),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, "minecraft:needs_diamond_tool"),
	GOLD(0, 32, 12.0F, 0.0F, 22, "forge:needs_gold_tool"),
	NETHERITE(4, 2031, 9.0F, 4.0F, 15, "forge:needs_netherite_tool");

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final TagKey<Block> tag;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, String tag) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.tag = BlockTags.create(new ResourceLocation(tag));
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	/** The repair items are the game's (planks, cobblestone, ingots, ...), which the stand-in does not hold. */
	@Override
	public Ingredient m_6282_() {
		// With no stacks given, the ingredient's test is false for every stack, so nothing repairs
		// a tool of these tiers here, unlike the game.
		return Ingredient.m_43927_();
	}

	@Override
	public TagKey<Block> getTag() {
		return tag;
	}
}
