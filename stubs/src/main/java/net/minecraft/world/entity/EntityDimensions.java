// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.EntityDimensions.
package net.minecraft.world.entity;

public class EntityDimensions {
	/** width */
	public final float f_20377_;
	/** height */
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	/** scalable */
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height);
	}
}
