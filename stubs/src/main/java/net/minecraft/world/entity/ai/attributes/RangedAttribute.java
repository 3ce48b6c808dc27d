// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.RangedAttribute: an attribute with bounds (the
// stand-in keeps none).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue) {
		super(descriptionId, defaultValue);
	}
}
