// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * Lacks most of Forge's methods, containsKey among them.
 */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	ITagManager<V> tags();
}
