// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Tier (with Forge's IForgeTier).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public interface Tier {
	/** getUses */
	int m_6609_();

	/** getSpeed */
	float m_6624_();

	/** getAttackDamageBonus */
	float m_6631_();

	/** getLevel */
	int m_6604_();

	/** getEnchantmentValue */
	int m_6601_();

	/** getRepairIngredient */
	Ingredient m_6282_();

	/** Forge: the blocks that need this tier to drop; null for a tier that is not sorted by tag. */
	default TagKey<Block> getTag() {
		return null;
	}
}
