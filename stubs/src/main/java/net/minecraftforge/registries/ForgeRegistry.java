// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by id, in registration order, and
// its tags, read from the tag files on the class path.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	/** vanilla, when given, makes the entries that the game itself registers under "minecraft". */
	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation("minecraft", name);
		this.vanilla = vanilla;
	}

	void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("duplicate registration " + key + " in " + name);
		// As Forge's item callbacks do: a block item becomes the item of its block.
		if (value instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, blockItem);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft"))
			value = entries.computeIfAbsent(key, vanilla);
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	/** The folder under tags/ that holds this registry's tags, as the game names it. */
	private String tagFolder() {
		return switch (name.m_135815_()) {
		case "block" -> "blocks";
		case "item" -> "items";
		case "entity_type" -> "entity_types";
		default -> name.m_135815_();
		};
	}

	@Override
	public ITagManager<V> tags() {
		return name -> new ITag<V>() {
			@Override
			public boolean contains(V value) {
				return TagLoader.members(tagFolder(), name.location()).contains(ForgeRegistry.this.getKey(value));
			}
		};
	}
}
