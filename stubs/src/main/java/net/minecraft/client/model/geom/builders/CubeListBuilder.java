// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.CubeListBuilder.
package net.minecraft.client.model.geom.builders;

/**
 * Records no boxes, while Minecraft's builder keeps each added box.
 */
public class CubeListBuilder {
	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return this;
	}
}
