/*
 * Registers every item of the the_slumbering_omen namespace with Forge through one
 * DeferredRegister, which each public constant calls at class-initialisation time. Each
 * RegistryObject holds a registry name and a supplier, and the supplier is only run when Forge
 * fires the item registry event for this register. Three shapes of entry recur: ForgeSpawnEggItem
 * instances bound to an entity constant and two colors, four-piece armor sets built from the
 * nested Helmet, Chestplate, Leggings and Boots classes of one item class, and single items
 * constructed with no arguments. Other code reads the items through these constants once
 * registration has run.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.ChipclawItem;
import net.mcreator.theslumberingomen.item.ChippedcrimsonscaleItem;
import net.mcreator.theslumberingomen.item.CreeperjawItem;
import net.mcreator.theslumberingomen.item.DistortedpearlItem;
import net.mcreator.theslumberingomen.item.DrownedboneItem;
import net.mcreator.theslumberingomen.item.EntropyItem;
import net.mcreator.theslumberingomen.item.FracturedripclawItem;
import net.mcreator.theslumberingomen.item.HeadressItem;
import net.mcreator.theslumberingomen.item.HusksickleboneItem;
import net.mcreator.theslumberingomen.item.IceguillotineItem;
import net.mcreator.theslumberingomen.item.IrebonefragmentItem;
import net.mcreator.theslumberingomen.item.JaggedteethItem;
import net.mcreator.theslumberingomen.item.OmenstitchmailItem;
import net.mcreator.theslumberingomen.item.OminoustissuesampleItem;
import net.mcreator.theslumberingomen.item.PolarbearjawItem;
import net.mcreator.theslumberingomen.item.RottenLeatherItem;
import net.mcreator.theslumberingomen.item.ScouterItem;
import net.mcreator.theslumberingomen.item.ScoutlensItem;
import net.mcreator.theslumberingomen.item.ScoutrazorclawItem;
import net.mcreator.theslumberingomen.item.ScoutspineItem;
import net.mcreator.theslumberingomen.item.SeveredtendrilItem;
import net.mcreator.theslumberingomen.item.SharpfingerboneItem;
import net.mcreator.theslumberingomen.item.SharpspineItem;
import net.mcreator.theslumberingomen.item.SigilofbraveryItem;
import net.mcreator.theslumberingomen.item.SpectatingtendrilItem;
import net.mcreator.theslumberingomen.item.TrappedribcageItem;
import net.mcreator.theslumberingomen.item.WhiptongueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated; other code reaches its items
 * through the static fields alone.
 */
public class TheSlumberingOmenModItems {
	/**
	 * Must stay the first field, because static fields initialise in textual order and every later
	 * initialiser calls REGISTRY.register; moving it lower would leave it null for those calls.
	 * The register must also be attached to the mod event bus, or none of the suppliers below ever
	 * run and every get() on these constants fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * The entity constant is read inside the supplier, so it is only looked up when the item is
	 * built during registration, not at class load. In each egg the first int is the base color
	 * and the second the spot color, as packed ARGB ints, which are negative whenever the top
	 * alpha byte is set. Each egg passes TAB_SLUMBERINGOMENSPAWNEGGS to m_41491_ on its
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> THESLUMBERINGOMEN_SPAWN_EGG = REGISTRY.register("theslumberingomen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THESLUMBERINGOMEN, -5860481, -13302009, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Shares its base color with the egg above but has a different spot color, so the two eggs
	 * differ only in their spots.
	 */
	public static final RegistryObject<Item> TS_OCHASE_SPAWN_EGG = REGISTRY.register("ts_ochase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TS_OCHASE, -5860481, -52429, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Unlike every other entry, this one goes through block(...), which takes a block holder and
	 * the blocks tab rather than a registry name and a supplier.
	 */
	public static final RegistryObject<Item> OMENTEDDY = block(TheSlumberingOmenModBlocks.OMENTEDDY, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The four pieces of this set are separate items with separate registry names, each built from
	 * a nested class of HeadressItem; adding or renaming a piece means changing both the name
	 * string and the nested class used.
	 */
	public static final RegistryObject<Item> HEADRESS_HELMET = REGISTRY.register("headress_helmet", () -> new HeadressItem.Helmet());
	public static final RegistryObject<Item> HEADRESS_CHESTPLATE = REGISTRY.register("headress_chestplate", () -> new HeadressItem.Chestplate());
	public static final RegistryObject<Item> HEADRESS_LEGGINGS = REGISTRY.register("headress_leggings", () -> new HeadressItem.Leggings());
	public static final RegistryObject<Item> HEADRESS_BOOTS = REGISTRY.register("headress_boots", () -> new HeadressItem.Boots());
	/**
	 * Passes the same value as base and spot color, so this egg has no contrasting spots;
	 * CLUSTERSPIKE and WEAKSPIKE further down use that same value for both colors as well.
	 */
	public static final RegistryObject<Item> SPIKE_SPAWN_EGG = REGISTRY.register("spike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SPIKE, -13434880, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> BEAM_SPAWN_EGG = REGISTRY.register("beam_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BEAM, -16777216, -10354688, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CLUSTERSPIKE_SPAWN_EGG = REGISTRY.register("clusterspike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CLUSTERSPIKE, -13434880, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * RUNSCOUT and COMBATSCOUT reuse exactly these two colors, so the three scout eggs differ only
	 * by the entity they spawn.
	 */
	public static final RegistryObject<Item> SCOUT_SPAWN_EGG = REGISTRY.register("scout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SCOUT, -13108, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> RUNSCOUT_SPAWN_EGG = REGISTRY.register("runscout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.RUNSCOUT, -13108, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TS_OCORRUPT_SPAWN_EGG = REGISTRY.register("ts_ocorrupt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TS_OCORRUPT, -5860481, -13302009, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * From here the fake and corrupt animal eggs mostly share one spot color, -12842486, which
	 * CORRUPTCOW, CORRUPTCHICKEN, FAKECHICKEN, FAKEPIG, CORRUPTPIG, CORRUPTSHEEP, CORRUPTHORSE and
	 * the corrupt hostile eggs repeat, so a change meant for all of them has to touch each line.
	 */
	public static final RegistryObject<Item> FAKECOW_SPAWN_EGG = REGISTRY.register("fakecow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKECOW, -14608628, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTCOW_SPAWN_EGG = REGISTRY.register("corruptcow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTCOW, -14608628, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTCHICKEN_SPAWN_EGG = REGISTRY.register("corruptchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTCHICKEN, -7112841, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FAKECHICKEN_SPAWN_EGG = REGISTRY.register("fakechicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKECHICKEN, -1, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FAKEPIG_SPAWN_EGG = REGISTRY.register("fakepig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKEPIG, -15366, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTPIG_SPAWN_EGG = REGISTRY.register("corruptpig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTPIG, -29484, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FAKESHEEP_SPAWN_EGG = REGISTRY.register("fakesheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKESHEEP, -1, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTSHEEP_SPAWN_EGG = REGISTRY.register("corruptsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTSHEEP, -14608628, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * TELEGRAPHH is the registry stem as written, and the registry name string must match the
	 * field's lowercase form exactly, or assets and lookups keyed on telegraphh_spawn_egg will no
	 * longer find it.
	 */
	public static final RegistryObject<Item> TELEGRAPHH_SPAWN_EGG = REGISTRY.register("telegraphh_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TELEGRAPHH, -65485, -10092493, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTZOMBIE_SPAWN_EGG = REGISTRY.register("corruptzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTZOMBIE, -16764160, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTSKELETON_SPAWN_EGG = REGISTRY.register("corruptskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTSKELETON, -3355444, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTCREEPER_SPAWN_EGG = REGISTRY.register("corruptcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTCREEPER, -13151689, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTSPIDER_SPAWN_EGG = REGISTRY.register("corruptspider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTSPIDER, -13225942, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTENDERMAN_SPAWN_EGG = REGISTRY.register("corruptenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTENDERMAN, -13828026, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> WEAKSPIKE_SPAWN_EGG = REGISTRY.register("weakspike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.WEAKSPIKE, -13434880, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Plain items are constructed with no arguments, so any stack size, tab or other property must
	 * be set inside each item class rather than here.
	 */
	public static final RegistryObject<Item> SCOUTSPINE = REGISTRY.register("scoutspine", () -> new ScoutspineItem());
	public static final RegistryObject<Item> SCOUTLENS = REGISTRY.register("scoutlens", () -> new ScoutlensItem());
	public static final RegistryObject<Item> SCOUTRAZORCLAW = REGISTRY.register("scoutrazorclaw", () -> new ScoutrazorclawItem());
	public static final RegistryObject<Item> SCOUTER = REGISTRY.register("scouter", () -> new ScouterItem());
	public static final RegistryObject<Item> SHARPSPINE = REGISTRY.register("sharpspine", () -> new SharpspineItem());
	public static final RegistryObject<Item> ROTTEN_LEATHER = REGISTRY.register("rotten_leather", () -> new RottenLeatherItem());
	public static final RegistryObject<Item> SEVEREDTENDRIL = REGISTRY.register("severedtendril", () -> new SeveredtendrilItem());
	public static final RegistryObject<Item> JAGGEDTEETH = REGISTRY.register("jaggedteeth", () -> new JaggedteethItem());
	public static final RegistryObject<Item> SHARPFINGERBONE = REGISTRY.register("sharpfingerbone", () -> new SharpfingerboneItem());
	public static final RegistryObject<Item> TRAPPEDRIBCAGE = REGISTRY.register("trappedribcage", () -> new TrappedribcageItem());
	public static final RegistryObject<Item> CREEPERJAW = REGISTRY.register("creeperjaw", () -> new CreeperjawItem());
	public static final RegistryObject<Item> DISTORTEDPEARL = REGISTRY.register("distortedpearl", () -> new DistortedpearlItem());
	public static final RegistryObject<Item> SPECTATINGTENDRIL = REGISTRY.register("spectatingtendril", () -> new SpectatingtendrilItem());
	/**
	 * The field name, the registry name and the class name do not line up here: lookups by
	 * registry name use scytheofentropy, while the item itself is EntropyItem.
	 */
	public static final RegistryObject<Item> SCYTHEOFENTROPY = REGISTRY.register("scytheofentropy", () -> new EntropyItem());
	/**
	 * Registered well after the other scout eggs, yet it reuses their colors; where an entry sits
	 * in this file only sets the order of the register calls.
	 */
	public static final RegistryObject<Item> COMBATSCOUT_SPAWN_EGG = REGISTRY.register("combatscout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.COMBATSCOUT, -13108, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Registry names must be unique within the namespace; registering a second entry under an
	 * existing name makes DeferredRegister reject it at the register call, which fails class
	 * initialisation.
	 */
	public static final RegistryObject<Item> SIGILOFBRAVERY = REGISTRY.register("sigilofbravery", () -> new SigilofbraveryItem());
	public static final RegistryObject<Item> OMINOUSTISSUESAMPLE = REGISTRY.register("ominoustissuesample", () -> new OminoustissuesampleItem());
	public static final RegistryObject<Item> CHIPPEDCRIMSONSCALE = REGISTRY.register("chippedcrimsonscale", () -> new ChippedcrimsonscaleItem());
	public static final RegistryObject<Item> IREBONEFRAGMENT = REGISTRY.register("irebonefragment", () -> new IrebonefragmentItem());
	public static final RegistryObject<Item> FRACTUREDRIPCLAW = REGISTRY.register("fracturedripclaw", () -> new FracturedripclawItem());
	public static final RegistryObject<Item> CHIPCLAW = REGISTRY.register("chipclaw", () -> new ChipclawItem());
	/**
	 * Follows the same four-piece pattern as the headress set, using the nested classes of
	 * OmenstitchmailItem.
	 */
	public static final RegistryObject<Item> OMENSTITCHMAIL_HELMET = REGISTRY.register("omenstitchmail_helmet", () -> new OmenstitchmailItem.Helmet());
	public static final RegistryObject<Item> OMENSTITCHMAIL_CHESTPLATE = REGISTRY.register("omenstitchmail_chestplate", () -> new OmenstitchmailItem.Chestplate());
	public static final RegistryObject<Item> OMENSTITCHMAIL_LEGGINGS = REGISTRY.register("omenstitchmail_leggings", () -> new OmenstitchmailItem.Leggings());
	public static final RegistryObject<Item> OMENSTITCHMAIL_BOOTS = REGISTRY.register("omenstitchmail_boots", () -> new OmenstitchmailItem.Boots());
	/**
	 * Each corrupt egg picks its own base color and keeps the shared spot color, so players tell
	 * these eggs apart by base color alone.
	 */
	public static final RegistryObject<Item> CORRUPTDROWNED_SPAWN_EGG = REGISTRY.register("corruptdrowned_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTDROWNED, -16764109, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTHUSK_SPAWN_EGG = REGISTRY.register("corrupthusk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTHUSK, -12895184, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTSTRAY_SPAWN_EGG = REGISTRY.register("corruptstray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTSTRAY, -7101012, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * These three single items sit next to the drowned, husk and stray eggs but are built like the
	 * other plain items, with no link to those entities in this file.
	 */
	public static final RegistryObject<Item> DROWNEDBONE = REGISTRY.register("drownedbone", () -> new DrownedboneItem());
	public static final RegistryObject<Item> ICEGUILLOTINE = REGISTRY.register("iceguillotine", () -> new IceguillotineItem());
	public static final RegistryObject<Item> HUSKSICKLEBONE = REGISTRY.register("husksicklebone", () -> new HusksickleboneItem());
	/**
	 * FAKEHORSE shares its spot color with FAKESHEEP and FAKEPOLARBEAR rather than with the
	 * corrupt eggs, so the fake eggs do not all use one spot color.
	 */
	public static final RegistryObject<Item> FAKEHORSE_SPAWN_EGG = REGISTRY.register("fakehorse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKEHORSE, -13032177, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTHORSE_SPAWN_EGG = REGISTRY.register("corrupthorse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTHORSE, -14608628, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> WHIPTONGUE = REGISTRY.register("whiptongue", () -> new WhiptongueItem());
	/**
	 * The fake and corrupt polar bear eggs follow the same pairing as the cows and horses: the
	 * fake egg uses -7012352 for spots and the corrupt egg uses -12842486.
	 */
	public static final RegistryObject<Item> FAKEPOLARBEAR_SPAWN_EGG = REGISTRY.register("fakepolarbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKEPOLARBEAR, -4336385, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTPOLARBEAR_SPAWN_EGG = REGISTRY.register("corruptpolarbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTPOLARBEAR, -13484735, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The last entry; any new item added below it still runs in field order, after REGISTRY has
	 * been set.
	 */
	public static final RegistryObject<Item> POLARBEARJAW = REGISTRY.register("polarbearjaw", () -> new PolarbearjawItem());
}
