// Stand-in for player-animator's dev.kosmx.playerAnim.core.data.KeyframeAnimation: an animation by its id; its
// keyframes are art and are not loaded.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public final class KeyframeAnimation {
	private final ResourceLocation id;

	public KeyframeAnimation(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
