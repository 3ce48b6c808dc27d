// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/** containerId */
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** stillValid: whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click on a slot. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the player closed the menu. */
	public void m_6877_(Player player) {
	}
}
