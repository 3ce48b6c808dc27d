// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack: an item with its count and tag.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private CompoundTag tag;
	/** The enchantments and levels, in the order they were put on (the game keeps them in the tag). */
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is: whether the item is in the tag. */
	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(m_41720_());
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int increment) {
		m_41764_(count + increment);
	}

	/** shrink */
	public void m_41774_(int decrement) {
		m_41769_(-decrement);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, (int) (byte) level));
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** Forge: the level of the enchantment, the first one put on when there are several, clamped to 0..255. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Map.Entry<Enchantment, Integer> entry : enchantments)
			if (entry.getKey() == enchantment)
				return Math.max(0, Math.min(255, entry.getValue()));
		return 0;
	}
}
