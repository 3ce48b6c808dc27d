/*
 * Draws the guiltyy texture across the full window on each client frame for which
 * GuiltyyDisplayOverlayIngameProcedure returns true for the local player. Forge calls the static
 * handler before the game GUI, at highest priority; it sets render state, draws only when the
 * procedure agrees, then restores that state.
 */
package net.mcreator.theslumberingomen.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theslumberingomen.procedures.GuiltyyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GuiltyyOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null while no world is loaded, such as on the title screen; the procedure is then called
		// with null and world and coordinates keep their defaults.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Source colour weighted by its alpha over the target, with the source alpha written as
		// the result's alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (GuiltyyDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guiltyy.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		// Runs on every frame whatever the procedure returned, so the toggle set false above is
		// set true again and the call with four 1 arguments is made again.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
