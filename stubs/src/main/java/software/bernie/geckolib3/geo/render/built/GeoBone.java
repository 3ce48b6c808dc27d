// Stand-in for GeckoLib 3's software.bernie.geckolib3.geo.render.built.GeoBone: a bone's name, pose and children.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	public final List<GeoBone> childBones = new ArrayList<>();
	public String name;
	private boolean isHidden;
	private float positionX;
	private float positionY;
	private float positionZ;
	private float rotationX;
	private float rotationY;
	private float rotationZ;
	/**
	 * No setter exists, so scale stays 1; GeckoLib's bone has setScaleX and its kin.
	 */
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	public String getName() {
		return name;
	}

	public boolean isHidden() {
		return isHidden;
	}

	public void setHidden(boolean hidden) {
		this.isHidden = hidden;
	}

	public float getPositionX() {
		return positionX;
	}

	public float getPositionY() {
		return positionY;
	}

	public float getPositionZ() {
		return positionZ;
	}

	public void setPositionX(float value) {
		this.positionX = value;
	}

	public void setPositionY(float value) {
		this.positionY = value;
	}

	public void setPositionZ(float value) {
		this.positionZ = value;
	}

	public float getRotationX() {
		return rotationX;
	}

	public float getRotationY() {
		return rotationY;
	}

	public float getRotationZ() {
		return rotationZ;
	}

	public void setRotationX(float value) {
		this.rotationX = value;
	}

	public void setRotationY(float value) {
		this.rotationY = value;
	}

	public void setRotationZ(float value) {
		this.rotationZ = value;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public float getScaleZ() {
		return scaleZ;
	}
}
