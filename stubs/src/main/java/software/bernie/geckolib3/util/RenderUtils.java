// Stand-in for GeckoLib 3's software.bernie.geckolib3.util.RenderUtils: moves a pose stack by a bone's pose, in model
// units of a sixteenth (the stand-in's pose stack keeps no rotation).
package software.bernie.geckolib3.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib3.geo.render.built.GeoBone;

public class RenderUtils {
	public static void translate(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(-bone.getPositionX() / 16f, bone.getPositionY() / 16f, bone.getPositionZ() / 16f);
	}

	public static void moveToPivot(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(bone.rotationPointX / 16f, bone.rotationPointY / 16f, bone.rotationPointZ / 16f);
	}

	public static void moveBackFromPivot(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(-bone.rotationPointX / 16f, -bone.rotationPointY / 16f, -bone.rotationPointZ / 16f);
	}

	public static void scale(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85841_(bone.getScaleX(), bone.getScaleY(), bone.getScaleZ());
	}

	/** The stand-in's pose stack keeps no rotation, so this leaves it as it is. */
	public static void rotate(GeoBone bone, PoseStack poseStack) {
	}
}
