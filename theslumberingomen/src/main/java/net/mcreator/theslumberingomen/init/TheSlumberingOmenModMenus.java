/*
 * Gives each container menu of the mod a registered MenuType by queuing 71 entries in one Forge
 * deferred register under the the_slumbering_omen namespace. Every entry field pairs a registry
 * path with a supplier that calls IForgeMenuType.create on a menu class constructor. No MenuType
 * object is built while the class loads; the register runs the suppliers later, during the game's
 * menu type registration. REGISTRY is the only shared state: static initialization fills it, then
 * it must be attached to the mod event bus for anything to reach the game registry, and only after
 * that can the RegistryObject fields be resolved with get().
 */
package net.mcreator.theslumberingomen.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static final fields, so all its work happens once, when the JVM initializes
 * the class on first access. Any exception thrown by a register call during that step aborts
 * initialization, and every later use of the class then fails too.
 */
public class TheSlumberingOmenModMenus {
	/**
	 * Static fields initialize from top to bottom, so this declaration must stay above every
	 * entry. Each entry calls REGISTRY.register while initializing, and if this field were placed
	 * below them it would still be null and throw a NullPointerException. The namespace string
	 * becomes the first half of every id, so the entry named "speak" is registered as
	 * the_slumbering_omen:speak.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_slumbering_omen");
	/**
	 * This is the pattern every entry follows. register takes the path and a supplier and returns
	 * a RegistryObject at once, which stays empty until registration runs. The supplier passes
	 * JumpscareupsidedownMenu::new to IForgeMenuType.create, which wraps it as a factory taking a
	 * window id, the player's Inventory and a FriendlyByteBuf of extra data.
	 */
	public static final RegistryObject<MenuType<JumpscareupsidedownMenu>> JUMPSCAREUPSIDEDOWN = REGISTRY.register("jumpscareupsidedown", () -> IForgeMenuType.create(JumpscareupsidedownMenu::new));
	/**
	 * IForgeMenuType.create fixes the factory shape, so JumpscareMenu must have a constructor
	 * taking exactly those three arguments; if it lacks one, this constructor reference does not
	 * compile.
	 */
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
	/**
	 * Paths go through ResourceLocation, which accepts only lowercase letters, digits, underscore,
	 * hyphen, dot and slash. A path such as "Speak" would throw while this class initializes.
	 */
	public static final RegistryObject<MenuType<SpeakMenu>> SPEAK = REGISTRY.register("speak", () -> IForgeMenuType.create(SpeakMenu::new));
	/**
	 * Calling DARAKUMENU.get() before registration has run throws, because the RegistryObject
	 * holds no value yet. Any code that opens this menu therefore has to run after the menu type
	 * registry event.
	 */
	public static final RegistryObject<MenuType<DarakumenuMenu>> DARAKUMENU = REGISTRY.register("darakumenu", () -> IForgeMenuType.create(DarakumenuMenu::new));
	/**
	 * Each path must be unique within this register. A second register call with a name already in
	 * use throws, and because that call happens in a static initializer it fails the whole class.
	 */
	public static final RegistryObject<MenuType<FriendlydarakumenuMenu>> FRIENDLYDARAKUMENU = REGISTRY.register("friendlydarakumenu", () -> IForgeMenuType.create(FriendlydarakumenuMenu::new));
	/**
	 * The type argument ties the field to its menu class, so GLYKARISMENU.get() returns
	 * MenuType<GlykarismenuMenu> and callers need no cast.
	 */
	public static final RegistryObject<MenuType<GlykarismenuMenu>> GLYKARISMENU = REGISTRY.register("glykarismenu", () -> IForgeMenuType.create(GlykarismenuMenu::new));
	/**
	 * On the client, the factory rebuilds the menu from the open-menu packet by reading the
	 * FriendlyByteBuf the server filled when it opened the menu. The server builds its own
	 * instance directly, so the writing side and the menu constructor must read and write that
	 * buffer in the same order.
	 */
	public static final RegistryObject<MenuType<HemoaltarguiMenu>> HEMOALTARGUI = REGISTRY.register("hemoaltargui", () -> IForgeMenuType.create(HemoaltarguiMenu::new));
	public static final RegistryObject<MenuType<BlueprintgorecoreMenu>> BLUEPRINTGORECORE = REGISTRY.register("blueprintgorecore", () -> IForgeMenuType.create(BlueprintgorecoreMenu::new));
	/**
	 * The constant name is the registry path in upper case, so TRADEWITHFOLLOWER maps to
	 * the_slumbering_omen:tradewithfollower. Keeping the two in step lets a maintainer find an
	 * entry from an id seen in logs or data.
	 */
	public static final RegistryObject<MenuType<TradewithfollowerMenu>> TRADEWITHFOLLOWER = REGISTRY.register("tradewithfollower", () -> IForgeMenuType.create(TradewithfollowerMenu::new));
	public static final RegistryObject<MenuType<TradewithdiscipleMenu>> TRADEWITHDISCIPLE = REGISTRY.register("tradewithdisciple", () -> IForgeMenuType.create(TradewithdiscipleMenu::new));
	/**
	 * Editing a path string changes the id under which the menu is registered. Java references to
	 * PAGEONEORES keep compiling, but anything that names the old id as text would no longer find
	 * it.
	 */
	public static final RegistryObject<MenuType<PageoneoresMenu>> PAGEONEORES = REGISTRY.register("pageoneores", () -> IForgeMenuType.create(PageoneoresMenu::new));
	public static final RegistryObject<MenuType<PagetwoblocksMenu>> PAGETWOBLOCKS = REGISTRY.register("pagetwoblocks", () -> IForgeMenuType.create(PagetwoblocksMenu::new));
	/**
	 * The register calls the supplier once. The MenuType it returns is then stored in the
	 * RegistryObject and served by every get() call.
	 */
	public static final RegistryObject<MenuType<GrimoirepageoneMenu>> GRIMOIREPAGEONE = REGISTRY.register("grimoirepageone", () -> IForgeMenuType.create(GrimoirepageoneMenu::new));
	public static final RegistryObject<MenuType<InscriptionMenu>> INSCRIPTION = REGISTRY.register("inscription", () -> IForgeMenuType.create(InscriptionMenu::new));
	public static final RegistryObject<MenuType<GrimoirepagetwoMenu>> GRIMOIREPAGETWO = REGISTRY.register("grimoirepagetwo", () -> IForgeMenuType.create(GrimoirepagetwoMenu::new));
	public static final RegistryObject<MenuType<ScoutpageMenu>> SCOUTPAGE = REGISTRY.register("scoutpage", () -> IForgeMenuType.create(ScoutpageMenu::new));
	public static final RegistryObject<MenuType<FollowerpageMenu>> FOLLOWERPAGE = REGISTRY.register("followerpage", () -> IForgeMenuType.create(FollowerpageMenu::new));
	public static final RegistryObject<MenuType<RoguepageMenu>> ROGUEPAGE = REGISTRY.register("roguepage", () -> IForgeMenuType.create(RoguepageMenu::new));
	public static final RegistryObject<MenuType<PaladinpageMenu>> PALADINPAGE = REGISTRY.register("paladinpage", () -> IForgeMenuType.create(PaladinpageMenu::new));
	public static final RegistryObject<MenuType<MangledpageMenu>> MANGLEDPAGE = REGISTRY.register("mangledpage", () -> IForgeMenuType.create(MangledpageMenu::new));
	public static final RegistryObject<MenuType<VoidcallerpageMenu>> VOIDCALLERPAGE = REGISTRY.register("voidcallerpage", () -> IForgeMenuType.create(VoidcallerpageMenu::new));
	/**
	 * A new menu needs only an import of its class and one more line in this form with an unused
	 * path. The register call provides both the registration and the RegistryObject, so no other
	 * list here needs updating.
	 */
	public static final RegistryObject<MenuType<DisciplepageMenu>> DISCIPLEPAGE = REGISTRY.register("disciplepage", () -> IForgeMenuType.create(DisciplepageMenu::new));
	public static final RegistryObject<MenuType<VoyagerpageMenu>> VOYAGERPAGE = REGISTRY.register("voyagerpage", () -> IForgeMenuType.create(VoyagerpageMenu::new));
	public static final RegistryObject<MenuType<DistortedstarvepageMenu>> DISTORTEDSTARVEPAGE = REGISTRY.register("distortedstarvepage", () -> IForgeMenuType.create(DistortedstarvepageMenu::new));
	public static final RegistryObject<MenuType<NyctosispageMenu>> NYCTOSISPAGE = REGISTRY.register("nyctosispage", () -> IForgeMenuType.create(NyctosispageMenu::new));
	public static final RegistryObject<MenuType<DistortispageMenu>> DISTORTISPAGE = REGISTRY.register("distortispage", () -> IForgeMenuType.create(DistortispageMenu::new));
	public static final RegistryObject<MenuType<LostpageMenu>> LOSTPAGE = REGISTRY.register("lostpage", () -> IForgeMenuType.create(LostpageMenu::new));
	/**
	 * TAINTEDDISTANTPAGE and DISTANTPAGE are separate registrations with separate paths and
	 * classes; the register sees no link between entries whose names share a word.
	 */
	public static final RegistryObject<MenuType<TainteddistantpageMenu>> TAINTEDDISTANTPAGE = REGISTRY.register("tainteddistantpage", () -> IForgeMenuType.create(TainteddistantpageMenu::new));
	public static final RegistryObject<MenuType<DistantpageMenu>> DISTANTPAGE = REGISTRY.register("distantpage", () -> IForgeMenuType.create(DistantpageMenu::new));
	public static final RegistryObject<MenuType<OverseerpageMenu>> OVERSEERPAGE = REGISTRY.register("overseerpage", () -> IForgeMenuType.create(OverseerpageMenu::new));
	public static final RegistryObject<MenuType<OmenpageMenu>> OMENPAGE = REGISTRY.register("omenpage", () -> IForgeMenuType.create(OmenpageMenu::new));
	public static final RegistryObject<MenuType<DarakupageMenu>> DARAKUPAGE = REGISTRY.register("darakupage", () -> IForgeMenuType.create(DarakupageMenu::new));
	/**
	 * The grimoire page entries are not kept in numeric order: one and two come earlier, three
	 * sits here, four and five come later, and GRIMPAGESIX uses a shorter path. Each entry is
	 * independent and is found only by its own path.
	 */
	public static final RegistryObject<MenuType<GrimoirepagethreeMenu>> GRIMOIREPAGETHREE = REGISTRY.register("grimoirepagethree", () -> IForgeMenuType.create(GrimoirepagethreeMenu::new));
	public static final RegistryObject<MenuType<VoidsenrookiepageMenu>> VOIDSENROOKIEPAGE = REGISTRY.register("voidsenrookiepage", () -> IForgeMenuType.create(VoidsenrookiepageMenu::new));
	public static final RegistryObject<MenuType<LanternlingpageMenu>> LANTERNLINGPAGE = REGISTRY.register("lanternlingpage", () -> IForgeMenuType.create(LanternlingpageMenu::new));
	public static final RegistryObject<MenuType<VoidmaggotpageMenu>> VOIDMAGGOTPAGE = REGISTRY.register("voidmaggotpage", () -> IForgeMenuType.create(VoidmaggotpageMenu::new));
	public static final RegistryObject<MenuType<LaceratorpageMenu>> LACERATORPAGE = REGISTRY.register("laceratorpage", () -> IForgeMenuType.create(LaceratorpageMenu::new));
	public static final RegistryObject<MenuType<FrostcrawlerpageMenu>> FROSTCRAWLERPAGE = REGISTRY.register("frostcrawlerpage", () -> IForgeMenuType.create(FrostcrawlerpageMenu::new));
	public static final RegistryObject<MenuType<IceelementalpageMenu>> ICEELEMENTALPAGE = REGISTRY.register("iceelementalpage", () -> IForgeMenuType.create(IceelementalpageMenu::new));
	public static final RegistryObject<MenuType<FroststalkerpageMenu>> FROSTSTALKERPAGE = REGISTRY.register("froststalkerpage", () -> IForgeMenuType.create(FroststalkerpageMenu::new));
	public static final RegistryObject<MenuType<OculuspageMenu>> OCULUSPAGE = REGISTRY.register("oculuspage", () -> IForgeMenuType.create(OculuspageMenu::new));
	public static final RegistryObject<MenuType<GelliuspageMenu>> GELLIUSPAGE = REGISTRY.register("gelliuspage", () -> IForgeMenuType.create(GelliuspageMenu::new));
	public static final RegistryObject<MenuType<ScampererpageMenu>> SCAMPERERPAGE = REGISTRY.register("scampererpage", () -> IForgeMenuType.create(ScampererpageMenu::new));
	public static final RegistryObject<MenuType<OpticstalkerpageMenu>> OPTICSTALKERPAGE = REGISTRY.register("opticstalkerpage", () -> IForgeMenuType.create(OpticstalkerpageMenu::new));
	public static final RegistryObject<MenuType<ClampjawpageMenu>> CLAMPJAWPAGE = REGISTRY.register("clampjawpage", () -> IForgeMenuType.create(ClampjawpageMenu::new));
	public static final RegistryObject<MenuType<GlykarispageMenu>> GLYKARISPAGE = REGISTRY.register("glykarispage", () -> IForgeMenuType.create(GlykarispageMenu::new));
	public static final RegistryObject<MenuType<VantablackpageMenu>> VANTABLACKPAGE = REGISTRY.register("vantablackpage", () -> IForgeMenuType.create(VantablackpageMenu::new));
	public static final RegistryObject<MenuType<SnowfallenpageMenu>> SNOWFALLENPAGE = REGISTRY.register("snowfallenpage", () -> IForgeMenuType.create(SnowfallenpageMenu::new));
	public static final RegistryObject<MenuType<GrimoirepagefourMenu>> GRIMOIREPAGEFOUR = REGISTRY.register("grimoirepagefour", () -> IForgeMenuType.create(GrimoirepagefourMenu::new));
	public static final RegistryObject<MenuType<GrimoirepagefiveMenu>> GRIMOIREPAGEFIVE = REGISTRY.register("grimoirepagefive", () -> IForgeMenuType.create(GrimoirepagefiveMenu::new));
	public static final RegistryObject<MenuType<MonarchguiMenu>> MONARCHGUI = REGISTRY.register("monarchgui", () -> IForgeMenuType.create(MonarchguiMenu::new));
	public static final RegistryObject<MenuType<MonarchknowledgeMenu>> MONARCHKNOWLEDGE = REGISTRY.register("monarchknowledge", () -> IForgeMenuType.create(MonarchknowledgeMenu::new));
	/**
	 * Because the field is public and final, other classes can read it freely but cannot replace
	 * it; only the register decides what the RegistryObject holds.
	 */
	public static final RegistryObject<MenuType<TaintedwanderertradeMenu>> TAINTEDWANDERERTRADE = REGISTRY.register("taintedwanderertrade", () -> IForgeMenuType.create(TaintedwanderertradeMenu::new));
	public static final RegistryObject<MenuType<TaintedtraderguiMenu>> TAINTEDTRADERGUI = REGISTRY.register("taintedtradergui", () -> IForgeMenuType.create(TaintedtraderguiMenu::new));
	public static final RegistryObject<MenuType<GrimpagesixMenu>> GRIMPAGESIX = REGISTRY.register("grimpagesix", () -> IForgeMenuType.create(GrimpagesixMenu::new));
	public static final RegistryObject<MenuType<KurkaipageMenu>> KURKAIPAGE = REGISTRY.register("kurkaipage", () -> IForgeMenuType.create(KurkaipageMenu::new));
	public static final RegistryObject<MenuType<SufferpageMenu>> SUFFERPAGE = REGISTRY.register("sufferpage", () -> IForgeMenuType.create(SufferpageMenu::new));
	public static final RegistryObject<MenuType<FamishedpageMenu>> FAMISHEDPAGE = REGISTRY.register("famishedpage", () -> IForgeMenuType.create(FamishedpageMenu::new));
	public static final RegistryObject<MenuType<TaintedfolkpageMenu>> TAINTEDFOLKPAGE = REGISTRY.register("taintedfolkpage", () -> IForgeMenuType.create(TaintedfolkpageMenu::new));
	public static final RegistryObject<MenuType<TaintedbiterpageMenu>> TAINTEDBITERPAGE = REGISTRY.register("taintedbiterpage", () -> IForgeMenuType.create(TaintedbiterpageMenu::new));
	public static final RegistryObject<MenuType<TaintedstalkerpageMenu>> TAINTEDSTALKERPAGE = REGISTRY.register("taintedstalkerpage", () -> IForgeMenuType.create(TaintedstalkerpageMenu::new));
	public static final RegistryObject<MenuType<TainteddevotepageMenu>> TAINTEDDEVOTEPAGE = REGISTRY.register("tainteddevotepage", () -> IForgeMenuType.create(TainteddevotepageMenu::new));
	public static final RegistryObject<MenuType<QueenpageMenu>> QUEENPAGE = REGISTRY.register("queenpage", () -> IForgeMenuType.create(QueenpageMenu::new));
	/**
	 * The lambda wrapper is what defers construction, since register needs a Supplier rather than
	 * a finished MenuType. IForgeMenuType.create runs only when the register calls that supplier.
	 */
	public static final RegistryObject<MenuType<CresaliapageMenu>> CRESALIAPAGE = REGISTRY.register("cresaliapage", () -> IForgeMenuType.create(CresaliapageMenu::new));
	public static final RegistryObject<MenuType<PlaguebearerpageMenu>> PLAGUEBEARERPAGE = REGISTRY.register("plaguebearerpage", () -> IForgeMenuType.create(PlaguebearerpageMenu::new));
	public static final RegistryObject<MenuType<AssassinpageMenu>> ASSASSINPAGE = REGISTRY.register("assassinpage", () -> IForgeMenuType.create(AssassinpageMenu::new));
	public static final RegistryObject<MenuType<CaretakerpageMenu>> CARETAKERPAGE = REGISTRY.register("caretakerpage", () -> IForgeMenuType.create(CaretakerpageMenu::new));
	public static final RegistryObject<MenuType<AmalgampageMenu>> AMALGAMPAGE = REGISTRY.register("amalgampage", () -> IForgeMenuType.create(AmalgampageMenu::new));
	/**
	 * PALADININV and FLESHPOUCHINV go through the same IForgeMenuType.create factory as the page
	 * entries. Whatever each menu holds is set up by its class constructor, not here.
	 */
	public static final RegistryObject<MenuType<PaladininvMenu>> PALADININV = REGISTRY.register("paladininv", () -> IForgeMenuType.create(PaladininvMenu::new));
	public static final RegistryObject<MenuType<FleshpouchinvMenu>> FLESHPOUCHINV = REGISTRY.register("fleshpouchinv", () -> IForgeMenuType.create(FleshpouchinvMenu::new));
	/**
	 * This is the last entry, and new fields belong inside the class after REGISTRY. The register
	 * keeps entries in the order of the register calls, so appending new ones here leaves every
	 * existing entry in the same order.
	 */
	public static final RegistryObject<MenuType<TradewithvoidfolkscreenMenu>> TRADEWITHVOIDFOLKSCREEN = REGISTRY.register("tradewithvoidfolkscreen", () -> IForgeMenuType.create(TradewithvoidfolkscreenMenu::new));
}
