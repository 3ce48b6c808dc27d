// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.FluidState: whether a block state holds
// a fluid.
package net.minecraft.world.level.material;

public class FluidState {
	/** No fluid. */
	public static final FluidState EMPTY = new FluidState(true);
	/** A full source block of a fluid (water or lava). */
	public static final FluidState SOURCE = new FluidState(false);

	private final boolean empty;

	private FluidState(boolean empty) {
		this.empty = empty;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return empty;
	}
}
