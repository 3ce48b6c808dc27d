// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data
// by name, kept as the objects themselves for as long as the level lives.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/** computeIfAbsent: the data under the name, made new the first time (nothing is read from disk). */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> factory.get());
	}
}
