// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.CraftingContainer: a crafting grid's slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game's, tells no menu that the slot changed.
		items.set(slot, stack);
	}
}
