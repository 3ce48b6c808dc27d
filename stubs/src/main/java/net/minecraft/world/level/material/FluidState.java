// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.FluidState: whether a block state holds
// a fluid, and whether that fluid is a source.
package net.minecraft.world.level.material;

public class FluidState {
	/** No fluid. */
	public static final FluidState EMPTY = new FluidState(true, false);
	/** A full source block of a fluid (water or lava). */
	public static final FluidState SOURCE = new FluidState(false, true);

	private final boolean empty;
	private final boolean source;

	private FluidState(boolean empty, boolean source) {
		this.empty = empty;
		this.source = source;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return empty;
	}

	/** isSource */
	public boolean m_76170_() {
		return source;
	}
}
