// Stand-in for player-animator's dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> data = new WeakHashMap<>();

	/** The animation layers of a player, by id. */
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return data.computeIfAbsent(player, PlayerAssociatedAnimationData::new);
	}

	public static final class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		/** As the game makes a client player: the registered factories make its layers. */
		private PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.prepareAnimations(player, layers);
		}

		/** The layer registered under the id, or null. */
		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}
	}
}
