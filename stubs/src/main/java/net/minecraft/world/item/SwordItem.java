// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Ignores both attack modifiers, unlike the game.
		super(tier, properties);
	}
}
