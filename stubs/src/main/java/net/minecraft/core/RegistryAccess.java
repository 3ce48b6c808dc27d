// Stand-in for Minecraft 1.19.2's net.minecraft.core.RegistryAccess: the server's registries by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * A class over a given map; the game's is an interface.
 */
public class RegistryAccess {
	private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries) {
		this.registries = registries;
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
