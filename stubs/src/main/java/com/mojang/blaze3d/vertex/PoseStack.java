// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** Each pose: the translation x, y, z and then the scale x, y, z (no rotation is ever asked for). */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new double[] {0, 0, 0, 1, 1, 1});
	}

	/** translate, in the current pose's scale */
	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.getLast();
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		double[] pose = poses.getLast();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	/** pushPose */
	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	/** popPose */
	public void m_85849_() {
		poses.removeLast();
	}
}
