// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory: the 36 main slots (0 to 8 the
// hotbar), 4 armor slots and the offhand slot, numbered in that order as a container.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	/** player */
	public final Player f_35978_;
	/** selected: the hotbar slot in hand */
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/** The worn piece of that armor index (feet 0 to head 3). */
	ItemStack armor(int index) {
		return armor.get(index);
	}

	void setArmor(int index, ItemStack stack) {
		armor.set(index, stack);
	}

	ItemStack offhand() {
		return offhand.get(0);
	}

	void setOffhand(ItemStack stack) {
		offhand.set(0, stack);
	}

	/** tick: each stack's inventory tick (selected by slot number, in any compartment, as the game does), then (as Forge adds) each worn armor piece's armor tick. */
	public void m_36068_() {
		for (List<ItemStack> compartment : compartments)
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41720_().m_6883_(compartment.get(slot), f_35978_.f_19853_, f_35978_, slot, slot == f_35977_);
		for (ItemStack piece : armor)
			if (!piece.m_41619_())
				piece.m_41720_().onArmorTick(piece, f_35978_.f_19853_, f_35978_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}
}
