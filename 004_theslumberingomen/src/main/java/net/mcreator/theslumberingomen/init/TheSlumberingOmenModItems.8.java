/*
 * Registers the items of the the_slumbering_omen namespace through one Forge DeferredRegister, and
 * exposes each as a public static RegistryObject that other code reads once registration has run.
 * Most entries pair a registry id with a supplier that builds the item. The suppliers run only
 * when REGISTRY fires during Forge's item registration, so no Item is built while this class
 * loads. Spawn eggs wrap entity types from TheSlumberingOmenModEntities, armor pieces and weapons
 * come from the mod's item classes, and a handful of entries go through block(...) with a block
 * object and the blocks tab. REGISTRY has to be added to the mod event bus before that event for
 * any of these entries to exist.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.AberrantdiscItem;
import net.mcreator.theslumberingomen.item.AnnihilatediscItem;
import net.mcreator.theslumberingomen.item.BookofinfusionsItem;
import net.mcreator.theslumberingomen.item.ChainbladeItem;
import net.mcreator.theslumberingomen.item.DarkmatterItem;
import net.mcreator.theslumberingomen.item.DistantectoplasmItem;
import net.mcreator.theslumberingomen.item.FollowermaskItem;
import net.mcreator.theslumberingomen.item.FollowershardItem;
import net.mcreator.theslumberingomen.item.GoreclaymoreItem;
import net.mcreator.theslumberingomen.item.IreflamepickaxeItem;
import net.mcreator.theslumberingomen.item.LazerrifleItem;
import net.mcreator.theslumberingomen.item.LostshardItem;
import net.mcreator.theslumberingomen.item.LosttendrilItem;
import net.mcreator.theslumberingomen.item.MoltenbucketItem;
import net.mcreator.theslumberingomen.item.NightmaredaggerItem;
import net.mcreator.theslumberingomen.item.NightmareplatearmorItem;
import net.mcreator.theslumberingomen.item.NightmarereaverscytheItem;
import net.mcreator.theslumberingomen.item.OddruneItem;
import net.mcreator.theslumberingomen.item.OddspikeItem;
import net.mcreator.theslumberingomen.item.OrganrapierItem;
import net.mcreator.theslumberingomen.item.OverchargelazerrifleItem;
import net.mcreator.theslumberingomen.item.PaladinsledgeItem;
import net.mcreator.theslumberingomen.item.ScoutnecromailItem;
import net.mcreator.theslumberingomen.item.ScoutreaverscytheItem;
import net.mcreator.theslumberingomen.item.TatteredclothrobeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry: spawn eggs, armor, weapons and tools, and block items registered through
// the block(RegistryObject<Block>, CreativeModeTab) helper.
public class TheSlumberingOmenModItems {
	/**
	 * The namespace becomes the first half of each id passed to REGISTRY.register below, so
	 * "scoutreaverscythe" turns into the_slumbering_omen:scoutreaverscythe.
	 * DeferredRegister.register rejects a second entry with the same id, so those strings must
	 * stay distinct, and each must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so
	 * TheSlumberingOmenModEntities.CURIOUSVOIDFOLK is only read when this lambda runs at item
	 * registration, not while this class initializes. The two ints are the egg's base and spot
	 * colours. The Item.Properties call receives the mod's spawn egg tab, which is likewise read
	 * only when the lambda runs and must exist by then.
	 */
	public static final RegistryObject<Item> CURIOUSVOIDFOLK_SPAWN_EGG = REGISTRY.register("curiousvoidfolk_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CURIOUSVOIDFOLK, -16777216, -12169881, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Armor pieces are built from nested classes of one item class per set. This set registers
	 * only a chestplate, while the scoutnecromail and nightmareplatearmor sets register all four
	 * slots.
	 */
	public static final RegistryObject<Item> TATTEREDCLOTHROBE_CHESTPLATE = REGISTRY.register("tatteredclothrobe_chestplate", () -> new TatteredclothrobeItem.Chestplate());
	public static final RegistryObject<Item> SCOUTNECROMAIL_HELMET = REGISTRY.register("scoutnecromail_helmet", () -> new ScoutnecromailItem.Helmet());
	public static final RegistryObject<Item> SCOUTNECROMAIL_CHESTPLATE = REGISTRY.register("scoutnecromail_chestplate", () -> new ScoutnecromailItem.Chestplate());
	public static final RegistryObject<Item> SCOUTNECROMAIL_LEGGINGS = REGISTRY.register("scoutnecromail_leggings", () -> new ScoutnecromailItem.Leggings());
	public static final RegistryObject<Item> SCOUTNECROMAIL_BOOTS = REGISTRY.register("scoutnecromail_boots", () -> new ScoutnecromailItem.Boots());
	/**
	 * Weapons, tools and materials are constructed with no arguments here, so nothing in this file
	 * sets their stats or behaviour.
	 */
	public static final RegistryObject<Item> SCOUTREAVERSCYTHE = REGISTRY.register("scoutreaverscythe", () -> new ScoutreaverscytheItem());
	/**
	 * THELOST and the lost variants that follow share one colour pair, so their eggs look alike in
	 * the inventory and are told apart only by id and name.
	 */
	public static final RegistryObject<Item> THELOST_SPAWN_EGG = REGISTRY.register("thelost_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOST, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTSIT_SPAWN_EGG = REGISTRY.register("thelostsit_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSIT, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTSTARE_SPAWN_EGG = REGISTRY.register("theloststare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTSTARETRIGGER_SPAWN_EGG = REGISTRY.register("theloststaretrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARETRIGGER, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTCHASE_SPAWN_EGG = REGISTRY.register("thelostchase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTCHASE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Unlike its neighbours, this egg passes the vanilla CreativeModeTab constant instead of
	 * TAB_SLUMBERINGOMENSPAWNEGGS, so it is placed outside the mod's spawn egg tab.
	 * LAZERRIFLEMARK_SPAWN_EGG does the same.
	 */
	public static final RegistryObject<Item> CURIOUSVOIDFOLKFE_SPAWN_EGG = REGISTRY.register("curiousvoidfolkfe_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CURIOUSVOIDFOLKFE, -16777216, -12169881, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FOLLOWERTRADERFE has a colour pair of its own, whereas CURIOUSVOIDFOLKFE above copies the
	 * pair of CURIOUSVOIDFOLK.
	 */
	public static final RegistryObject<Item> FOLLOWERTRADERFE_SPAWN_EGG = REGISTRY.register("followertraderfe_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWERTRADERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The id string, not the field name, is what saved stacks, recipes, models and language keys
	 * refer to. Renaming the string breaks those links, while renaming the field only affects Java
	 * callers.
	 */
	public static final RegistryObject<Item> DISTANTECTOPLASM = REGISTRY.register("distantectoplasm", () -> new DistantectoplasmItem());
	/**
	 * The hostile stare variants get their own eggs, separate from THELOSTSTARE and
	 * THELOSTSTARETRIGGER, but use the same colours as those eggs.
	 */
	public static final RegistryObject<Item> THELOSTSTAREHOSTILE_SPAWN_EGG = REGISTRY.register("theloststarehostile_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTAREHOSTILE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTSTARETRIGGERHOSTILE_SPAWN_EGG = REGISTRY.register("theloststaretriggerhostile_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARETRIGGERHOSTILE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTINVISSTARE_SPAWN_EGG = REGISTRY.register("thelostinvisstare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTINVISSTARE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTWEEPING_SPAWN_EGG = REGISTRY.register("thelostweeping_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTWEEPING, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> IREFLAMEPICKAXE = REGISTRY.register("ireflamepickaxe", () -> new IreflamepickaxeItem());
	public static final RegistryObject<Item> ABERRANTDISC = REGISTRY.register("aberrantdisc", () -> new AberrantdiscItem());
	/**
	 * Each of the four nightmareplatearmor slots is a separate registry entry with its own id and
	 * builds a new instance of the matching nested class, so pieces can be handled one by one.
	 */
	public static final RegistryObject<Item> NIGHTMAREPLATEARMOR_HELMET = REGISTRY.register("nightmareplatearmor_helmet", () -> new NightmareplatearmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMAREPLATEARMOR_CHESTPLATE = REGISTRY.register("nightmareplatearmor_chestplate", () -> new NightmareplatearmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMAREPLATEARMOR_LEGGINGS = REGISTRY.register("nightmareplatearmor_leggings", () -> new NightmareplatearmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMAREPLATEARMOR_BOOTS = REGISTRY.register("nightmareplatearmor_boots", () -> new NightmareplatearmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMAREREAVERSCYTHE = REGISTRY.register("nightmarereaverscythe", () -> new NightmarereaverscytheItem());
	public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
	public static final RegistryObject<Item> LOSTTENDRIL = REGISTRY.register("losttendril", () -> new LosttendrilItem());
	public static final RegistryObject<Item> LOSTSHARD = REGISTRY.register("lostshard", () -> new LostshardItem());
	public static final RegistryObject<Item> NIGHTMAREDAGGER = REGISTRY.register("nightmaredagger", () -> new NightmaredaggerItem());
	public static final RegistryObject<Item> BOOKOFINFUSIONS = REGISTRY.register("bookofinfusions", () -> new BookofinfusionsItem());
	/**
	 * MANGLEDGOAT has its own colour pair, unlike the lost and overseer families, which each reuse
	 * one pair across their variants.
	 */
	public static final RegistryObject<Item> MANGLEDGOAT_SPAWN_EGG = REGISTRY.register("mangledgoat_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MANGLEDGOAT, -11581375, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> MOLTENBUCKET = REGISTRY.register("moltenbucket", () -> new MoltenbucketItem());
	/**
	 * The id and field read paladinsledgehammer while the class is PaladinsledgeItem. The id is
	 * what the game stores, so it must stay as written even if the class is renamed.
	 */
	public static final RegistryObject<Item> PALADINSLEDGEHAMMER = REGISTRY.register("paladinsledgehammer", () -> new PaladinsledgeItem());
	/**
	 * The tainted eggs share a base colour but each has its own spot colour, which is how they are
	 * told apart visually.
	 */
	public static final RegistryObject<Item> TAINTEDDISTANTONE_SPAWN_EGG = REGISTRY.register("tainteddistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDDISTANTONE, -16777216, -4764082, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TAINTEDDISTANTONEALT_SPAWN_EGG = REGISTRY.register("tainteddistantonealt_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDDISTANTONEALT, -16777216, -4042929, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TAINTEDSLENDERDISTANTONE_SPAWN_EGG = REGISTRY.register("taintedslenderdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDSLENDERDISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ORGANRAPIER = REGISTRY.register("organrapier", () -> new OrganrapierItem());
	/**
	 * THEOVERSEER and its CHASE, CHASEPHASETWO and STARE variants reuse one colour pair. VOIDNOVA,
	 * registered among them, has a different pair.
	 */
	public static final RegistryObject<Item> THEOVERSEER_SPAWN_EGG = REGISTRY.register("theoverseer_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEER, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THEOVERSEERCHASE_SPAWN_EGG = REGISTRY.register("theoverseerchase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERCHASE, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDNOVA_SPAWN_EGG = REGISTRY.register("voidnova_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDNOVA, -2715761, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THEOVERSEERCHASEPHASETWO_SPAWN_EGG = REGISTRY.register("theoverseerchasephasetwo_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERCHASEPHASETWO, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THEOVERSEERSTARE_SPAWN_EGG = REGISTRY.register("theoverseerstare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERSTARE, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ANNIHILATEDISC = REGISTRY.register("annihilatedisc", () -> new AnnihilatediscItem());
	/**
	 * Both colour arguments are the same value, so the egg is a single tone. Like
	 * CURIOUSVOIDFOLKFE_SPAWN_EGG, it is placed in the vanilla tab.
	 */
	public static final RegistryObject<Item> LAZERRIFLEMARK_SPAWN_EGG = REGISTRY.register("lazerriflemark_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LAZERRIFLEMARK, -10066330, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The plain and overcharged rifles are two independent registry entries built from separate
	 * classes, and nothing in this file links them.
	 */
	public static final RegistryObject<Item> LAZERRIFLE = REGISTRY.register("lazerrifle", () -> new LazerrifleItem());
	public static final RegistryObject<Item> OVERCHARGELAZERRIFLE = REGISTRY.register("overchargelazerrifle", () -> new OverchargelazerrifleItem());
	public static final RegistryObject<Item> ODDRUNE = REGISTRY.register("oddrune", () -> new OddruneItem());
	public static final RegistryObject<Item> ODDSPIKE = REGISTRY.register("oddspike", () -> new OddspikeItem());
	public static final RegistryObject<Item> CHAINBLADE = REGISTRY.register("chainblade", () -> new ChainbladeItem());
	/**
	 * Unlike the REGISTRY.register lines, block(...) receives
	 * TheSlumberingOmenModBlocks.LOSTCATALYST directly while this class initializes. That forces
	 * TheSlumberingOmenModBlocks to initialize first, and its RegistryObject fields must already
	 * be assigned at that point. The registry id for these entries is decided inside block(...),
	 * not by a literal here.
	 */
	public static final RegistryObject<Item> LOSTCATALYST = block(TheSlumberingOmenModBlocks.LOSTCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDCATALYST = block(TheSlumberingOmenModBlocks.TAINTEDCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> OVERSEERCATALYST = block(TheSlumberingOmenModBlocks.OVERSEERCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> FORTRESSSPAWN = block(TheSlumberingOmenModBlocks.FORTRESSSPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> FARMSPAWN = block(TheSlumberingOmenModBlocks.FARMSPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Only the helmet slot of FollowermaskItem is registered.
	 */
	public static final RegistryObject<Item> FOLLOWERMASK_HELMET = REGISTRY.register("followermask_helmet", () -> new FollowermaskItem.Helmet());
	public static final RegistryObject<Item> FOLLOWERSHARD = REGISTRY.register("followershard", () -> new FollowershardItem());
	public static final RegistryObject<Item> GORECLAYMORE = REGISTRY.register("goreclaymore", () -> new GoreclaymoreItem());
	/**
	 * CREEPERTRAP and CREEPERTRAPCLOSED get separate items, each tied to its own block object and
	 * placed in the same blocks tab as the catalysts above.
	 */
	public static final RegistryObject<Item> CREEPERTRAP = block(TheSlumberingOmenModBlocks.CREEPERTRAP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CREEPERTRAPCLOSED = block(TheSlumberingOmenModBlocks.CREEPERTRAPCLOSED, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The frozen family has no single shared pair. FROZENSTALKER matches FROZENSTALKEREVENT,
	 * FROZENCLUMP matches ICEELEMENTAL, and FROZENSCOUT differs from both.
	 */
	public static final RegistryObject<Item> FROZENSTALKER_SPAWN_EGG = REGISTRY.register("frozenstalker_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSTALKER, -14209741, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FROZENSCOUT_SPAWN_EGG = REGISTRY.register("frozenscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSCOUT, -3342343, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FROZENCLUMP_SPAWN_EGG = REGISTRY.register("frozenclump_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENCLUMP, -6306583, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ICEELEMENTAL_SPAWN_EGG = REGISTRY.register("iceelemental_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICEELEMENTAL, -6306583, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Each entry is an independent static field with its own supplier, so where a new entry goes
	 * in the class does not change which item an id yields. Its id must still be unique across the
	 * whole register.
	 */
	public static final RegistryObject<Item> FROZENSTALKEREVENT_SPAWN_EGG = REGISTRY.register("frozenstalkerevent_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSTALKEREVENT, -14209741, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	
}
