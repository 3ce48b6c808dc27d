// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory: the 36 main slots (0 to 8 the
// hotbar), 4 armor slots and the offhand slot, numbered in that order as a container.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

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

	/** add: merges the stack into stacks of the same item and tag, then into free main slots (a stack that fits goes in as it is); true when any of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			ItemStack held = items.get(slot);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				if (moved > 0) {
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			if (items.get(slot).m_41619_()) {
				if (stack.m_41613_() <= stack.m_41741_()) {
					// The whole stack, with its tag, goes into the free slot.
					items.set(slot, stack);
					return true;
				}
				int moved = stack.m_41741_();
				items.set(slot, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	/** clearOrCountMatchingItems: from the inventory, then the crafting grid; up to maxCount (all when negative), none when 0 (then only counts). */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int count = clearOrCount(this, predicate, maxCount, simulate);
		count += clearOrCount(craftSlots, predicate, maxCount - count, simulate);
		return count;
	}

	/** Takes up to maxCount (all when negative) matching items out of the container's slots in order, or only counts them all. */
	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = simulate || maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			if (!simulate) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
			count += taken;
		}
		return count;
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
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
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
