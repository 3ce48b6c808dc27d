// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.texture.TextureAtlasSprite: a plain object, no image.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
