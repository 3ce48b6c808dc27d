// Stand-in for player-animator's dev.kosmx.playerAnim.api.layered.ModifierLayer: a layer that plays one animation.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	/** Replaces the animation the layer plays. */
	public void setAnimation(T animation) {
		this.animation = animation;
	}

	/** The animation the layer plays, or null. */
	public T getAnimation() {
		return animation;
	}
}
