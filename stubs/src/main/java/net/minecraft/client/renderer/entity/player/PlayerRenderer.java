// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.entity.player.PlayerRenderer: draws nothing.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * Model passed in; the game bakes its own from context.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context, PlayerModel<AbstractClientPlayer> model) {
		super(context, model, 0.5F);
	}
}
