// Stand-in for player-animator's dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer: plays one keyframe animation.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = animation;
	}

	/** The animation it plays. */
	public KeyframeAnimation getData() {
		return data;
	}
}
