// Stand-in for Minecraft 1.19.2's net.minecraft.core.BlockPos: an immutable block position.
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * Unlike the game's, it does not extend Vec3i and has no mutable form.
 */
public class BlockPos {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	/** relative: one block in that direction. */
	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	/** above */
	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
