// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the attributes a kind of
// living entity has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	/** createInstance: null for an attribute this kind does not have. */
	AttributeInstance createInstance(Attribute attribute) {
		Double base = instances.get(attribute);
		if (base == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(base);
		return instance;
	}
}
