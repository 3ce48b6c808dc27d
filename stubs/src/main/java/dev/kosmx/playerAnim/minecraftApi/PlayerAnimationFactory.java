// Stand-in for player-animator's dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory: makes a layer for each client player.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.LinkedHashMap;
import java.util.Map;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	final class FactoryHolder {
		/** The factories by the id of the layer they make (the stand-in plays no layers, so the priority is not kept). */
		private final Map<ResourceLocation, PlayerAnimationFactory> factories = new LinkedHashMap<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.put(id, factory);
		}

		/** Gives a new client player the layer each factory makes, under its id. */
		void prepareAnimations(AbstractClientPlayer player, Map<ResourceLocation, IAnimation> animationMap) {
			factories.forEach((id, factory) -> {
				IAnimation animation = factory.invoke(player);
				if (animation != null)
					animationMap.put(id, animation);
			});
		}
	}
}
