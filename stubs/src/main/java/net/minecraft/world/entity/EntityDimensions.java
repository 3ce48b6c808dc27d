// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.EntityDimensions.
package net.minecraft.world.entity;

public class EntityDimensions {
	/** width */
	public final float f_20377_;
	/** height */
	public final float f_20378_;
	/** fixed */
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	/** scale: a fixed size stays as it is. */
	public EntityDimensions m_20388_(float factor) {
		return f_20379_ || factor == 1.0F ? this : m_20395_(f_20377_ * factor, f_20378_ * factor);
	}

	/** scalable */
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}
}
