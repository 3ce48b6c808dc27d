// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.MobSpawnSettings: the mobs a biome spawns, by
// category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Spawns added to a builder after build still show in the built settings, because the map is
 * handed over as it is, while Minecraft copies it into new settings; SpawnerData here keeps only
 * the entity type and drops the weight and counts that Minecraft keeps.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** getMobs: the spawns of that category, in the order they were added. */
	public WeightedRandomList<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return WeightedRandomList.m_146328_(spawners.getOrDefault(category, List.of()));
	}

	public static class SpawnerData {
		/** type */
		public final EntityType<?> f_48404_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		/** addSpawn */
		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
