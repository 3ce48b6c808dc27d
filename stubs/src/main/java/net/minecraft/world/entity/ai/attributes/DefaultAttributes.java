// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the default attributes
// of each kind of living entity (here the ones mods give in Forge's EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	/** getSupplier: null for a kind that has none. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_SUPPLIERS.get(type);
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return FORGE_SUPPLIERS.containsKey(type);
	}

	/** Forge: the suppliers given in EntityAttributeCreationEvent. */
	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		FORGE_SUPPLIERS.putAll(suppliers);
	}
}
