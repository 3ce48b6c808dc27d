// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.VerticalAnchor: a y given absolutely or
// from the bottom or top of generation.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/** absolute */
	static VerticalAnchor m_158922_(int y) {
		return context -> y;
	}

	/** bottom */
	static VerticalAnchor m_158921_() {
		return context -> context.m_142201_();
	}

	/** top */
	static VerticalAnchor m_158935_() {
		return context -> context.m_142208_() - 1 + context.m_142201_();
	}

	/** resolveY */
	int m_142322_(WorldGenerationContext context);
}
