// Stand-in for Minecraft 1.19.2's net.minecraft.core.MappedRegistry: a registry over the holders of a map by name.
package net.minecraft.core;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, Holder<T>> holders;

	/** A registry that reads the map as it is at each call. */
	public MappedRegistry(Map<ResourceLocation, Holder<T>> holders) {
		this.holders = holders;
	}

	@Override
	public Stream<T> m_123024_() {
		return holders.values().stream().map(Holder::m_203334_);
	}

	@Override
	public Holder<T> m_214121_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
