// Stand-in for Minecraft 1.19.2's net.minecraft.tags.TagKey: a tag's location (the registry it is asked of
// gives its kind).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
