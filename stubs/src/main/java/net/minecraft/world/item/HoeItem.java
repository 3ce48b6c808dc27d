// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Ignores both attack modifiers, unlike the game.
		super(tier, BlockTags.f_144281_, properties);
	}
}
