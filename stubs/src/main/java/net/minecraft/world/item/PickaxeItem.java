// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Ignores both attack modifiers, unlike the game.
		super(tier, BlockTags.f_144282_, properties);
	}
}
