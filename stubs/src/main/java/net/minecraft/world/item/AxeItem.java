// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Ignores both attack modifiers, unlike the game.
		super(tier, BlockTags.f_144280_, properties);
	}
}
