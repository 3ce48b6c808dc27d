// Stand-in for Forge's net.minecraftforge.registries.tags.ITag: the values a tag holds.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITag<V> {
	TagKey<V> getKey();

	boolean contains(V value);
}
