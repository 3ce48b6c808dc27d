// Stand-in for Forge's net.minecraftforge.registries.tags.ITag: the values a tag holds.
package net.minecraftforge.registries.tags;

public interface ITag<V> {
	boolean contains(V value);
}
