// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Ignores both attack modifiers, unlike the game.
		super(tier, BlockTags.f_144283_, properties);
	}
}
