/*
 * Draws a column of mana icons on the in-game HUD each frame, before the rest of the GUI. A gate
 * procedure first decides whether anything is drawn. Sixteen condition procedures, each given the
 * current player, then each decide whether one icon is drawn at one of eight stacked slots to the
 * right of screen centre. Each slot has a pair of checks, one drawing manabubblebigfull.png and
 * one drawing manabubblebig.png at the same spot. Render-state calls wrap the drawing block in a
 * fixed before-and-after order.
 */
package net.mcreator.theslumberingomen.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theslumberingomen.procedures.MamabubsixProcedure;
import net.mcreator.theslumberingomen.procedures.ManabarguiDisplayOverlayIngameProcedure;
import net.mcreator.theslumberingomen.procedures.ManabubeightProcedure;
import net.mcreator.theslumberingomen.procedures.ManabubfiveProcedure;
import net.mcreator.theslumberingomen.procedures.ManabubfourProcedure;
import net.mcreator.theslumberingomen.procedures.ManabuboneProcedure;
import net.mcreator.theslumberingomen.procedures.ManabubsevenProcedure;
import net.mcreator.theslumberingomen.procedures.ManabubthreeProcedure;
import net.mcreator.theslumberingomen.procedures.ManabubtwoProcedure;
import net.mcreator.theslumberingomen.procedures.ManasloteightProcedure;
import net.mcreator.theslumberingomen.procedures.ManaslotfiveProcedure;
import net.mcreator.theslumberingomen.procedures.ManaslotfourProcedure;
import net.mcreator.theslumberingomen.procedures.ManaslotoneProcedure;
import net.mcreator.theslumberingomen.procedures.ManaslotsevenProcedure;
import net.mcreator.theslumberingomen.procedures.ManaslotsixProcedure;
import net.mcreator.theslumberingomen.procedures.ManaslotthreeProcedure;
import net.mcreator.theslumberingomen.procedures.ManaslottwoProcedure;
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

/**
 * Registered for the client dist only, so this static handler is never subscribed on a dedicated
 * server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManabarguiOverlay {
  // HIGHEST priority runs this ahead of lower-priority listeners of the same event. Pre fires
  // before the GUI is drawn, so HUD drawing that follows is painted after these icons.
  @SubscribeEvent(priority = EventPriority.HIGHEST)
  public static void eventHandler(RenderGuiEvent.Pre event) {
    int w = event.getWindow().m_85445_();
    int h = event.getWindow().m_85446_();
    // Both halves use integer division, so an odd size rounds down: a width of 427 gives posX 213
    // and puts the icon column at x 420. Every position below is an offset from this centre point.
    int posX = w / 2;
    int posY = h / 2;
    Level world = null;
    double x = 0.0D;
    double y = 0.0D;
    double z = 0.0D;
    // Stays null when there is no local player; null is then passed unchanged to every procedure
    // below.
    Player entity = Minecraft.m_91087_().f_91074_;
    if (entity != null) {
      world = entity.f_19853_;
      x = entity.m_20185_();
      y = entity.m_20186_();
      z = entity.m_20189_();
    } 
    // Render-state setup for the icons. m_69458_ gets false here and true again after the drawing
    // block, and those closing calls run whether or not the gate below passes.
    RenderSystem.m_69465_();
    RenderSystem.m_69458_(false);
    RenderSystem.m_69478_();
    RenderSystem.m_157427_(GameRenderer::m_172817_);
    // Colour is blended as source alpha over one minus source alpha, so transparent texture pixels
    // let what was drawn earlier show through. The alpha channel keeps the source alpha (ONE) and
    // drops the destination's (ZERO).
    RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
    RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    // Gate: when it returns false no icon is drawn, but the render state is still reset
    // afterwards.
    if (ManabarguiDisplayOverlayIngameProcedure.execute(entity)) {
      // The slots sit at y offsets 16, 31, 46, 61, 76, 91, 106 and 121 above posY, a step of 15
      // while the size arguments are 16, so neighbouring icons overlap by one unit. For example,
      // slot one spans posY-16 to posY-1 and slot two spans posY-31 to posY-16.
      if (ManabubfiveProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 76, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManabubfourProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 61, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManabubthreeProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 46, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManabubtwoProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 31, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManabuboneProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 16, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      // These manabubblebig.png checks run after the full-icon checks for slots one to five. Where
      // both conditions hold for a slot, this texture is blended over the full one at the same
      // position.
      if (ManaslotoneProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebig.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 16, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManaslottwoProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebig.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 31, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManaslotthreeProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebig.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 46, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManaslotfourProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebig.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 61, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManaslotfiveProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebig.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 76, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      // Slots six to eight interleave the pair instead: the full icon first, then the plain one.
      // This gives the same over-drawing order as the lower five slots.
      if (MamabubsixProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 91, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManaslotsixProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebig.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 91, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManabubsevenProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 106, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManaslotsevenProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebig.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 106, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManabubeightProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
      if (ManasloteightProcedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebig.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 121, 0.0F, 0.0F, 16, 16, 16, 16);
      } 
    } 
    // Runs after the gate block whether it passed or not; m_69458_ goes back to true here, undoing
    // the false set before drawing.
    RenderSystem.m_69458_(true);
    RenderSystem.m_69453_();
    RenderSystem.m_69482_();
    RenderSystem.m_69461_();
    RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
  }
}
