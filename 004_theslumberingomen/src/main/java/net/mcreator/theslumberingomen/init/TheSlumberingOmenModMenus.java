/*
 * Collects the mod's container menu types in one Forge deferred register. That way the game can
 * build matching menus on the server and the client. Each static field registers an id under the
 * the_slumbering_omen namespace, along with a supplier that builds the MenuType only when Forge's
 * menu-type registration event runs. REGISTRY must be attached to the mod event bus before that
 * event fires. Each RegistryObject field yields its MenuType only after the event has run.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.world.inventory.BlueprintgorecoreMenu;
import net.mcreator.theslumberingomen.world.inventory.ClampjawpageMenu;
import net.mcreator.theslumberingomen.world.inventory.DarakumenuMenu;
import net.mcreator.theslumberingomen.world.inventory.DarakupageMenu;
import net.mcreator.theslumberingomen.world.inventory.DisciplepageMenu;
import net.mcreator.theslumberingomen.world.inventory.DistantpageMenu;
import net.mcreator.theslumberingomen.world.inventory.DistortedstarvepageMenu;
import net.mcreator.theslumberingomen.world.inventory.DistortispageMenu;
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
import net.mcreator.theslumberingomen.world.inventory.HemoaltarguiMenu;
import net.mcreator.theslumberingomen.world.inventory.IceelementalpageMenu;
import net.mcreator.theslumberingomen.world.inventory.InscriptionMenu;
import net.mcreator.theslumberingomen.world.inventory.JumpscareMenu;
import net.mcreator.theslumberingomen.world.inventory.JumpscareupsidedownMenu;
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
import net.mcreator.theslumberingomen.world.inventory.PaladinpageMenu;
import net.mcreator.theslumberingomen.world.inventory.RoguepageMenu;
import net.mcreator.theslumberingomen.world.inventory.ScampererpageMenu;
import net.mcreator.theslumberingomen.world.inventory.ScoutpageMenu;
import net.mcreator.theslumberingomen.world.inventory.SnowfallenpageMenu;
import net.mcreator.theslumberingomen.world.inventory.SpeakMenu;
import net.mcreator.theslumberingomen.world.inventory.TainteddistantpageMenu;
import net.mcreator.theslumberingomen.world.inventory.TaintedtraderguiMenu;
import net.mcreator.theslumberingomen.world.inventory.TaintedwanderertradeMenu;
import net.mcreator.theslumberingomen.world.inventory.TradewithdiscipleMenu;
import net.mcreator.theslumberingomen.world.inventory.TradewithfollowerMenu;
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
 * Has no instance state or methods; all the work happens in its static initializer when the class
 * is first loaded. Loading must happen before the registration event, because DeferredRegister
 * refuses new entries once that event has fired.
 */
public class TheSlumberingOmenModMenus {
	/**
	 * Static initializers run top to bottom, so this field must stay above every register call
	 * below. If it were moved lower, those calls would see a null REGISTRY and class loading would
	 * fail. The namespace string becomes the prefix of each id, so the entry below resolves to
	 * the_slumbering_omen:jumpscareupsidedown.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_slumbering_omen");
	/**
	 * Every entry follows this pattern. The string is the id path and must be unique within this
	 * register, since DeferredRegister rejects a duplicate name with an exception. The lambda is
	 * not run here; Forge calls it once during registration. IForgeMenuType.create wraps the
	 * constructor reference as a factory that takes a window id, the player's Inventory and a
	 * FriendlyByteBuf, so the menu class needs a constructor of exactly that shape.
	 */
	public static final RegistryObject<MenuType<JumpscareupsidedownMenu>> JUMPSCAREUPSIDEDOWN = REGISTRY.register("jumpscareupsidedown", () -> IForgeMenuType.create(JumpscareupsidedownMenu::new));
	/**
	 * The id comes only from the string argument, never from the Java field name. Renaming the
	 * string changes the menu's registry name, so anything that looks the menu up by its old id
	 * stops finding it.
	 */
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
	/**
	 * On the client, the FriendlyByteBuf handed to SpeakMenu's constructor carries whatever extra
	 * data the server wrote when it opened the menu. The constructor's reads must match those
	 * writes in order and type, or the client reads wrong values or fails.
	 */
	public static final RegistryObject<MenuType<SpeakMenu>> SPEAK = REGISTRY.register("speak", () -> IForgeMenuType.create(SpeakMenu::new));
	public static final RegistryObject<MenuType<DarakumenuMenu>> DARAKUMENU = REGISTRY.register("darakumenu", () -> IForgeMenuType.create(DarakumenuMenu::new));
	public static final RegistryObject<MenuType<FriendlydarakumenuMenu>> FRIENDLYDARAKUMENU = REGISTRY.register("friendlydarakumenu", () -> IForgeMenuType.create(FriendlydarakumenuMenu::new));
	public static final RegistryObject<MenuType<GlykarismenuMenu>> GLYKARISMENU = REGISTRY.register("glykarismenu", () -> IForgeMenuType.create(GlykarismenuMenu::new));
	public static final RegistryObject<MenuType<HemoaltarguiMenu>> HEMOALTARGUI = REGISTRY.register("hemoaltargui", () -> IForgeMenuType.create(HemoaltarguiMenu::new));
	public static final RegistryObject<MenuType<BlueprintgorecoreMenu>> BLUEPRINTGORECORE = REGISTRY.register("blueprintgorecore", () -> IForgeMenuType.create(BlueprintgorecoreMenu::new));
	/**
	 * The type argument in the field's declared type must name the same class as the constructor
	 * reference. That match lets get() return a MenuType<TradewithfollowerMenu> without a cast at
	 * the call site.
	 */
	public static final RegistryObject<MenuType<TradewithfollowerMenu>> TRADEWITHFOLLOWER = REGISTRY.register("tradewithfollower", () -> IForgeMenuType.create(TradewithfollowerMenu::new));
	public static final RegistryObject<MenuType<TradewithdiscipleMenu>> TRADEWITHDISCIPLE = REGISTRY.register("tradewithdisciple", () -> IForgeMenuType.create(TradewithdiscipleMenu::new));
	public static final RegistryObject<MenuType<PageoneoresMenu>> PAGEONEORES = REGISTRY.register("pageoneores", () -> IForgeMenuType.create(PageoneoresMenu::new));
	public static final RegistryObject<MenuType<PagetwoblocksMenu>> PAGETWOBLOCKS = REGISTRY.register("pagetwoblocks", () -> IForgeMenuType.create(PagetwoblocksMenu::new));
	/**
	 * Calling get() on this field before the registration event has filled it throws an exception.
	 * Code that needs the MenuType should therefore call get() when it uses the menu, not store
	 * the result in another static field set up during class loading.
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
	public static final RegistryObject<MenuType<DisciplepageMenu>> DISCIPLEPAGE = REGISTRY.register("disciplepage", () -> IForgeMenuType.create(DisciplepageMenu::new));
	public static final RegistryObject<MenuType<VoyagerpageMenu>> VOYAGERPAGE = REGISTRY.register("voyagerpage", () -> IForgeMenuType.create(VoyagerpageMenu::new));
	public static final RegistryObject<MenuType<DistortedstarvepageMenu>> DISTORTEDSTARVEPAGE = REGISTRY.register("distortedstarvepage", () -> IForgeMenuType.create(DistortedstarvepageMenu::new));
	public static final RegistryObject<MenuType<NyctosispageMenu>> NYCTOSISPAGE = REGISTRY.register("nyctosispage", () -> IForgeMenuType.create(NyctosispageMenu::new));
	public static final RegistryObject<MenuType<DistortispageMenu>> DISTORTISPAGE = REGISTRY.register("distortispage", () -> IForgeMenuType.create(DistortispageMenu::new));
	public static final RegistryObject<MenuType<LostpageMenu>> LOSTPAGE = REGISTRY.register("lostpage", () -> IForgeMenuType.create(LostpageMenu::new));
	public static final RegistryObject<MenuType<TainteddistantpageMenu>> TAINTEDDISTANTPAGE = REGISTRY.register("tainteddistantpage", () -> IForgeMenuType.create(TainteddistantpageMenu::new));
	public static final RegistryObject<MenuType<DistantpageMenu>> DISTANTPAGE = REGISTRY.register("distantpage", () -> IForgeMenuType.create(DistantpageMenu::new));
	public static final RegistryObject<MenuType<OverseerpageMenu>> OVERSEERPAGE = REGISTRY.register("overseerpage", () -> IForgeMenuType.create(OverseerpageMenu::new));
	public static final RegistryObject<MenuType<OmenpageMenu>> OMENPAGE = REGISTRY.register("omenpage", () -> IForgeMenuType.create(OmenpageMenu::new));
	public static final RegistryObject<MenuType<DarakupageMenu>> DARAKUPAGE = REGISTRY.register("darakupage", () -> IForgeMenuType.create(DarakupageMenu::new));
	/**
	 * Declaration order has no effect on lookup, because entries are found by id. The
	 * grimoirepagethree entry can sit among the other page entries, and new entries may go
	 * anywhere below REGISTRY.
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
	/**
	 * Like every other entry, this constructor reference only compiles if the menu class has a
	 * constructor taking an int, an Inventory and a FriendlyByteBuf. A class lacking the buffer
	 * parameter would fail here at build time rather than at run time.
	 */
	public static final RegistryObject<MenuType<GrimoirepagefourMenu>> GRIMOIREPAGEFOUR = REGISTRY.register("grimoirepagefour", () -> IForgeMenuType.create(GrimoirepagefourMenu::new));
	public static final RegistryObject<MenuType<GrimoirepagefiveMenu>> GRIMOIREPAGEFIVE = REGISTRY.register("grimoirepagefive", () -> IForgeMenuType.create(GrimoirepagefiveMenu::new));
	/**
	 * Each supplier builds a new MenuType, and Forge keeps the instance produced during
	 * registration. Two fields using the same constructor reference would still give two distinct
	 * menu types with different ids.
	 */
	public static final RegistryObject<MenuType<MonarchguiMenu>> MONARCHGUI = REGISTRY.register("monarchgui", () -> IForgeMenuType.create(MonarchguiMenu::new));
	public static final RegistryObject<MenuType<MonarchknowledgeMenu>> MONARCHKNOWLEDGE = REGISTRY.register("monarchknowledge", () -> IForgeMenuType.create(MonarchknowledgeMenu::new));
	public static final RegistryObject<MenuType<TaintedwanderertradeMenu>> TAINTEDWANDERERTRADE = REGISTRY.register("taintedwanderertrade", () -> IForgeMenuType.create(TaintedwanderertradeMenu::new));
	/**
	 * To add a menu, append one more field of this form with a new id. Ids must be lowercase: the
	 * namespace and path are turned into a ResourceLocation during register, which rejects
	 * uppercase letters and characters other than a-z, 0-9, underscore, hyphen, dot and slash. A
	 * bad id therefore throws while this class loads, before any menu is opened.
	 */
	public static final RegistryObject<MenuType<TaintedtraderguiMenu>> TAINTEDTRADERGUI = REGISTRY.register("taintedtradergui", () -> IForgeMenuType.create(TaintedtraderguiMenu::new));
}
