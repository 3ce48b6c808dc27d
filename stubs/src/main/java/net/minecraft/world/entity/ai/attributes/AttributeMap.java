// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.AttributeMap: one instance per attribute,
// made at the attribute's default when first asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	/** getInstance */
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
