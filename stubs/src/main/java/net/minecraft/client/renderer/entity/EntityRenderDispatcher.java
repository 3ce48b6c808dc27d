// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.entity.EntityRenderDispatcher: the renderer of each
// entity type, made from the providers the mod registers, and the players' renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;

	/** Pairs an entity type with the provider of its renderer (a later pairing replaces it). */
	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
		renderers.remove(type);
	}

	/** getRenderer: a player's renderer for a player, else the renderer made for the entity's type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		if (entity instanceof Player) {
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(context, new PlayerModel<>(playerParts()));
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		}
		EntityRendererProvider<?> provider = providers.get(entity.m_6095_());
		if (provider == null)
			return null;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> provider.m_174009_(context));
	}

	/** The player model's parts, without boxes (the player's skin and mesh are art). */
	private static ModelPart playerParts() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "right_sleeve", "left_sleeve"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), parts);
	}
}
