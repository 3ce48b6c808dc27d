// Stand-in for player-animator's dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry: the animations by id
// (one per id, asked for; the animation files are art and are not read).
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return animations.computeIfAbsent(id, key -> new KeyframeAnimation());
	}
}
