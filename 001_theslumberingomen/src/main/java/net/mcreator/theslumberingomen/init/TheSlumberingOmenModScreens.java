/*
 * Links each of the mod's menu types to the client screen that displays it, so that when one of
 * those menus opens, the client builds the matching screen. The linking happens during client
 * setup and is moved onto the main thread with enqueueWork.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.client.gui.BlueprintgorecoreScreen;
import net.mcreator.theslumberingomen.client.gui.DarakumenuScreen;
import net.mcreator.theslumberingomen.client.gui.FriendlydarakumenuScreen;
import net.mcreator.theslumberingomen.client.gui.GlykarismenuScreen;
import net.mcreator.theslumberingomen.client.gui.HemoaltarguiScreen;
import net.mcreator.theslumberingomen.client.gui.JumpscareScreen;
import net.mcreator.theslumberingomen.client.gui.JumpscareupsidedownScreen;
import net.mcreator.theslumberingomen.client.gui.PageoneoresScreen;
import net.mcreator.theslumberingomen.client.gui.PagetwoblocksScreen;
import net.mcreator.theslumberingomen.client.gui.SpeakScreen;
import net.mcreator.theslumberingomen.client.gui.TradewithdiscipleScreen;
import net.mcreator.theslumberingomen.client.gui.TradewithfollowerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where screens are never shown.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel. enqueueWork defers this
		// block to the main thread because the menu-to-screen table is not built for concurrent
		// writes.
		event.enqueueWork(() -> {
			// Each call takes a menu type from TheSlumberingOmenModMenus and a screen constructor
			// reference, and the constructor runs only when a menu of that type is opened. A menu
			// type left out of this list gets no screen on the client.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.JUMPSCAREUPSIDEDOWN.get(), JumpscareupsidedownScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.JUMPSCARE.get(), JumpscareScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.SPEAK.get(), SpeakScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.DARAKUMENU.get(), DarakumenuScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.FRIENDLYDARAKUMENU.get(), FriendlydarakumenuScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GLYKARISMENU.get(), GlykarismenuScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.HEMOALTARGUI.get(), HemoaltarguiScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.BLUEPRINTGORECORE.get(), BlueprintgorecoreScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TRADEWITHFOLLOWER.get(), TradewithfollowerScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TRADEWITHDISCIPLE.get(), TradewithdiscipleScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.PAGEONEORES.get(), PageoneoresScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.PAGETWOBLOCKS.get(), PagetwoblocksScreen::new);
		});
	}
}
