// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ClipContext: a ray from one point to another, and
// which fluids stop it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	/** The fluids that stop the ray. */
	ClipContext.Fluid fluid() {
		return fluid;
	}

	/** Which shape of a block stops the ray (the stand-in keeps no shapes: every block but air and liquids stops it). */
	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE, ANY
	}
}
