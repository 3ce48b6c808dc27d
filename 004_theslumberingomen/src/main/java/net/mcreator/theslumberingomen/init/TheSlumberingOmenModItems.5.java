/*
 * Declares the mod's items in one Forge DeferredRegister under the namespace "the_slumbering_omen"
 * and holds each as a static RegistryObject that other code reads once registration has run. The
 * entries are of three kinds: block items from block(...), given a block holder and a creative
 * tab; ForgeSpawnEggItem eggs tied to entity holders and two colour ints; and standalone items
 * built by their own no-argument constructors. Every entry is a supplier, so no Item exists while
 * this class initialises. The registry calls the suppliers later, after REGISTRY has been attached
 * to the mod event bus and the item registry event fires. Until then, get() on any of these
 * holders fails.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.CookedVoyagerCutletItem;
import net.mcreator.theslumberingomen.item.CookedvoidcodItem;
import net.mcreator.theslumberingomen.item.Everwinterphase2Item;
import net.mcreator.theslumberingomen.item.FalseGodsWrathItem;
import net.mcreator.theslumberingomen.item.GelliuspopItem;
import net.mcreator.theslumberingomen.item.PaladinspineItem;
import net.mcreator.theslumberingomen.item.RadiitecharmItem;
import net.mcreator.theslumberingomen.item.RawVoyagerCutletItem;
import net.mcreator.theslumberingomen.item.ScouthatchlingshellItem;
import net.mcreator.theslumberingomen.item.TisosoulgemItem;
import net.mcreator.theslumberingomen.item.VoidbreakerItem;
import net.mcreator.theslumberingomen.item.VoidcoditemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so the class is used by being loaded. Touching any field runs
 * every initializer below from top to bottom, and that is what fills REGISTRY.
 */
public class TheSlumberingOmenModItems {
	/**
	 * REGISTRY has to stay first because static fields initialise in declaration order. Every
	 * register call below reads it, so moving it beneath them would leave it null when they run.
	 * The string is the ID namespace, so the entry "voidbreaker" becomes
	 * the_slumbering_omen:voidbreaker. Registering one name twice in this register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * No name string appears on block-item lines, so whatever ID these items get is decided within
	 * block(...). Each such line reads a TheSlumberingOmenModBlocks field during this class's
	 * static initialisation, which also loads that class.
	 */
	public static final RegistryObject<Item> WRITHINGROOTSTOP = block(TheSlumberingOmenModBlocks.WRITHINGROOTSTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The egg receives the entity holder itself, not its value, so the EntityType is resolved only
	 * when the egg needs it. The two ints are signed ARGB for the base and spot colours. For
	 * example, -2715761 is 0x1000000 − 0x297071, giving 0xFFD68F8F, and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> FALSEGODSPHANTOMBLADE_SPAWN_EGG = REGISTRY.register("falsegodsphantomblade_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FALSEGODSPHANTOMBLADE, -2715761, -65536, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * -10066330 is 0x1000000 − 0x99999A, which gives 0xFF666666. Both colours are therefore the
	 * same grey, and this egg shows no contrasting spots. VANTATAILHIT below uses the same pair.
	 */
	public static final RegistryObject<Item> PHANTOMBLADEHITBOX_SPAWN_EGG = REGISTRY.register("phantombladehitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PHANTOMBLADEHITBOX, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Plain items call a no-argument constructor, so their tab, stack size and other properties
	 * can only come from inside those classes, not from this register.
	 */
	public static final RegistryObject<Item> FALSE_GODS_WRATHSCYTHE = REGISTRY.register("false_gods_wrathscythe", () -> new FalseGodsWrathItem());
	/**
	 * IREBLOOM gets CreativeModeTab.f_40750_ instead of TAB_SLUMBERINGOMENBLOCKS, as do
	 * ABYSSALROOT, OBSERVINGROOTS and TWILIGHTKELP. Every other block item here uses the mod's
	 * block tab.
	 */
	public static final RegistryObject<Item> IREBLOOM = block(TheSlumberingOmenModBlocks.IREBLOOM, CreativeModeTab.f_40750_);
	/**
	 * -6750208 is 0x1000000 − 0x670000, which gives 0xFF990000. -1466687 works out to 0xFFE99EC1
	 * in the same way.
	 */
	public static final RegistryObject<Item> SCOUTHATCHING_SPAWN_EGG = REGISTRY.register("scouthatching_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SCOUTHATCHING, -6750208, -1466687, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SCOUTEGG = block(TheSlumberingOmenModBlocks.SCOUTEGG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SCOUTHATCHLINGSHELL = REGISTRY.register("scouthatchlingshell", () -> new ScouthatchlingshellItem());
	public static final RegistryObject<Item> PALADINSPINE = REGISTRY.register("paladinspine", () -> new PaladinspineItem());
	/**
	 * GLYKARISSLEEP, GLYKARISBROKENCHASE, GLYKARISRUSH and GLYKARISDIG repeat the literal pair
	 * -13697024 / -4526593, that is 0xFF2F0000 and 0xFFBAEDFF. Because each line holds its own
	 * copy, recolouring one egg leaves the others unchanged.
	 */
	public static final RegistryObject<Item> GLYKARISSLEEP_SPAWN_EGG = REGISTRY.register("glykarissleep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISSLEEP, -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GLYKARISBROKENCHASE_SPAWN_EGG = REGISTRY.register("glykarisbrokenchase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISBROKENCHASE, -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TISOSOULGEM = REGISTRY.register("tisosoulgem", () -> new TisosoulgemItem());
	public static final RegistryObject<Item> SHRINEHEMOSTONE = block(TheSlumberingOmenModBlocks.SHRINEHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * -1 is 0xFFFFFFFF, so the spots are full white. DARAKUFRIENDLYNPC below uses the same value
	 * as its base colour instead.
	 */
	public static final RegistryObject<Item> VOYAGER_SPAWN_EGG = REGISTRY.register("voyager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOYAGER, -10066330, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDCOD_SPAWN_EGG = REGISTRY.register("voidcod_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDCOD, -6029132, -16580565, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Nothing in this class links the raw and cooked entries. Each is an independent item ID, and
	 * any cooking relation between them has to be set up elsewhere in the code.
	 */
	public static final RegistryObject<Item> RAW_VOYAGER_CUTLET = REGISTRY.register("raw_voyager_cutlet", () -> new RawVoyagerCutletItem());
	public static final RegistryObject<Item> COOKED_VOYAGER_CUTLET = REGISTRY.register("cooked_voyager_cutlet", () -> new CookedVoyagerCutletItem());
	public static final RegistryObject<Item> RADIITECHARM = REGISTRY.register("radiitecharm", () -> new RadiitecharmItem());
	public static final RegistryObject<Item> DARAKUFRIENDLYNPC_SPAWN_EGG = REGISTRY.register("darakufriendlynpc_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUFRIENDLYNPC, -1, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDCODITEM = REGISTRY.register("voidcoditem", () -> new VoidcoditemItem());
	public static final RegistryObject<Item> COOKEDVOIDCOD = REGISTRY.register("cookedvoidcod", () -> new CookedvoidcodItem());
	public static final RegistryObject<Item> GELLIUSPOP = REGISTRY.register("gelliuspop", () -> new GelliuspopItem());
	/**
	 * From here the abyss-stone family, including the stairs, slab and wall variants, all go
	 * through block(...) with TAB_SLUMBERINGOMENBLOCKS. Adding a variant needs a matching
	 * TheSlumberingOmenModBlocks field, or this line will not compile.
	 */
	public static final RegistryObject<Item> STABLE_VOIDMATTER = block(TheSlumberingOmenModBlocks.STABLE_VOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSS_STONE = block(TheSlumberingOmenModBlocks.ABYSS_STONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDABYSSSTONE = block(TheSlumberingOmenModBlocks.COBBLEDABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> STARLITBROKEBBEDROCK = block(TheSlumberingOmenModBlocks.STARLITBROKEBBEDROCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSALROOTSBASE = block(TheSlumberingOmenModBlocks.ABYSSALROOTSBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSALROOT = block(TheSlumberingOmenModBlocks.ABYSSALROOT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ABYSSALROOTSTOP = block(TheSlumberingOmenModBlocks.ABYSSALROOTSTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SMOOTHABYSSSTONE = block(TheSlumberingOmenModBlocks.SMOOTHABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSSTONEBRICK = block(TheSlumberingOmenModBlocks.ABYSSSTONEBRICK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDABYSSSTONE = block(TheSlumberingOmenModBlocks.CHISELEDABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSSTONESTAIRS = block(TheSlumberingOmenModBlocks.ABYSSSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSSTONESLAB = block(TheSlumberingOmenModBlocks.ABYSSSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSSTONEWALL = block(TheSlumberingOmenModBlocks.ABYSSSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SMOOTHABYSSSTONESTAIRS = block(TheSlumberingOmenModBlocks.SMOOTHABYSSSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SMOOTHABYSSSTONESLAB = block(TheSlumberingOmenModBlocks.SMOOTHABYSSSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SMOOTHABYSSSTONEWALL = block(TheSlumberingOmenModBlocks.SMOOTHABYSSSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> OBSERVINGROOTS = block(TheSlumberingOmenModBlocks.OBSERVINGROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOIDBREAKER = REGISTRY.register("voidbreaker", () -> new VoidbreakerItem());
	/**
	 * The Vantablack eggs share -16777216 / -16776961. The first is 0xFF000000; the second is
	 * −0x1000000 + 0xFF, which gives 0xFF0000FF. Together they make a black base with blue spots.
	 */
	public static final RegistryObject<Item> VANTABLACKWATCHER_SPAWN_EGG = REGISTRY.register("vantablackwatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKWATCHER, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VANTABLACKVANISH_SPAWN_EGG = REGISTRY.register("vantablackvanish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKVANISH, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VANTABLACKCHASE_SPAWN_EGG = REGISTRY.register("vantablackchase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKCHASE, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The cobbled and brick variants are declared after the Vantablack eggs. Since suppliers join
	 * REGISTRY in declaration order, their registration order follows these lines, not their
	 * grouping by block type.
	 */
	public static final RegistryObject<Item> COBBLEDABYSSSTONESTAIRS = block(TheSlumberingOmenModBlocks.COBBLEDABYSSSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDABYSSSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDABYSSSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDABYSSSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDABYSSSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSSTONEBRICKWALL = block(TheSlumberingOmenModBlocks.ABYSSSTONEBRICKWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSSTONEBRICKSLAB = block(TheSlumberingOmenModBlocks.ABYSSSTONEBRICKSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ABYSSSTONEBRICKSTAIRS = block(TheSlumberingOmenModBlocks.ABYSSSTONEBRICKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VANTABLACKSTALKER_SPAWN_EGG = REGISTRY.register("vantablackstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKSTALKER, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VANTATAILHIT_SPAWN_EGG = REGISTRY.register("vantatailhit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTATAILHIT, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VANTABLACKSIT_SPAWN_EGG = REGISTRY.register("vantablacksit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKSIT, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VANTABLACKBURROW_SPAWN_EGG = REGISTRY.register("vantablackburrow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKBURROW, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VANTABLACKSURFACE_SPAWN_EGG = REGISTRY.register("vantablacksurface_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKSURFACE, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * VANTABLACKRUSH passes CreativeModeTab.f_40753_ instead of TAB_SLUMBERINGOMENSPAWNEGGS, so
	 * its egg is listed in a different tab from its siblings. LUMENBULLET below does the same.
	 */
	public static final RegistryObject<Item> VANTABLACKRUSH_SPAWN_EGG = REGISTRY.register("vantablackrush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKRUSH, -16777216, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TWILIGHTKELP uses f_40750_, while its BASE and TOP entries use the mod block tab. The three
	 * are still separate item IDs registered through the same helper.
	 */
	public static final RegistryObject<Item> TWILIGHTKELP = block(TheSlumberingOmenModBlocks.TWILIGHTKELP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TWILIGHTKELPBASE = block(TheSlumberingOmenModBlocks.TWILIGHTKELPBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TWILIGHTKELPTOP = block(TheSlumberingOmenModBlocks.TWILIGHTKELPTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> GLYKARISRUSH_SPAWN_EGG = REGISTRY.register("glykarisrush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISRUSH, -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GLYKARISDIG_SPAWN_EGG = REGISTRY.register("glykarisdig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISDIG, -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GATEWAYABYSSSTONE = block(TheSlumberingOmenModBlocks.GATEWAYABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The Lumen eggs share -16777162 / -6698497. The first is 0x1000000 − 0x36, giving 0xFF000036,
	 * and the second works out to 0xFF99C9FF.
	 */
	public static final RegistryObject<Item> LUMENSPINE_SPAWN_EGG = REGISTRY.register("lumenspine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENSPINE, -16777162, -6698497, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> LUMENADO_SPAWN_EGG = REGISTRY.register("lumenado_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENADO, -16777162, -6698497, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> LUMENADOTRACKER_SPAWN_EGG = REGISTRY.register("lumenadotracker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENADOTRACKER, -16777162, -6698497, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * LUMENBULLET is the one Lumen egg with its own colours: -16750849 gives 0xFF0066FF and
	 * -13369345 gives 0xFF33FFFF. It also takes the f_40753_ tab.
	 */
	public static final RegistryObject<Item> LUMENBULLET_SPAWN_EGG = REGISTRY.register("lumenbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENBULLET, -16750849, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUMENADOBULLET_SPAWN_EGG = REGISTRY.register("lumenadobullet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENADOBULLET, -16777162, -6698497, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The phase-two chase egg points at a separate entity holder and carries its own ID. Keeping
	 * its string distinct from "vantablackchase_spawn_egg" is required, since a repeated name
	 * fails registration.
	 */
	public static final RegistryObject<Item> VANTABLACKCHASEPHASETWO_SPAWN_EGG = REGISTRY.register("vantablackchasephasetwo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKCHASEPHASETWO, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The registered ID is the string "everwinterphase_2", not the field or class name. Renaming
	 * EVERWINTERPHASE_2 or Everwinterphase2Item leaves saved stacks readable, but changing the
	 * string orphans existing items in worlds.
	 */
	public static final RegistryObject<Item> EVERWINTERPHASE_2 = REGISTRY.register("everwinterphase_2", () -> new Everwinterphase2Item());
}
