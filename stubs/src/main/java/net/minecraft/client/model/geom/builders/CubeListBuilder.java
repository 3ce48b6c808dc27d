// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, grow, mirror));
		return this;
	}
}
