// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes named.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
}
