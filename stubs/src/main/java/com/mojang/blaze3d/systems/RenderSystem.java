// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.systems.RenderSystem: the render state calls; nothing is drawn,
// the textures bound to the shader slots are kept.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** setShaderTexture */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/** The texture last bound to the slot, or null. */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	/** depthMask */
	public static void m_69458_(boolean flag) {
	}

	/** enableDepthTest */
	public static void m_69482_() {
	}

	/** disableDepthTest */
	public static void m_69465_() {
	}
}
