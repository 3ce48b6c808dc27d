// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.EntityType: the category and size of a kind of
// entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private final MobCategory category;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;

	private EntityType(MobCategory category, boolean fireImmune, EntityDimensions dimensions) {
		this.category = category;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	/** getDimensions */
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	/** getDescription: "entity.namespace.path" as the registry names the type. */
	public Component m_20676_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237113_(key == null ? "entity.unregistered_sadface" : "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.'));
	}

	/** is: the stand-in loads no data packs, so no entity type is in a tag. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return false;
	}
}
