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

// Item registry of the mod: spawn eggs, armor, weapons, tools and block items.
public class TheSlumberingOmenModItems {
   /**
    * Every entry below is created through this register, so it must stay the first field. Static
    * fields initialise in source order, and a field above it would call register on a null
    * reference during class loading. All ids land in the "the_slumbering_omen" namespace and must
    * be unique within it, or registration fails. Renaming an id changes the saved item id, so
    * stacks stored in existing worlds no longer resolve to this item.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
   /**
    * Each supplier runs only when Forge fills the item registry, not when this class loads. The
    * egg gets the entity's RegistryObject rather than the resolved type, so the entity may
    * register later without breaking this line. The two ints are the egg's base and spot colours
    * as packed ARGB values. They are negative because the alpha byte is set: -16777216 is
    * 0xFF000000, an opaque colour with every RGB bit zero.
    */
   public static final RegistryObject<Item> CURIOUSVOIDFOLK_SPAWN_EGG = REGISTRY.register("curiousvoidfolk_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CURIOUSVOIDFOLK, -16777216, -12169881, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   /**
    * Armor pieces come from nested classes of one item class, and each piece needs its own id. The
    * "_chestplate", "_helmet", "_leggings" and "_boots" suffixes are part of the saved id.
    */
   public static final RegistryObject<Item> TATTEREDCLOTHROBE_CHESTPLATE = REGISTRY.register("tatteredclothrobe_chestplate", () -> new TatteredclothrobeItem.Chestplate());
   /**
    * All four pieces of this set are registered one after another. Removing one leaves the other
    * three registered.
    */
   public static final RegistryObject<Item> SCOUTNECROMAIL_HELMET = REGISTRY.register("scoutnecromail_helmet", () -> new ScoutnecromailItem.Helmet());
   public static final RegistryObject<Item> SCOUTNECROMAIL_CHESTPLATE = REGISTRY.register("scoutnecromail_chestplate", () -> new ScoutnecromailItem.Chestplate());
   public static final RegistryObject<Item> SCOUTNECROMAIL_LEGGINGS = REGISTRY.register("scoutnecromail_leggings", () -> new ScoutnecromailItem.Leggings());
   public static final RegistryObject<Item> SCOUTNECROMAIL_BOOTS = REGISTRY.register("scoutnecromail_boots", () -> new ScoutnecromailItem.Boots());
   public static final RegistryObject<Item> SCOUTREAVERSCYTHE = REGISTRY.register("scoutreaverscythe", () -> new ScoutreaverscytheItem());
   public static final RegistryObject<Item> THELOST_SPAWN_EGG = REGISTRY.register("thelost_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOST, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   /**
    * The lost variants share one entity colour pair, so their eggs look alike and only the id and
    * entity tell them apart.
    */
   public static final RegistryObject<Item> THELOSTSIT_SPAWN_EGG = REGISTRY.register("thelostsit_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSIT, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THELOSTSTARE_SPAWN_EGG = REGISTRY.register("theloststare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THELOSTSTARETRIGGER_SPAWN_EGG = REGISTRY.register("theloststaretrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARETRIGGER, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THELOSTCHASE_SPAWN_EGG = REGISTRY.register("thelostchase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTCHASE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   /**
    * This egg and the one for LAZERRIFLEMARK pass CreativeModeTab.f_40753_ instead of the mod's
    * spawn egg tab. Moving them into that tab changes where they are listed.
    */
   public static final RegistryObject<Item> CURIOUSVOIDFOLKFE_SPAWN_EGG = REGISTRY.register("curiousvoidfolkfe_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CURIOUSVOIDFOLKFE, -16777216, -10074521, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> FOLLOWERTRADERFE_SPAWN_EGG = REGISTRY.register("followertraderfe_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWERTRADERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> DISTANTECTOPLASM = REGISTRY.register("distantectoplasm", () -> new DistantectoplasmItem());
   /**
    * The hostile variants get their own entities and ids, separate from the non-hostile stare eggs
    * above.
    */
   public static final RegistryObject<Item> THELOSTSTAREHOSTILE_SPAWN_EGG = REGISTRY.register("theloststarehostile_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTAREHOSTILE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THELOSTSTARETRIGGERHOSTILE_SPAWN_EGG = REGISTRY.register("theloststaretriggerhostile_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARETRIGGERHOSTILE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THELOSTINVISSTARE_SPAWN_EGG = REGISTRY.register("thelostinvisstare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTINVISSTARE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THELOSTWEEPING_SPAWN_EGG = REGISTRY.register("thelostweeping_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTWEEPING, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> IREFLAMEPICKAXE = REGISTRY.register("ireflamepickaxe", () -> new IreflamepickaxeItem());
   public static final RegistryObject<Item> ABERRANTDISC = REGISTRY.register("aberrantdisc", () -> new AberrantdiscItem());
   /**
    * This set follows the same per-piece rule as the scout set, one id for each nested piece
    * class.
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
   public static final RegistryObject<Item> MANGLEDGOAT_SPAWN_EGG = REGISTRY.register("mangledgoat_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MANGLEDGOAT, -11581375, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> MOLTENBUCKET = REGISTRY.register("moltenbucket", () -> new MoltenbucketItem());
   /**
    * The field and id say "sledgehammer" but the class is PaladinsledgeItem. Only the id string is
    * stored in saves and used to look up assets.
    */
   public static final RegistryObject<Item> PALADINSLEDGEHAMMER = REGISTRY.register("paladinsledgehammer", () -> new PaladinsledgeItem());
   public static final RegistryObject<Item> TAINTEDDISTANTONE_SPAWN_EGG = REGISTRY.register("tainteddistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDDISTANTONE, -16777216, -4764082, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> TAINTEDDISTANTONEALT_SPAWN_EGG = REGISTRY.register("tainteddistantonealt_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDDISTANTONEALT, -16777216, -4042929, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   /**
    * The spot colour -52 has all alpha and red/green bits set and is close to 0xFFFFFFCC.
    */
   public static final RegistryObject<Item> TAINTEDSLENDERDISTANTONE_SPAWN_EGG = REGISTRY.register("taintedslenderdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDSLENDERDISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> ORGANRAPIER = REGISTRY.register("organrapier", () -> new OrganrapierItem());
   /**
    * The overseer eggs for its chase, phase-two and stare entities reuse this colour pair.
    */
   public static final RegistryObject<Item> THEOVERSEER_SPAWN_EGG = REGISTRY.register("theoverseer_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEER, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THEOVERSEERCHASE_SPAWN_EGG = REGISTRY.register("theoverseerchase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERCHASE, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> VOIDNOVA_SPAWN_EGG = REGISTRY.register("voidnova_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDNOVA, -2715761, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THEOVERSEERCHASEPHASETWO_SPAWN_EGG = REGISTRY.register("theoverseerchasephasetwo_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERCHASEPHASETWO, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> THEOVERSEERSTARE_SPAWN_EGG = REGISTRY.register("theoverseerstare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERSTARE, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> ANNIHILATEDISC = REGISTRY.register("annihilatedisc", () -> new AnnihilatediscItem());
   /**
    * Both colour ints are equal, so the base and the spots are drawn in the same colour.
    */
   public static final RegistryObject<Item> LAZERRIFLEMARK_SPAWN_EGG = REGISTRY.register("lazerriflemark_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LAZERRIFLEMARK, -10066330, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> LAZERRIFLE = REGISTRY.register("lazerrifle", () -> new LazerrifleItem());
   public static final RegistryObject<Item> OVERCHARGELAZERRIFLE = REGISTRY.register("overchargelazerrifle", () -> new OverchargelazerrifleItem());
   public static final RegistryObject<Item> ODDRUNE = REGISTRY.register("oddrune", () -> new OddruneItem());
   public static final RegistryObject<Item> ODDSPIKE = REGISTRY.register("oddspike", () -> new OddspikeItem());
   public static final RegistryObject<Item> CHAINBLADE = REGISTRY.register("chainblade", () -> new ChainbladeItem());
   /**
    * Block items take the block's RegistryObject, so the block entry has to exist in the block
    * register under the matching name. The second argument chooses the blocks tab instead of a
    * spawn egg tab.
    */
   public static final RegistryObject<Item> LOSTCATALYST = block(TheSlumberingOmenModBlocks.LOSTCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
   public static final RegistryObject<Item> TAINTEDCATALYST = block(TheSlumberingOmenModBlocks.TAINTEDCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
   public static final RegistryObject<Item> OVERSEERCATALYST = block(TheSlumberingOmenModBlocks.OVERSEERCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
   public static final RegistryObject<Item> FORTRESSSPAWN = block(TheSlumberingOmenModBlocks.FORTRESSSPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
   public static final RegistryObject<Item> FARMSPAWN = block(TheSlumberingOmenModBlocks.FARMSPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
   /**
    * Only the helmet piece is registered for this set.
    */
   public static final RegistryObject<Item> FOLLOWERMASK_HELMET = REGISTRY.register("followermask_helmet", () -> new FollowermaskItem.Helmet());
   public static final RegistryObject<Item> FOLLOWERSHARD = REGISTRY.register("followershard", () -> new FollowershardItem());
   public static final RegistryObject<Item> GORECLAYMORE = REGISTRY.register("goreclaymore", () -> new GoreclaymoreItem());
   /**
    * The open and closed trap blocks each get their own block item, so both can be held and placed
    * as separate items.
    */
   public static final RegistryObject<Item> CREEPERTRAP = block(TheSlumberingOmenModBlocks.CREEPERTRAP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
   public static final RegistryObject<Item> CREEPERTRAPCLOSED = block(TheSlumberingOmenModBlocks.CREEPERTRAPCLOSED, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
   /**
    * The frozen stalker and its event variant share a colour pair but point at different entities.
    */
   public static final RegistryObject<Item> FROZENSTALKER_SPAWN_EGG = REGISTRY.register("frozenstalker_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSTALKER, -14209741, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> FROZENSCOUT_SPAWN_EGG = REGISTRY.register("frozenscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSCOUT, -3342343, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> FROZENCLUMP_SPAWN_EGG = REGISTRY.register("frozenclump_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENCLUMP, -6306583, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> ICEELEMENTAL_SPAWN_EGG = REGISTRY.register("iceelemental_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICEELEMENTAL, -6306583, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
   public static final RegistryObject<Item> FROZENSTALKEREVENT_SPAWN_EGG = REGISTRY.register("frozenstalkerevent_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSTALKEREVENT, -14209741, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
}
