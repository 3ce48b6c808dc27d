// Stand-in for Minecraft 1.19.2's net.minecraft.client.player.AbstractClientPlayer: a player on the client.
package net.minecraft.client.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	private static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("minecraft", "textures/entity/steve.png");

	public AbstractClientPlayer(Level level) {
		super(level);
	}

	/** getSkinTextureLocation: no skin is downloaded, so the default one. */
	public ResourceLocation m_108560_() {
		return DEFAULT_SKIN;
	}
}
