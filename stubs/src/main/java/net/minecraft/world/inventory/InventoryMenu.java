// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.InventoryMenu: the player's own screen.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final Player owner;

	public InventoryMenu(Player owner) {
		super(null, 0);
		this.owner = owner;
	}
}
