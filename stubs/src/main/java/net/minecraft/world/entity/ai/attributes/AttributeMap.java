// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.AttributeMap: one instance per attribute.
// With a supplier (its kind's default attributes) an entity has only the attributes the supplier names; an entity
// of a kind with none (the stand-in's own entities) has each attribute at its default.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null for an attribute the entity does not have. */
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> supplier == null ? new AttributeInstance(a) : supplier.createInstance(a));
	}
}
