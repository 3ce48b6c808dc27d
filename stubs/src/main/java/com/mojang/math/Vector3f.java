// Stand-in for Minecraft 1.19.2's com.mojang.math.Vector3f: three floats.
package com.mojang.math;

public class Vector3f {
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** x */
	public float m_122239_() {
		return x;
	}

	/** y */
	public float m_122260_() {
		return y;
	}

	/** z */
	public float m_122269_() {
		return z;
	}
}
