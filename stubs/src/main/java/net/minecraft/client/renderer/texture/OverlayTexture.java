// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10, packed as u | v << 16 */
	public static final int f_118083_ = 10 << 16;
}
