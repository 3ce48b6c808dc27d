/*
 * Links each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of one of these types is opened on the client, a screen of the matching class is built for it.
 * Forge finds the class through its annotation and calls its one static handler during client
 * setup on the mod event bus. The handler defers its work to the main thread. It then passes each
 * menu type, fetched from TheSlumberingOmenModMenus, with a constructor reference of its screen
 * class to MenuScreens.m_96206_. The class keeps no state of its own.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.client.gui.AmalgampageScreen;
import net.mcreator.theslumberingomen.client.gui.AssassinpageScreen;
import net.mcreator.theslumberingomen.client.gui.BlueprintgorecoreScreen;
import net.mcreator.theslumberingomen.client.gui.CaretakerpageScreen;
import net.mcreator.theslumberingomen.client.gui.ClampjawpageScreen;
import net.mcreator.theslumberingomen.client.gui.CresaliapageScreen;
import net.mcreator.theslumberingomen.client.gui.DarakumenuScreen;
import net.mcreator.theslumberingomen.client.gui.DarakupageScreen;
import net.mcreator.theslumberingomen.client.gui.DisciplepageScreen;
import net.mcreator.theslumberingomen.client.gui.DistantpageScreen;
import net.mcreator.theslumberingomen.client.gui.DistortedstarvepageScreen;
import net.mcreator.theslumberingomen.client.gui.DistortispageScreen;
import net.mcreator.theslumberingomen.client.gui.FamishedpageScreen;
import net.mcreator.theslumberingomen.client.gui.FleshpouchinvScreen;
import net.mcreator.theslumberingomen.client.gui.FollowerpageScreen;
import net.mcreator.theslumberingomen.client.gui.FriendlydarakumenuScreen;
import net.mcreator.theslumberingomen.client.gui.FrostcrawlerpageScreen;
import net.mcreator.theslumberingomen.client.gui.FroststalkerpageScreen;
import net.mcreator.theslumberingomen.client.gui.GelliuspageScreen;
import net.mcreator.theslumberingomen.client.gui.GlykarismenuScreen;
import net.mcreator.theslumberingomen.client.gui.GlykarispageScreen;
import net.mcreator.theslumberingomen.client.gui.GrimoirepagefiveScreen;
import net.mcreator.theslumberingomen.client.gui.GrimoirepagefourScreen;
import net.mcreator.theslumberingomen.client.gui.GrimoirepageoneScreen;
import net.mcreator.theslumberingomen.client.gui.GrimoirepagethreeScreen;
import net.mcreator.theslumberingomen.client.gui.GrimoirepagetwoScreen;
import net.mcreator.theslumberingomen.client.gui.GrimpagesixScreen;
import net.mcreator.theslumberingomen.client.gui.HemoaltarguiScreen;
import net.mcreator.theslumberingomen.client.gui.IceelementalpageScreen;
import net.mcreator.theslumberingomen.client.gui.InscriptionScreen;
import net.mcreator.theslumberingomen.client.gui.JumpscareScreen;
import net.mcreator.theslumberingomen.client.gui.JumpscareupsidedownScreen;
import net.mcreator.theslumberingomen.client.gui.KurkaipageScreen;
import net.mcreator.theslumberingomen.client.gui.LaceratorpageScreen;
import net.mcreator.theslumberingomen.client.gui.LanternlingpageScreen;
import net.mcreator.theslumberingomen.client.gui.LostpageScreen;
import net.mcreator.theslumberingomen.client.gui.MangledpageScreen;
import net.mcreator.theslumberingomen.client.gui.MonarchguiScreen;
import net.mcreator.theslumberingomen.client.gui.MonarchknowledgeScreen;
import net.mcreator.theslumberingomen.client.gui.NyctosispageScreen;
import net.mcreator.theslumberingomen.client.gui.OculuspageScreen;
import net.mcreator.theslumberingomen.client.gui.OmenpageScreen;
import net.mcreator.theslumberingomen.client.gui.OpticstalkerpageScreen;
import net.mcreator.theslumberingomen.client.gui.OverseerpageScreen;
import net.mcreator.theslumberingomen.client.gui.PageoneoresScreen;
import net.mcreator.theslumberingomen.client.gui.PagetwoblocksScreen;
import net.mcreator.theslumberingomen.client.gui.PaladininvScreen;
import net.mcreator.theslumberingomen.client.gui.PaladinpageScreen;
import net.mcreator.theslumberingomen.client.gui.PlaguebearerpageScreen;
import net.mcreator.theslumberingomen.client.gui.QueenpageScreen;
import net.mcreator.theslumberingomen.client.gui.RoguepageScreen;
import net.mcreator.theslumberingomen.client.gui.ScampererpageScreen;
import net.mcreator.theslumberingomen.client.gui.ScoutpageScreen;
import net.mcreator.theslumberingomen.client.gui.SnowfallenpageScreen;
import net.mcreator.theslumberingomen.client.gui.SpeakScreen;
import net.mcreator.theslumberingomen.client.gui.SufferpageScreen;
import net.mcreator.theslumberingomen.client.gui.TaintedbiterpageScreen;
import net.mcreator.theslumberingomen.client.gui.TainteddevotepageScreen;
import net.mcreator.theslumberingomen.client.gui.TainteddistantpageScreen;
import net.mcreator.theslumberingomen.client.gui.TaintedfolkpageScreen;
import net.mcreator.theslumberingomen.client.gui.TaintedstalkerpageScreen;
import net.mcreator.theslumberingomen.client.gui.TaintedtraderguiScreen;
import net.mcreator.theslumberingomen.client.gui.TaintedwanderertradeScreen;
import net.mcreator.theslumberingomen.client.gui.TradewithdiscipleScreen;
import net.mcreator.theslumberingomen.client.gui.TradewithfollowerScreen;
import net.mcreator.theslumberingomen.client.gui.TradewithvoidfolkscreenScreen;
import net.mcreator.theslumberingomen.client.gui.VantablackpageScreen;
import net.mcreator.theslumberingomen.client.gui.VoidcallerpageScreen;
import net.mcreator.theslumberingomen.client.gui.VoidmaggotpageScreen;
import net.mcreator.theslumberingomen.client.gui.VoidsenrookiepageScreen;
import net.mcreator.theslumberingomen.client.gui.VoyagerpageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binding to the mod bus with value Dist.CLIENT means Forge subscribes this class only on a
 * physical client, so a dedicated server never loads it or the client-only screen classes it
 * imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModScreens {
	/**
	 * Runs when Forge fires the client setup event, which comes after the registry events in which
	 * menu types are registered, so the .get() calls below can resolve their menu types at this
	 * point.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel on worker threads.
		// enqueueWork queues this lambda to run later on the main thread, so these writes into the
		// shared MenuScreens table do not race with other mods doing the same. If a line throws,
		// the pairings after it are not made.
		event.enqueueWork(() -> {
			// Every line follows one pattern. The menu type is the key, and the constructor
			// reference is the factory the client calls with the menu, the player inventory and
			// the title when that menu is opened. The screen's constructor must accept the menu
			// class that the type produces, so pairing a screen with an incompatible menu type
			// fails at compile time rather than at runtime.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.JUMPSCAREUPSIDEDOWN.get(), JumpscareupsidedownScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.JUMPSCARE.get(), JumpscareScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.SPEAK.get(), SpeakScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.DARAKUMENU.get(), DarakumenuScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.FRIENDLYDARAKUMENU.get(), FriendlydarakumenuScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GLYKARISMENU.get(), GlykarismenuScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.HEMOALTARGUI.get(), HemoaltarguiScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.BLUEPRINTGORECORE.get(), BlueprintgorecoreScreen::new);
			// The order of these calls does not affect lookup. Each menu type appears in exactly
			// one call, so each key maps to a single screen factory.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TRADEWITHFOLLOWER.get(), TradewithfollowerScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TRADEWITHDISCIPLE.get(), TradewithdiscipleScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.PAGEONEORES.get(), PageoneoresScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.PAGETWOBLOCKS.get(), PagetwoblocksScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGEONE.get(), GrimoirepageoneScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.INSCRIPTION.get(), InscriptionScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGETWO.get(), GrimoirepagetwoScreen::new);
			// A menu type that is registered in TheSlumberingOmenModMenus but has no line here can
			// still be opened by the server. However, the client finds no factory for it and shows
			// no screen. Any new menu type therefore needs a matching call added inside this
			// lambda.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.SCOUTPAGE.get(), ScoutpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.FOLLOWERPAGE.get(), FollowerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.ROGUEPAGE.get(), RoguepageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.PALADINPAGE.get(), PaladinpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.MANGLEDPAGE.get(), MangledpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.VOIDCALLERPAGE.get(), VoidcallerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.DISCIPLEPAGE.get(), DisciplepageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.VOYAGERPAGE.get(), VoyagerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.DISTORTEDSTARVEPAGE.get(), DistortedstarvepageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.NYCTOSISPAGE.get(), NyctosispageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.DISTORTISPAGE.get(), DistortispageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.LOSTPAGE.get(), LostpageScreen::new);
			// Screen class names here mirror the menu field names, but nothing enforces that
			// match. Only the generic menu and screen types are checked, so two pairs could be
			// swapped unnoticed if both screens accepted the same menu class.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TAINTEDDISTANTPAGE.get(), TainteddistantpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.DISTANTPAGE.get(), DistantpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.OVERSEERPAGE.get(), OverseerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.OMENPAGE.get(), OmenpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.DARAKUPAGE.get(), DarakupageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGETHREE.get(), GrimoirepagethreeScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.VOIDSENROOKIEPAGE.get(), VoidsenrookiepageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.LANTERNLINGPAGE.get(), LanternlingpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.VOIDMAGGOTPAGE.get(), VoidmaggotpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.LACERATORPAGE.get(), LaceratorpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.FROSTCRAWLERPAGE.get(), FrostcrawlerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.ICEELEMENTALPAGE.get(), IceelementalpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.FROSTSTALKERPAGE.get(), FroststalkerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.OCULUSPAGE.get(), OculuspageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GELLIUSPAGE.get(), GelliuspageScreen::new);
			// Each constructor reference is captured as a factory object when its line runs. No
			// screen instance is created here; a fresh screen object is built each time a menu of
			// that type is opened.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.SCAMPERERPAGE.get(), ScampererpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.OPTICSTALKERPAGE.get(), OpticstalkerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.CLAMPJAWPAGE.get(), ClampjawpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GLYKARISPAGE.get(), GlykarispageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.VANTABLACKPAGE.get(), VantablackpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.SNOWFALLENPAGE.get(), SnowfallenpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGEFOUR.get(), GrimoirepagefourScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGEFIVE.get(), GrimoirepagefiveScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.MONARCHGUI.get(), MonarchguiScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.MONARCHKNOWLEDGE.get(), MonarchknowledgeScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TAINTEDWANDERERTRADE.get(), TaintedwanderertradeScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TAINTEDTRADERGUI.get(), TaintedtraderguiScreen::new);
			// The server only names the menu type when it opens a menu. Which screen appears is
			// decided entirely on the client from these pairings, so a change here needs no change
			// on the server side.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.GRIMPAGESIX.get(), GrimpagesixScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.KURKAIPAGE.get(), KurkaipageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.SUFFERPAGE.get(), SufferpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.FAMISHEDPAGE.get(), FamishedpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TAINTEDFOLKPAGE.get(), TaintedfolkpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TAINTEDBITERPAGE.get(), TaintedbiterpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TAINTEDSTALKERPAGE.get(), TaintedstalkerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TAINTEDDEVOTEPAGE.get(), TainteddevotepageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.QUEENPAGE.get(), QueenpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.CRESALIAPAGE.get(), CresaliapageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.PLAGUEBEARERPAGE.get(), PlaguebearerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.ASSASSINPAGE.get(), AssassinpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.CARETAKERPAGE.get(), CaretakerpageScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.AMALGAMPAGE.get(), AmalgampageScreen::new);
			// These pairs are registered in the same way as the ones above. The call makes no
			// distinction between kinds of menu, and the screen class alone decides what is drawn
			// and how it uses the menu.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.PALADININV.get(), PaladininvScreen::new);
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.FLESHPOUCHINV.get(), FleshpouchinvScreen::new);
			// The lambda ends after this call, so all pairings are in place before any menu can be
			// opened in game. A call placed outside the lambda would run on the setup worker
			// thread instead.
			MenuScreens.m_96206_(TheSlumberingOmenModMenus.TRADEWITHVOIDFOLKSCREEN.get(), TradewithvoidfolkscreenScreen::new);
		});
	}
}
