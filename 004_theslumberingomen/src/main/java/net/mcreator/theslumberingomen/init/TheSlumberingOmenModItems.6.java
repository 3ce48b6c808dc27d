/*
 * Registers the mod's items in one Forge DeferredRegister under the namespace
 * "the_slumbering_omen", with one public static RegistryObject per entry. Static fields are
 * initialized in textual order, so REGISTRY is created first and each later initializer queues a
 * registry name together with a supplier. The suppliers build the item objects later, when Forge
 * fires the item registry event for a register attached to the mod event bus. Entries come in
 * three kinds: custom item classes built with no arguments, ForgeSpawnEggItem eggs tied to entity
 * registry objects, and block items returned by block(...). Other code reaches the items through
 * each field's get() once registration has run.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.AbsolutionItem;
import net.mcreator.theslumberingomen.item.AncientrampageItem;
import net.mcreator.theslumberingomen.item.BundleoflaceratormandiblesItem;
import net.mcreator.theslumberingomen.item.CharmofclearsightItem;
import net.mcreator.theslumberingomen.item.ClampjawplatingItem;
import net.mcreator.theslumberingomen.item.ClampslammerItem;
import net.mcreator.theslumberingomen.item.DarakusoulcanisterItem;
import net.mcreator.theslumberingomen.item.DarakusoulcharmItem;
import net.mcreator.theslumberingomen.item.EmptysoulcanisterItem;
import net.mcreator.theslumberingomen.item.EzurehornItem;
import net.mcreator.theslumberingomen.item.ForestofstarsItem;
import net.mcreator.theslumberingomen.item.FrostbittenbladeItem;
import net.mcreator.theslumberingomen.item.FrostbittenrapierItem;
import net.mcreator.theslumberingomen.item.GlacialclashItem;
import net.mcreator.theslumberingomen.item.GlykarisgearItem;
import net.mcreator.theslumberingomen.item.GlykarissoulcanisterItem;
import net.mcreator.theslumberingomen.item.GreatswordofthereaperItem;
import net.mcreator.theslumberingomen.item.HeartoftheancientsItem;
import net.mcreator.theslumberingomen.item.HostileparadiseItem;
import net.mcreator.theslumberingomen.item.JawsofsufferingItem;
import net.mcreator.theslumberingomen.item.LaceratorfleshItem;
import net.mcreator.theslumberingomen.item.LaceratormandibleItem;
import net.mcreator.theslumberingomen.item.LaceratorsedgeswordItem;
import net.mcreator.theslumberingomen.item.LanternplasmItem;
import net.mcreator.theslumberingomen.item.LumenberriesItem;
import net.mcreator.theslumberingomen.item.OpticrawlerlegItem;
import net.mcreator.theslumberingomen.item.PsychosreaverswordItem;
import net.mcreator.theslumberingomen.item.ReaperssickleItem;
import net.mcreator.theslumberingomen.item.ScampererchopItem;
import net.mcreator.theslumberingomen.item.ScampererchopcookedItem;
import net.mcreator.theslumberingomen.item.ScampererhotdogItem;
import net.mcreator.theslumberingomen.item.ScouthornItem;
import net.mcreator.theslumberingomen.item.TisosoulcanisterItem;
import net.mcreator.theslumberingomen.item.VantablackarmorItem;
import net.mcreator.theslumberingomen.item.VantablackfangItem;
import net.mcreator.theslumberingomen.item.VantablackscaleItem;
import net.mcreator.theslumberingomen.item.VantablacktailItem;
import net.mcreator.theslumberingomen.item.YggdrasilItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field loads the class and runs every
 * initializer, including those that read TheSlumberingOmenModBlocks and TheSlumberingOmenModTabs
 * fields directly, so those classes are initialized as a side effect.
 */
public class TheSlumberingOmenModItems {
	/**
	 * This field must stay above every other field. The initializers below call REGISTRY.register
	 * during class initialization, so if this field came later it would still be null at that
	 * point and initialization would fail with a NullPointerException. The mod id becomes the
	 * namespace of every name below, so "hostileparadise" is registered as
	 * the_slumbering_omen:hostileparadise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * The lambda is a Supplier, so new HostileparadiseItem() runs when the registry event fires,
	 * not when the class loads, and HOSTILEPARADISE.get() fails if called before then.
	 * DeferredRegister rejects a name registered twice, so each string here must be unique,
	 * lowercase and valid as a resource path.
	 */
	public static final RegistryObject<Item> HOSTILEPARADISE = REGISTRY.register("hostileparadise", () -> new HostileparadiseItem());
	public static final RegistryObject<Item> FORESTOFSTARS = REGISTRY.register("forestofstars", () -> new ForestofstarsItem());
	public static final RegistryObject<Item> ANCIENTRAMPAGE = REGISTRY.register("ancientrampage", () -> new AncientrampageItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. Passing the LUMENBEAM registry object
	 * defers resolving the entity until the egg needs it, so the egg does not depend on entities
	 * being registered before items. The two ints are the egg's base and spot colours, and
	 * m_41491_ places the egg in the tab passed to it.
	 */
	public static final RegistryObject<Item> LUMENBEAM_SPAWN_EGG = REGISTRY.register("lumenbeam_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENBEAM, -16750849, -13369345, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Each armour slot is its own registry entry, built from a nested class of GlykarisgearItem.
	 * The four fields share only a prefix, so removing one piece leaves the others registered.
	 */
	public static final RegistryObject<Item> GLYKARISGEAR_HELMET = REGISTRY.register("glykarisgear_helmet", () -> new GlykarisgearItem.Helmet());
	public static final RegistryObject<Item> GLYKARISGEAR_CHESTPLATE = REGISTRY.register("glykarisgear_chestplate", () -> new GlykarisgearItem.Chestplate());
	public static final RegistryObject<Item> GLYKARISGEAR_LEGGINGS = REGISTRY.register("glykarisgear_leggings", () -> new GlykarisgearItem.Leggings());
	public static final RegistryObject<Item> GLYKARISGEAR_BOOTS = REGISTRY.register("glykarisgear_boots", () -> new GlykarisgearItem.Boots());
	/**
	 * The field and registry name carry an "anchor" suffix that the class GlacialclashItem lacks.
	 * The game identifies the item only by the registry string, so renaming the class is harmless.
	 * Changing the string breaks assets, recipes and items already stored in worlds.
	 */
	public static final RegistryObject<Item> GLACIALCLASHANCHOR = REGISTRY.register("glacialclashanchor", () -> new GlacialclashItem());
	public static final RegistryObject<Item> DARAKUSOULCHARM = REGISTRY.register("darakusoulcharm", () -> new DarakusoulcharmItem());
	/**
	 * Unlike the entries above, block(...) receives the block's registry object and a creative tab
	 * and returns the item entry itself. The block field is read here during class initialization,
	 * not inside a supplier.
	 */
	public static final RegistryObject<Item> RESUMMONERABYSSSTONE = block(TheSlumberingOmenModBlocks.RESUMMONERABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LANTERNLING_SPAWN_EGG = REGISTRY.register("lanternling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LANTERNLING, -13421773, -13884894, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * This egg goes into the vanilla tab CreativeModeTab.f_40753_ instead of the mod's spawn egg
	 * tab. It uses the same colour pair as the LANTERNLING egg, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> SLEEPINGLANTERNLING_SPAWN_EGG = REGISTRY.register("sleepinglanternling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLEEPINGLANTERNLING, -13421773, -13884894, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISTORTIONBULLET_SPAWN_EGG = REGISTRY.register("distortionbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLET, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> LANTERNPLASM = REGISTRY.register("lanternplasm", () -> new LanternplasmItem());
	public static final RegistryObject<Item> FROSTBITTENBLADE = REGISTRY.register("frostbittenblade", () -> new FrostbittenbladeItem());
	public static final RegistryObject<Item> FROSTBITTENRAPIER = REGISTRY.register("frostbittenrapier", () -> new FrostbittenrapierItem());
	/**
	 * VOIDMAGGOT and LACERATOR pass the same int for both colours, so their eggs show a single
	 * flat colour. SHADOWSPIKE and ABSOLUTIONSPIKE further down do the same.
	 */
	public static final RegistryObject<Item> VOIDMAGGOT_SPAWN_EGG = REGISTRY.register("voidmaggot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDMAGGOT, -13421773, -13421773, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> LACERATOR_SPAWN_EGG = REGISTRY.register("lacerator_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LACERATOR, -13421773, -13421773, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> LACERATORFLESH = REGISTRY.register("laceratorflesh", () -> new LaceratorfleshItem());
	public static final RegistryObject<Item> LACERATORMANDIBLE = REGISTRY.register("laceratormandible", () -> new LaceratormandibleItem());
	public static final RegistryObject<Item> LACERATORSEDGESWORD = REGISTRY.register("laceratorsedgesword", () -> new LaceratorsedgeswordItem());
	/**
	 * The field name, the registry name "jawsofsufferinggreatsword" and the class
	 * JawsofsufferingItem all differ. Only the string passed to register identifies the item in
	 * the game.
	 */
	public static final RegistryObject<Item> JAWSOFSUFFERINGGREATSWORD = REGISTRY.register("jawsofsufferinggreatsword", () -> new JawsofsufferingItem());
	public static final RegistryObject<Item> BUNDLEOFLACERATORMANDIBLES = REGISTRY.register("bundleoflaceratormandibles", () -> new BundleoflaceratormandiblesItem());

	/**
	 * Raw and cooked chops are independent entries. Nothing here ties them together, so any
	 * cooking link has to refer to the two registry names.
	 */
	public static final RegistryObject<Item> SCAMPERERCHOP = REGISTRY.register("scampererchop", () -> new ScampererchopItem());
	public static final RegistryObject<Item> SCAMPERERCHOPCOOKED = REGISTRY.register("scampererchopcooked", () -> new ScampererchopcookedItem());
	public static final RegistryObject<Item> SCAMPERER_SPAWN_EGG = REGISTRY.register("scamperer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SCAMPERER, -16777165, -3355393, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> OPTICSTALKER_SPAWN_EGG = REGISTRY.register("opticstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.OPTICSTALKER, -3355393, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SCAMPERERHOTDOG = REGISTRY.register("scampererhotdog", () -> new ScampererhotdogItem());
	/**
	 * These two block items use the vanilla tab CreativeModeTab.f_40750_. Every other block(...)
	 * call in this class uses TAB_SLUMBERINGOMENBLOCKS. The grown bush has its own block field and
	 * therefore its own item entry.
	 */
	public static final RegistryObject<Item> VOIDBERRYBUSH = block(TheSlumberingOmenModBlocks.VOIDBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOIDBERRYBUSHGROWN = block(TheSlumberingOmenModBlocks.VOIDBERRYBUSHGROWN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUMENBERRIES = REGISTRY.register("lumenberries", () -> new LumenberriesItem());
	public static final RegistryObject<Item> PSYCHOSREAVERSWORD = REGISTRY.register("psychosreaversword", () -> new PsychosreaverswordItem());
	public static final RegistryObject<Item> SHADOWSPIKE_SPAWN_EGG = REGISTRY.register("shadowspike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SHADOWSPIKE, -16777216, -16777216, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CLAMPJAW_SPAWN_EGG = REGISTRY.register("clampjaw_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CLAMPJAW, -14606040, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CLAMPJAWPLATING = REGISTRY.register("clampjawplating", () -> new ClampjawplatingItem());
	public static final RegistryObject<Item> CHARMOFCLEARSIGHT = REGISTRY.register("charmofclearsight", () -> new CharmofclearsightItem());
	public static final RegistryObject<Item> OPTICRAWLERLEG = REGISTRY.register("opticrawlerleg", () -> new OpticrawlerlegItem());
	public static final RegistryObject<Item> CLAMPSLAMMERANCHOR = REGISTRY.register("clampslammeranchor", () -> new ClampslammerItem());
	/**
	 * Like SLEEPINGLANTERNLING, the OCULUS and NPCGLYKARIS eggs go into CreativeModeTab.f_40753_
	 * rather than TAB_SLUMBERINGOMENSPAWNEGGS.
	 */
	public static final RegistryObject<Item> OCULUS_SPAWN_EGG = REGISTRY.register("oculus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.OCULUS, -14277017, -11579393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NPCGLYKARIS_SPAWN_EGG = REGISTRY.register("npcglykaris_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NPCGLYKARIS, -12817550, -6214098, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The empty canister and the three filled canisters are four separate items with no shared
	 * state here. Moving from empty to filled therefore means handing out a different item taken
	 * from one of these fields.
	 */
	public static final RegistryObject<Item> EMPTYSOULCANISTER = REGISTRY.register("emptysoulcanister", () -> new EmptysoulcanisterItem());
	public static final RegistryObject<Item> GLYKARISSOULCANISTER = REGISTRY.register("glykarissoulcanister", () -> new GlykarissoulcanisterItem());
	public static final RegistryObject<Item> TISOSOULCANISTER = REGISTRY.register("tisosoulcanister", () -> new TisosoulcanisterItem());
	public static final RegistryObject<Item> DARAKUSOULCANISTER = REGISTRY.register("darakusoulcanister", () -> new DarakusoulcanisterItem());
	public static final RegistryObject<Item> SCOUTHORN = REGISTRY.register("scouthorn", () -> new ScouthornItem());
	public static final RegistryObject<Item> EZUREHORN = REGISTRY.register("ezurehorn", () -> new EzurehornItem());
	/**
	 * Follows the same per-slot pattern as the GLYKARISGEAR fields, using the nested classes of
	 * VantablackarmorItem.
	 */
	public static final RegistryObject<Item> VANTABLACKARMOR_HELMET = REGISTRY.register("vantablackarmor_helmet", () -> new VantablackarmorItem.Helmet());
	public static final RegistryObject<Item> VANTABLACKARMOR_CHESTPLATE = REGISTRY.register("vantablackarmor_chestplate", () -> new VantablackarmorItem.Chestplate());
	public static final RegistryObject<Item> VANTABLACKARMOR_LEGGINGS = REGISTRY.register("vantablackarmor_leggings", () -> new VantablackarmorItem.Leggings());
	public static final RegistryObject<Item> VANTABLACKARMOR_BOOTS = REGISTRY.register("vantablackarmor_boots", () -> new VantablackarmorItem.Boots());
	/**
	 * Each block(...) line names a field of TheSlumberingOmenModBlocks directly. A renamed or
	 * removed block field therefore breaks compilation here instead of failing later at
	 * registration.
	 */
	public static final RegistryObject<Item> WATERHEMOSTONE = block(TheSlumberingOmenModBlocks.WATERHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LAVAHEMOSTONE = block(TheSlumberingOmenModBlocks.LAVAHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VANTABLACKSCALE = REGISTRY.register("vantablackscale", () -> new VantablackscaleItem());
	public static final RegistryObject<Item> VANTABLACKFANG = REGISTRY.register("vantablackfang", () -> new VantablackfangItem());
	public static final RegistryObject<Item> VANTABLACKTAIL = REGISTRY.register("vantablacktail", () -> new VantablacktailItem());
	public static final RegistryObject<Item> WATERVOIDMATTER = block(TheSlumberingOmenModBlocks.WATERVOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LAVAVOIDMATTER = block(TheSlumberingOmenModBlocks.LAVAVOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> GREATSWORDOFTHEREAPER = REGISTRY.register("greatswordofthereaper", () -> new GreatswordofthereaperItem());
	public static final RegistryObject<Item> REAPERSSICKLE = REGISTRY.register("reaperssickle", () -> new ReaperssickleItem());
	/**
	 * The field and registry name carry "greatsword", but the class built is YggdrasilItem.
	 */
	public static final RegistryObject<Item> YGGDRASILGREATSWORD = REGISTRY.register("yggdrasilgreatsword", () -> new YggdrasilItem());

	/**
	 * Registered as a plain custom item with no arguments. Any behaviour it has comes from
	 * HeartoftheancientsItem, not from this registration.
	 */
	public static final RegistryObject<Item> HEARTOFTHEANCIENTS = REGISTRY.register("heartoftheancients", () -> new HeartoftheancientsItem());
	public static final RegistryObject<Item> LUMENALTAR = block(TheSlumberingOmenModBlocks.LUMENALTAR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The three Vantablack eggs share one colour pair and differ only in the entity they spawn. In
	 * inventories they can be told apart only by name.
	 */
	public static final RegistryObject<Item> VANTABLACKSPAWN_SPAWN_EGG = REGISTRY.register("vantablackspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKSPAWN, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VANTABLACKCHASERESPAWNED_SPAWN_EGG = REGISTRY.register("vantablackchaserespawned_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKCHASERESPAWNED, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VANTABLACKCHASEPHASETWORESPAWNED_SPAWN_EGG = REGISTRY.register("vantablackchasephasetworespawned_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKCHASEPHASETWORESPAWNED, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Uses one colour for both base and spots, as SHADOWSPIKE does.
	 */
	public static final RegistryObject<Item> ABSOLUTIONSPIKE_SPAWN_EGG = REGISTRY.register("absolutionspike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ABSOLUTIONSPIKE, -16777216, -16777216, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * A separate entry from the ABSOLUTIONSPIKE egg above. The egg spawns that entity, while this
	 * entry builds an AbsolutionItem.
	 */
	public static final RegistryObject<Item> ABSOLUTION = REGISTRY.register("absolution", () -> new AbsolutionItem());
	public static final RegistryObject<Item> ALTARHEMOSTONE = block(TheSlumberingOmenModBlocks.ALTARHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ALTARHEMOSPAWNER = block(TheSlumberingOmenModBlocks.ALTARHEMOSPAWNER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The FOLLOWER and FOLLOWERFE eggs share their colours and differ only in the entity registry
	 * object passed in.
	 */
	public static final RegistryObject<Item> FOLLOWER_SPAWN_EGG = REGISTRY.register("follower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FOLLOWERFE_SPAWN_EGG = REGISTRY.register("followerfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Two altar block items, ALTARHEMOSTONE and HEMOSTONEALTAR, are registered from separate block
	 * fields with different names. Neither stands in for the other.
	 */
	public static final RegistryObject<Item> HEMOSTONEALTAR = block(TheSlumberingOmenModBlocks.HEMOSTONEALTAR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * New entries appended after this line must follow the same rules: a unique lowercase registry
	 * name, a supplier rather than an already built object, and a position after REGISTRY in the
	 * class.
	 */
	public static final RegistryObject<Item> IRESTEELBLOCK = block(TheSlumberingOmenModBlocks.IRESTEELBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
}
