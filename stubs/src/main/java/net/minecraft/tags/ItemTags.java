// Stand-in for Minecraft 1.19.2's net.minecraft.tags.ItemTags, as Forge extends it.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Forge: the item tag of that location. */
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(Registry.f_122904_, location);
	}
}
