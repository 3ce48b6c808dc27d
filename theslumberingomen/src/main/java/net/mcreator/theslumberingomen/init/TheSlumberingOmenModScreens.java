/*
 * Links each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of one of these types is opened, the client knows which screen to build. A single setup handler
 * reads every menu type from TheSlumberingOmenModMenus and passes it to MenuScreens with a screen
 * constructor reference, all inside work queued for the main thread. The menu classes come from
 * the world.inventory package and the screens from client.gui, and each pair must agree in type.
 * The only state written is the screen table held by MenuScreens. It is filled during setup and
 * read later, whenever a menu opens.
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
import net.mcreator.theslumberingomen.world.inventory.AmalgampageMenu;
import net.mcreator.theslumberingomen.world.inventory.AssassinpageMenu;
import net.mcreator.theslumberingomen.world.inventory.BlueprintgorecoreMenu;
import net.mcreator.theslumberingomen.world.inventory.CaretakerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.ClampjawpageMenu;
import net.mcreator.theslumberingomen.world.inventory.CresaliapageMenu;
import net.mcreator.theslumberingomen.world.inventory.DarakumenuMenu;
import net.mcreator.theslumberingomen.world.inventory.DarakupageMenu;
import net.mcreator.theslumberingomen.world.inventory.DisciplepageMenu;
import net.mcreator.theslumberingomen.world.inventory.DistantpageMenu;
import net.mcreator.theslumberingomen.world.inventory.DistortedstarvepageMenu;
import net.mcreator.theslumberingomen.world.inventory.DistortispageMenu;
import net.mcreator.theslumberingomen.world.inventory.FamishedpageMenu;
import net.mcreator.theslumberingomen.world.inventory.FleshpouchinvMenu;
import net.mcreator.theslumberingomen.world.inventory.FollowerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.FriendlydarakumenuMenu;
import net.mcreator.theslumberingomen.world.inventory.FrostcrawlerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.FroststalkerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.GelliuspageMenu;
import net.mcreator.theslumberingomen.world.inventory.GlykarismenuMenu;
import net.mcreator.theslumberingomen.world.inventory.GlykarispageMenu;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagefiveMenu;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagefourMenu;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepageoneMenu;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagethreeMenu;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagetwoMenu;
import net.mcreator.theslumberingomen.world.inventory.GrimpagesixMenu;
import net.mcreator.theslumberingomen.world.inventory.HemoaltarguiMenu;
import net.mcreator.theslumberingomen.world.inventory.IceelementalpageMenu;
import net.mcreator.theslumberingomen.world.inventory.InscriptionMenu;
import net.mcreator.theslumberingomen.world.inventory.JumpscareMenu;
import net.mcreator.theslumberingomen.world.inventory.JumpscareupsidedownMenu;
import net.mcreator.theslumberingomen.world.inventory.KurkaipageMenu;
import net.mcreator.theslumberingomen.world.inventory.LaceratorpageMenu;
import net.mcreator.theslumberingomen.world.inventory.LanternlingpageMenu;
import net.mcreator.theslumberingomen.world.inventory.LostpageMenu;
import net.mcreator.theslumberingomen.world.inventory.MangledpageMenu;
import net.mcreator.theslumberingomen.world.inventory.MonarchguiMenu;
import net.mcreator.theslumberingomen.world.inventory.MonarchknowledgeMenu;
import net.mcreator.theslumberingomen.world.inventory.NyctosispageMenu;
import net.mcreator.theslumberingomen.world.inventory.OculuspageMenu;
import net.mcreator.theslumberingomen.world.inventory.OmenpageMenu;
import net.mcreator.theslumberingomen.world.inventory.OpticstalkerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.OverseerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.PageoneoresMenu;
import net.mcreator.theslumberingomen.world.inventory.PagetwoblocksMenu;
import net.mcreator.theslumberingomen.world.inventory.PaladininvMenu;
import net.mcreator.theslumberingomen.world.inventory.PaladinpageMenu;
import net.mcreator.theslumberingomen.world.inventory.PlaguebearerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.QueenpageMenu;
import net.mcreator.theslumberingomen.world.inventory.RoguepageMenu;
import net.mcreator.theslumberingomen.world.inventory.ScampererpageMenu;
import net.mcreator.theslumberingomen.world.inventory.ScoutpageMenu;
import net.mcreator.theslumberingomen.world.inventory.SnowfallenpageMenu;
import net.mcreator.theslumberingomen.world.inventory.SpeakMenu;
import net.mcreator.theslumberingomen.world.inventory.SufferpageMenu;
import net.mcreator.theslumberingomen.world.inventory.TaintedbiterpageMenu;
import net.mcreator.theslumberingomen.world.inventory.TainteddevotepageMenu;
import net.mcreator.theslumberingomen.world.inventory.TainteddistantpageMenu;
import net.mcreator.theslumberingomen.world.inventory.TaintedfolkpageMenu;
import net.mcreator.theslumberingomen.world.inventory.TaintedstalkerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.TaintedtraderguiMenu;
import net.mcreator.theslumberingomen.world.inventory.TaintedwanderertradeMenu;
import net.mcreator.theslumberingomen.world.inventory.TradewithdiscipleMenu;
import net.mcreator.theslumberingomen.world.inventory.TradewithfollowerMenu;
import net.mcreator.theslumberingomen.world.inventory.TradewithvoidfolkscreenMenu;
import net.mcreator.theslumberingomen.world.inventory.VantablackpageMenu;
import net.mcreator.theslumberingomen.world.inventory.VoidcallerpageMenu;
import net.mcreator.theslumberingomen.world.inventory.VoidmaggotpageMenu;
import net.mcreator.theslumberingomen.world.inventory.VoidsenrookiepageMenu;
import net.mcreator.theslumberingomen.world.inventory.VoyagerpageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered only for the client distribution on the mod event bus, so a dedicated server never
 * loads this class or the screen classes it references. Those screen classes are client-side and
 * would fail to load on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModScreens {
	/**
	 * Runs once during client setup. By then the menu types from TheSlumberingOmenModMenus have
	 * been registered, so each get() below returns a value. Reading them any earlier, such as from
	 * a static initializer here, would fail because the registry entries are not filled yet.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can run in parallel, and the screen table in MenuScreens
		// is shared client state. Queuing the work runs every pairing on the main thread after
		// parallel setup, instead of on a worker thread racing other mods.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the constructor of the screen that shows it. The
			// explicit type arguments tie the two together, so pairing a menu type with a screen
			// written for a different menu class fails to compile. The lines do not depend on each
			// other, so their order has no effect. A menu type should appear exactly once. If a
			// menu type is left out, opening it on the server brings up no screen on the client.
			// If it appears a second time, the later pairing is rejected instead of replacing the
			// first.
			MenuScreens.<JumpscareupsidedownMenu, JumpscareupsidedownScreen>m_96206_(TheSlumberingOmenModMenus.JUMPSCAREUPSIDEDOWN.get(), JumpscareupsidedownScreen::new);
			// JUMPSCARE and JUMPSCAREUPSIDEDOWN are two distinct menu types, so pairing one does
			// not cover the other. Each has its own screen class and its own line, and removing
			// either leaves that type with no screen.
			MenuScreens.<JumpscareMenu, JumpscareScreen>m_96206_(TheSlumberingOmenModMenus.JUMPSCARE.get(), JumpscareScreen::new);
			// SpeakScreen::new is not called here. It is stored and only invoked later, each time
			// a SPEAK menu opens on the client, so every opening builds a new screen object
			// instead of reusing an earlier one.
			MenuScreens.<SpeakMenu, SpeakScreen>m_96206_(TheSlumberingOmenModMenus.SPEAK.get(), SpeakScreen::new);
			// When a DARAKUMENU menu opens, MenuScreens finds this entry and gets the
			// DarakumenuMenu built from the menu type. It then passes that menu, the local
			// player's inventory and the title from the open request to the DarakumenuScreen
			// constructor before showing the result.
			MenuScreens.<DarakumenuMenu, DarakumenuScreen>m_96206_(TheSlumberingOmenModMenus.DARAKUMENU.get(), DarakumenuScreen::new);
			// FRIENDLYDARAKUMENU is paired separately from DARAKUMENU, and the two constants must
			// not be swapped. The type argument FriendlydarakumenuMenu requires the first argument
			// to be a menu type for that class.
			MenuScreens.<FriendlydarakumenuMenu, FriendlydarakumenuScreen>m_96206_(TheSlumberingOmenModMenus.FRIENDLYDARAKUMENU.get(), FriendlydarakumenuScreen::new);
			// get() runs here, inside the queued work, so a failure surfaces at this point. If it
			// throws, the exception ends the whole queued block, and every pairing after this line
			// is skipped as well, not just this one.
			MenuScreens.<GlykarismenuMenu, GlykarismenuScreen>m_96206_(TheSlumberingOmenModMenus.GLYKARISMENU.get(), GlykarismenuScreen::new);
			// The second type argument of m_96206_ must be a Screen that is also a MenuAccess of
			// the first, so HemoaltarguiScreen has to be written for HemoaltarguiMenu to fit in
			// this position.
			MenuScreens.<HemoaltarguiMenu, HemoaltarguiScreen>m_96206_(TheSlumberingOmenModMenus.HEMOALTARGUI.get(), HemoaltarguiScreen::new);
			// This line connects the menu class, which is used on both sides, to the screen class
			// that draws it on the client. Without it, the menu would still exist but nothing
			// would be displayed for it.
			MenuScreens.<BlueprintgorecoreMenu, BlueprintgorecoreScreen>m_96206_(TheSlumberingOmenModMenus.BLUEPRINTGORECORE.get(), BlueprintgorecoreScreen::new);
			// The screen receives the TradewithfollowerMenu instance the client created for this
			// opening. Anything the screen draws from slots or menu data therefore comes from that
			// menu, not from any state kept in this class.
			MenuScreens.<TradewithfollowerMenu, TradewithfollowerScreen>m_96206_(TheSlumberingOmenModMenus.TRADEWITHFOLLOWER.get(), TradewithfollowerScreen::new);
			// Renaming TradewithdiscipleMenu or TradewithdiscipleScreen means updating both its
			// import and this line. The compiler reports a stale name here rather than leaving a
			// broken pairing to fail when the menu opens.
			MenuScreens.<TradewithdiscipleMenu, TradewithdiscipleScreen>m_96206_(TheSlumberingOmenModMenus.TRADEWITHDISCIPLE.get(), TradewithdiscipleScreen::new);
			// Page screens follow the same pattern as the rest, each backed by its own menu type.
			// A new page needs a menu type registered in TheSlumberingOmenModMenus and a matching
			// line here, or the page will not open on the client.
			MenuScreens.<PageoneoresMenu, PageoneoresScreen>m_96206_(TheSlumberingOmenModMenus.PAGEONEORES.get(), PageoneoresScreen::new);
			// PAGETWOBLOCKS sits beside PAGEONEORES, but the two are unrelated entries. Nothing in
			// this table links one page to the next; it only maps each menu type to a screen
			// constructor.
			MenuScreens.<PagetwoblocksMenu, PagetwoblocksScreen>m_96206_(TheSlumberingOmenModMenus.PAGETWOBLOCKS.get(), PagetwoblocksScreen::new);
			// GRIMOIREPAGEONE is one of a run of grimoire page types spread through this block.
			// The pages two, three, four and five and GRIMPAGESIX appear further down, and where
			// each sits has no bearing on which screen it gets.
			MenuScreens.<GrimoirepageoneMenu, GrimoirepageoneScreen>m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGEONE.get(), GrimoirepageoneScreen::new);
			// Each constructor reference must match the constructor shape MenuScreens expects for
			// that menu class. Changing a screen's constructor parameters breaks the reference
			// here at compile time, not at run time.
			MenuScreens.<InscriptionMenu, InscriptionScreen>m_96206_(TheSlumberingOmenModMenus.INSCRIPTION.get(), InscriptionScreen::new);
			// The constant, the menu class and the screen class on each line share one name, as
			// GRIMOIREPAGETWO, GrimoirepagetwoMenu and GrimoirepagetwoScreen do here. A line
			// copied from a neighbour and only partly edited is easy to spot by reading across.
			MenuScreens.<GrimoirepagetwoMenu, GrimoirepagetwoScreen>m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGETWO.get(), GrimoirepagetwoScreen::new);
			// Worked example: the server opens a SCOUTPAGE menu for a player. The client receives
			// that menu type, finds ScoutpageScreen::new under it and builds a ScoutpageMenu. It
			// calls the constructor with that menu, the player inventory and the title, then sets
			// the result as the current screen.
			MenuScreens.<ScoutpageMenu, ScoutpageScreen>m_96206_(TheSlumberingOmenModMenus.SCOUTPAGE.get(), ScoutpageScreen::new);
			MenuScreens.<FollowerpageMenu, FollowerpageScreen>m_96206_(TheSlumberingOmenModMenus.FOLLOWERPAGE.get(), FollowerpageScreen::new);
			// Each call evaluates get() afresh, and no menu type is cached in a field of this
			// class. The registry stays the one place that holds each menu type object.
			MenuScreens.<RoguepageMenu, RoguepageScreen>m_96206_(TheSlumberingOmenModMenus.ROGUEPAGE.get(), RoguepageScreen::new);
			MenuScreens.<PaladinpageMenu, PaladinpageScreen>m_96206_(TheSlumberingOmenModMenus.PALADINPAGE.get(), PaladinpageScreen::new);
			MenuScreens.<MangledpageMenu, MangledpageScreen>m_96206_(TheSlumberingOmenModMenus.MANGLEDPAGE.get(), MangledpageScreen::new);
			MenuScreens.<VoidcallerpageMenu, VoidcallerpageScreen>m_96206_(TheSlumberingOmenModMenus.VOIDCALLERPAGE.get(), VoidcallerpageScreen::new);
			MenuScreens.<DisciplepageMenu, DisciplepageScreen>m_96206_(TheSlumberingOmenModMenus.DISCIPLEPAGE.get(), DisciplepageScreen::new);
			MenuScreens.<VoyagerpageMenu, VoyagerpageScreen>m_96206_(TheSlumberingOmenModMenus.VOYAGERPAGE.get(), VoyagerpageScreen::new);
			MenuScreens.<DistortedstarvepageMenu, DistortedstarvepageScreen>m_96206_(TheSlumberingOmenModMenus.DISTORTEDSTARVEPAGE.get(), DistortedstarvepageScreen::new);
			MenuScreens.<NyctosispageMenu, NyctosispageScreen>m_96206_(TheSlumberingOmenModMenus.NYCTOSISPAGE.get(), NyctosispageScreen::new);
			MenuScreens.<DistortispageMenu, DistortispageScreen>m_96206_(TheSlumberingOmenModMenus.DISTORTISPAGE.get(), DistortispageScreen::new);
			// The lines are independent, so disabling one, for example while testing, turns off
			// only that page's screen. The others keep working as long as no line above throws.
			MenuScreens.<LostpageMenu, LostpageScreen>m_96206_(TheSlumberingOmenModMenus.LOSTPAGE.get(), LostpageScreen::new);
			// TAINTEDDISTANTPAGE and DISTANTPAGE are separate types with separate screens despite
			// their similar names. Each constant must go with the menu and screen classes of its
			// own name, never the other's.
			MenuScreens.<TainteddistantpageMenu, TainteddistantpageScreen>m_96206_(TheSlumberingOmenModMenus.TAINTEDDISTANTPAGE.get(), TainteddistantpageScreen::new);
			MenuScreens.<DistantpageMenu, DistantpageScreen>m_96206_(TheSlumberingOmenModMenus.DISTANTPAGE.get(), DistantpageScreen::new);
			MenuScreens.<OverseerpageMenu, OverseerpageScreen>m_96206_(TheSlumberingOmenModMenus.OVERSEERPAGE.get(), OverseerpageScreen::new);
			// The key stored here is the menu type object returned by get(). When the server's
			// open request names this type, the client resolves it to that same object, which is
			// how the lookup for OMENPAGE finds this entry.
			MenuScreens.<OmenpageMenu, OmenpageScreen>m_96206_(TheSlumberingOmenModMenus.OMENPAGE.get(), OmenpageScreen::new);
			MenuScreens.<DarakupageMenu, DarakupageScreen>m_96206_(TheSlumberingOmenModMenus.DARAKUPAGE.get(), DarakupageScreen::new);
			MenuScreens.<GrimoirepagethreeMenu, GrimoirepagethreeScreen>m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGETHREE.get(), GrimoirepagethreeScreen::new);
			MenuScreens.<VoidsenrookiepageMenu, VoidsenrookiepageScreen>m_96206_(TheSlumberingOmenModMenus.VOIDSENROOKIEPAGE.get(), VoidsenrookiepageScreen::new);
			MenuScreens.<LanternlingpageMenu, LanternlingpageScreen>m_96206_(TheSlumberingOmenModMenus.LANTERNLINGPAGE.get(), LanternlingpageScreen::new);
			MenuScreens.<VoidmaggotpageMenu, VoidmaggotpageScreen>m_96206_(TheSlumberingOmenModMenus.VOIDMAGGOTPAGE.get(), VoidmaggotpageScreen::new);
			MenuScreens.<LaceratorpageMenu, LaceratorpageScreen>m_96206_(TheSlumberingOmenModMenus.LACERATORPAGE.get(), LaceratorpageScreen::new);
			// Deleting a line such as this one still compiles, because the imports are simply left
			// unused. The missing screen shows up only at run time, when FROSTCRAWLERPAGE is
			// opened and nothing appears.
			MenuScreens.<FrostcrawlerpageMenu, FrostcrawlerpageScreen>m_96206_(TheSlumberingOmenModMenus.FROSTCRAWLERPAGE.get(), FrostcrawlerpageScreen::new);
			MenuScreens.<IceelementalpageMenu, IceelementalpageScreen>m_96206_(TheSlumberingOmenModMenus.ICEELEMENTALPAGE.get(), IceelementalpageScreen::new);
			MenuScreens.<FroststalkerpageMenu, FroststalkerpageScreen>m_96206_(TheSlumberingOmenModMenus.FROSTSTALKERPAGE.get(), FroststalkerpageScreen::new);
			MenuScreens.<OculuspageMenu, OculuspageScreen>m_96206_(TheSlumberingOmenModMenus.OCULUSPAGE.get(), OculuspageScreen::new);
			MenuScreens.<GelliuspageMenu, GelliuspageScreen>m_96206_(TheSlumberingOmenModMenus.GELLIUSPAGE.get(), GelliuspageScreen::new);
			MenuScreens.<ScampererpageMenu, ScampererpageScreen>m_96206_(TheSlumberingOmenModMenus.SCAMPERERPAGE.get(), ScampererpageScreen::new);
			MenuScreens.<OpticstalkerpageMenu, OpticstalkerpageScreen>m_96206_(TheSlumberingOmenModMenus.OPTICSTALKERPAGE.get(), OpticstalkerpageScreen::new);
			MenuScreens.<ClampjawpageMenu, ClampjawpageScreen>m_96206_(TheSlumberingOmenModMenus.CLAMPJAWPAGE.get(), ClampjawpageScreen::new);
			MenuScreens.<GlykarispageMenu, GlykarispageScreen>m_96206_(TheSlumberingOmenModMenus.GLYKARISPAGE.get(), GlykarispageScreen::new);
			MenuScreens.<VantablackpageMenu, VantablackpageScreen>m_96206_(TheSlumberingOmenModMenus.VANTABLACKPAGE.get(), VantablackpageScreen::new);
			MenuScreens.<SnowfallenpageMenu, SnowfallenpageScreen>m_96206_(TheSlumberingOmenModMenus.SNOWFALLENPAGE.get(), SnowfallenpageScreen::new);
			// GRIMOIREPAGEFOUR and GRIMOIREPAGEFIVE sit together here, while GRIMOIREPAGETHREE is
			// higher up and GRIMPAGESIX lower down. GRIMPAGESIX is spelled that way in both the
			// constant and the class names, so it must be written as it stands.
			MenuScreens.<GrimoirepagefourMenu, GrimoirepagefourScreen>m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGEFOUR.get(), GrimoirepagefourScreen::new);
			MenuScreens.<GrimoirepagefiveMenu, GrimoirepagefiveScreen>m_96206_(TheSlumberingOmenModMenus.GRIMOIREPAGEFIVE.get(), GrimoirepagefiveScreen::new);
			// MONARCHGUI and MONARCHKNOWLEDGE each need their own entry. The client looks up a
			// screen only by the exact menu type that was opened, so one entry never stands in for
			// another.
			MenuScreens.<MonarchguiMenu, MonarchguiScreen>m_96206_(TheSlumberingOmenModMenus.MONARCHGUI.get(), MonarchguiScreen::new);
			MenuScreens.<MonarchknowledgeMenu, MonarchknowledgeScreen>m_96206_(TheSlumberingOmenModMenus.MONARCHKNOWLEDGE.get(), MonarchknowledgeScreen::new);
			// The registered entries hold trading screens as well as the page screens. Every entry
			// is set up the same way, so any kind of screen can be added with a line of this form
			// inside the queued block.
			MenuScreens.<TaintedwanderertradeMenu, TaintedwanderertradeScreen>m_96206_(TheSlumberingOmenModMenus.TAINTEDWANDERERTRADE.get(), TaintedwanderertradeScreen::new);
			// TAINTEDTRADERGUI and TAINTEDWANDERERTRADE are different menu types with different
			// screen classes. Each trade entry needs its own pairing just as the page entries do.
			MenuScreens.<TaintedtraderguiMenu, TaintedtraderguiScreen>m_96206_(TheSlumberingOmenModMenus.TAINTEDTRADERGUI.get(), TaintedtraderguiScreen::new);
			MenuScreens.<GrimpagesixMenu, GrimpagesixScreen>m_96206_(TheSlumberingOmenModMenus.GRIMPAGESIX.get(), GrimpagesixScreen::new);
			MenuScreens.<KurkaipageMenu, KurkaipageScreen>m_96206_(TheSlumberingOmenModMenus.KURKAIPAGE.get(), KurkaipageScreen::new);
			MenuScreens.<SufferpageMenu, SufferpageScreen>m_96206_(TheSlumberingOmenModMenus.SUFFERPAGE.get(), SufferpageScreen::new);
			MenuScreens.<FamishedpageMenu, FamishedpageScreen>m_96206_(TheSlumberingOmenModMenus.FAMISHEDPAGE.get(), FamishedpageScreen::new);
			// TAINTEDFOLKPAGE through TAINTEDDEVOTEPAGE share a prefix, but nothing here groups
			// them. Adding, removing or changing one of these lines affects only its own menu
			// type.
			MenuScreens.<TaintedfolkpageMenu, TaintedfolkpageScreen>m_96206_(TheSlumberingOmenModMenus.TAINTEDFOLKPAGE.get(), TaintedfolkpageScreen::new);
			MenuScreens.<TaintedbiterpageMenu, TaintedbiterpageScreen>m_96206_(TheSlumberingOmenModMenus.TAINTEDBITERPAGE.get(), TaintedbiterpageScreen::new);
			MenuScreens.<TaintedstalkerpageMenu, TaintedstalkerpageScreen>m_96206_(TheSlumberingOmenModMenus.TAINTEDSTALKERPAGE.get(), TaintedstalkerpageScreen::new);
			MenuScreens.<TainteddevotepageMenu, TainteddevotepageScreen>m_96206_(TheSlumberingOmenModMenus.TAINTEDDEVOTEPAGE.get(), TainteddevotepageScreen::new);
			// Only the menu type acts as the lookup key. The title shown on QueenpageScreen comes
			// from the open request at run time, not from anything set in this line.
			MenuScreens.<QueenpageMenu, QueenpageScreen>m_96206_(TheSlumberingOmenModMenus.QUEENPAGE.get(), QueenpageScreen::new);
			MenuScreens.<CresaliapageMenu, CresaliapageScreen>m_96206_(TheSlumberingOmenModMenus.CRESALIAPAGE.get(), CresaliapageScreen::new);
			// Each screen class in this block appears on exactly one line. Reusing a screen class
			// under a second menu type would only compile if that screen fit the second menu class
			// as well.
			MenuScreens.<PlaguebearerpageMenu, PlaguebearerpageScreen>m_96206_(TheSlumberingOmenModMenus.PLAGUEBEARERPAGE.get(), PlaguebearerpageScreen::new);
			MenuScreens.<AssassinpageMenu, AssassinpageScreen>m_96206_(TheSlumberingOmenModMenus.ASSASSINPAGE.get(), AssassinpageScreen::new);
			MenuScreens.<CaretakerpageMenu, CaretakerpageScreen>m_96206_(TheSlumberingOmenModMenus.CARETAKERPAGE.get(), CaretakerpageScreen::new);
			// The constructor reference fixes which class is built, and what the screen draws and
			// how it responds is decided inside AmalgampageScreen. This table holds no settings
			// for any screen.
			MenuScreens.<AmalgampageMenu, AmalgampageScreen>m_96206_(TheSlumberingOmenModMenus.AMALGAMPAGE.get(), AmalgampageScreen::new);
			// PALADININV and PALADINPAGE are two menu types with two screens. Opening one never
			// brings up the other's screen, since each lookup matches only its own type.
			MenuScreens.<PaladininvMenu, PaladininvScreen>m_96206_(TheSlumberingOmenModMenus.PALADININV.get(), PaladininvScreen::new);
			// FleshpouchinvScreen receives the FleshpouchinvMenu instance built for this opening,
			// and any slots it shows come from that menu object. MenuScreens only hands the menu
			// to the constructor.
			MenuScreens.<FleshpouchinvMenu, FleshpouchinvScreen>m_96206_(TheSlumberingOmenModMenus.FLESHPOUCHINV.get(), FleshpouchinvScreen::new);
			// A menu type added to TheSlumberingOmenModMenus needs its own line in this block,
			// using the same get() and constructor-reference form, or the client will have no
			// screen to show for it.
			MenuScreens.<TradewithvoidfolkscreenMenu, TradewithvoidfolkscreenScreen>m_96206_(TheSlumberingOmenModMenus.TRADEWITHVOIDFOLKSCREEN.get(), TradewithvoidfolkscreenScreen::new);
		});
	}
}
