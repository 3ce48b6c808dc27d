// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: one of the set's sprites, picked at random */
	TextureAtlasSprite m_213979_(RandomSource random);
}
