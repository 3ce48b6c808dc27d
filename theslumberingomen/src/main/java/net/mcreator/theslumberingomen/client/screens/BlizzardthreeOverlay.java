/*
 * On the client, handles each RenderGuiEvent.Pre before the game GUI draws, with the same setup as
 * the four-piece overlay. It gates on BlizzardthreeDisplayOverlayIngameProcedure and draws four
 * textures instead of five. It reads the local player's level, sets render state, draws only if
 * the procedure returns true, and then runs the closing state calls every frame.
 */
package net.mcreator.theslumberingomen.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theslumberingomen.procedures.BlizzardthreeDisplayOverlayIngameProcedure;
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
public class BlizzardthreeOverlay {
	/**
	 * HIGHEST priority puts this listener ahead of lower-priority ones on the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Both coordinates are half of the window values. For example, 854 and 480 give a centre
		// of 427 and 240.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// If there is no local player, world remains null and goes to the procedure unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// The false passed to m_69458_ here is matched by a true after drawing, so both calls must
		// stay together.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Before each draw, its texture is bound to unit 0, and the draw that follows uses
		// whatever was bound last.
		if (BlizzardthreeDisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/glacialprogressbarsdfsdf.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			gui.m_93133_(event.getPoseStack(), posX - 24, posY - 121, 0, 0, 51, 51, 51, 51);
			RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/glacialprogressbarsdfsdfsdfsdf.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			// The first two draws share the spot posX - 24, posY - 121 with different textures.
			// With a centre of 427 and 240, that is x 403, y 119.
			gui1.m_93133_(event.getPoseStack(), posX - 24, posY - 121, 0, 0, 51, 51, 51, 51);
			RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/glacialprogressbarsdfsdfsdfsdf.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			gui2.m_93133_(event.getPoseStack(), posX - 15, posY - 121, 0, 0, 51, 51, 51, 51);
			RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/glacialprogressbarsdfsdfsdfsdf.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			// The last draw lands at posX - 5, for example x 422. The piece at posX + 5 is drawn
			// only by the four-piece overlay.
			gui3.m_93133_(event.getPoseStack(), posX - 5, posY - 121, 0, 0, 51, 51, 51, 51);
		}
		// These calls run on every frame, including frames where the procedure returned false.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
