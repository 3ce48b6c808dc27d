package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.AmalgamationitemItem;
import net.mcreator.theslumberingomen.item.AssassinitemItem;
import net.mcreator.theslumberingomen.item.BabygelliusitemItem;
import net.mcreator.theslumberingomen.item.CaretakeritemItem;
import net.mcreator.theslumberingomen.item.CaretakermembraneItem;
import net.mcreator.theslumberingomen.item.ChosenscytheItem;
import net.mcreator.theslumberingomen.item.CookedvoidpodItem;
import net.mcreator.theslumberingomen.item.DistantoneitemItem;
import net.mcreator.theslumberingomen.item.DistortedscoutitemItem;
import net.mcreator.theslumberingomen.item.FrozenscoutitemItem;
import net.mcreator.theslumberingomen.item.GelliusitemItem;
import net.mcreator.theslumberingomen.item.GloomberryItem;
import net.mcreator.theslumberingomen.item.GloomberryseedsItem;
import net.mcreator.theslumberingomen.item.GodfromafaritemItem;
import net.mcreator.theslumberingomen.item.MembranepouchItem;
import net.mcreator.theslumberingomen.item.MinimonarchItem;
import net.mcreator.theslumberingomen.item.NyctopodseedsItem;
import net.mcreator.theslumberingomen.item.OculusitemItem;
import net.mcreator.theslumberingomen.item.OpticstalkeritemItem;
import net.mcreator.theslumberingomen.item.PaladinitemItem;
import net.mcreator.theslumberingomen.item.PaladinsaddleItem;
import net.mcreator.theslumberingomen.item.PawnitemItem;
import net.mcreator.theslumberingomen.item.PlaguebeareritemItem;
import net.mcreator.theslumberingomen.item.RogueitemItem;
import net.mcreator.theslumberingomen.item.ScampereritemItem;
import net.mcreator.theslumberingomen.item.ScampereritembabyItem;
import net.mcreator.theslumberingomen.item.ScouthatchlingitemItem;
import net.mcreator.theslumberingomen.item.ScoutitemItem;
import net.mcreator.theslumberingomen.item.ScoutscooperItem;
import net.mcreator.theslumberingomen.item.VoidpodItem;
import net.mcreator.theslumberingomen.item.VoyageritemItem;
import net.mcreator.theslumberingomen.item.VoyageritembabyItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, block items and spawn eggs with the game.
public class TheSlumberingOmenModItems {
	/**
	 * Must stay the first field. Static fields are initialized in textual order, and every field
	 * below calls REGISTRY.register or block while the class initializes, so moving this lower
	 * leaves it null at those calls. The ids below only take effect once this register is attached
	 * to the mod event bus, and each is prefixed with this namespace, for example
	 * "the_slumbering_omen:voidpod".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * Block items are declared through block with the block's registry object and a tab, and each
	 * field reuses the constant name of its block.
	 */
	public static final RegistryObject<Item> BLACKICE = block(TheSlumberingOmenModBlocks.BLACKICE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> PEEPINGVINESSTOP = block(TheSlumberingOmenModBlocks.PEEPINGVINESSTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Each spawn egg is built inside a supplier, so it is only constructed when the item registry
	 * fires. The egg is handed the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up later and may be registered after the items. The two ints are the
	 * egg's base and spot colours as packed ARGB, and they are negative because the alpha byte is
	 * set: -1 is 0xFFFFFFFF, opaque white. The string ids are stored in saved worlds and must be
	 * unique and lowercase within the namespace. If one is renamed, existing saves no longer find
	 * their items under the old id.
	 */
	public static final RegistryObject<Item> CARETAKER_SPAWN_EGG = REGISTRY.register("caretaker_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CARETAKER, -7917006, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CARETAKERMEMBRANE = REGISTRY.register("caretakermembrane", () -> new CaretakermembraneItem());
	public static final RegistryObject<Item> MINIMONARCH = REGISTRY.register("minimonarch", () -> new MinimonarchItem());
	public static final RegistryObject<Item> FOLLOWERBURGERBASETRIG = block(TheSlumberingOmenModBlocks.FOLLOWERBURGERBASETRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> FOLLOWERBIGCAMPTRIG = block(TheSlumberingOmenModBlocks.FOLLOWERBIGCAMPTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDFORTRRESSTRIG = block(TheSlumberingOmenModBlocks.VOIDFORTRRESSTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LOWERVOIDDISCIPLE_SPAWN_EGG = REGISTRY.register("lowervoiddisciple_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERVOIDDISCIPLE, -16777216, -12169881, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * This egg shares the base colour -16777216 (0xFF000000) with LOWERVOIDDISCIPLE_SPAWN_EGG, so
	 * only the spot colour tells the two apart.
	 */
	public static final RegistryObject<Item> LOWERVOIDDISCIPLEFE_SPAWN_EGG = REGISTRY.register("lowervoiddisciplefe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERVOIDDISCIPLEFE, -16777216, -10008986, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDSHROOMCAMPTRIG = block(TheSlumberingOmenModBlocks.VOIDSHROOMCAMPTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHOSENSCYTHE = REGISTRY.register("chosenscythe", () -> new ChosenscytheItem());
	/**
	 * The three nyctopod blocks, and DISTORTEDROOTS and DISTORTEDROOTSPLANTED further down, go
	 * under CreativeModeTab.f_40750_ rather than the mod's blocks tab like the other block items.
	 * Changing the tab here moves where the item is listed.
	 */
	public static final RegistryObject<Item> NYCTOPODSEEDLING = block(TheSlumberingOmenModBlocks.NYCTOPODSEEDLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NYCTOPODPLANT = block(TheSlumberingOmenModBlocks.NYCTOPODPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NYCTOPODGROWN = block(TheSlumberingOmenModBlocks.NYCTOPODGROWN, CreativeModeTab.f_40750_);
	/**
	 * Plain items are created once, when the registry fires. Calling get() on one of these
	 * RegistryObjects before registration has run fails, so the items are reached through these
	 * fields only after setup.
	 */
	public static final RegistryObject<Item> VOIDPOD = REGISTRY.register("voidpod", () -> new VoidpodItem());
	public static final RegistryObject<Item> COOKEDVOIDPOD = REGISTRY.register("cookedvoidpod", () -> new CookedvoidpodItem());
	public static final RegistryObject<Item> NYCTOPODSEEDS = REGISTRY.register("nyctopodseeds", () -> new NyctopodseedsItem());
	public static final RegistryObject<Item> BABYVOYAGER_SPAWN_EGG = REGISTRY.register("babyvoyager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BABYVOYAGER, -10066330, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOYAGERNODESPAWN_SPAWN_EGG = REGISTRY.register("voyagernodespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOYAGERNODESPAWN, -10066330, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * SCAMPERERNODESPAWN and BABYSCAMPERER use identical colour pairs. So do the two voyager eggs
	 * above, the two gellius eggs, the caretaker eggs and the paladin eggs. Eggs in each pair look
	 * alike and differ only by name, so changing one colour splits them.
	 */
	public static final RegistryObject<Item> SCAMPERERNODESPAWN_SPAWN_EGG = REGISTRY.register("scamperernodespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SCAMPERERNODESPAWN, -16777165, -3355393, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> BABYSCAMPERER_SPAWN_EGG = REGISTRY.register("babyscamperer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BABYSCAMPERER, -16777165, -3355393, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SCOUTSCOOPER = REGISTRY.register("scoutscooper", () -> new ScoutscooperItem());
	public static final RegistryObject<Item> DOCILESCOUTHATCHLING_SPAWN_EGG = REGISTRY.register("docilescouthatchling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILESCOUTHATCHLING, -6750208, -1466687, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SCOUTHATCHLINGITEM = REGISTRY.register("scouthatchlingitem", () -> new ScouthatchlingitemItem());
	public static final RegistryObject<Item> DOCILESCOUT_SPAWN_EGG = REGISTRY.register("docilescout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILESCOUT, -13108, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SCOUTITEM = REGISTRY.register("scoutitem", () -> new ScoutitemItem());
	public static final RegistryObject<Item> ROGUEITEM = REGISTRY.register("rogueitem", () -> new RogueitemItem());
	public static final RegistryObject<Item> DOCILEROGUE_SPAWN_EGG = REGISTRY.register("docilerogue_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEROGUE, -13108, -6603202, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> PALADINITEM = REGISTRY.register("paladinitem", () -> new PaladinitemItem());
	public static final RegistryObject<Item> DOCILEPALADIN_SPAWN_EGG = REGISTRY.register("docilepaladin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEPALADIN, -4030336, -4325376, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> PLAGUEBEARERITEM = REGISTRY.register("plaguebeareritem", () -> new PlaguebeareritemItem());
	public static final RegistryObject<Item> DOCILEPLAGUEBEARER_SPAWN_EGG = REGISTRY.register("docileplaguebearer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEPLAGUEBEARER, -13015999, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ASSASSINITEM = REGISTRY.register("assassinitem", () -> new AssassinitemItem());
	public static final RegistryObject<Item> DOCILEASSASSIN_SPAWN_EGG = REGISTRY.register("docileassassin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEASSASSIN, -65536, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CARETAKERITEM = REGISTRY.register("caretakeritem", () -> new CaretakeritemItem());
	public static final RegistryObject<Item> DOCILECARETAKER_SPAWN_EGG = REGISTRY.register("docilecaretaker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILECARETAKER, -7917006, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DISTORTEDSCOUTITEM = REGISTRY.register("distortedscoutitem", () -> new DistortedscoutitemItem());
	public static final RegistryObject<Item> DOCILEDISTORTEDSCOUT_SPAWN_EGG = REGISTRY.register("dociledistortedscout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEDISTORTEDSCOUT, -13421773, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FROZENSCOUTITEM = REGISTRY.register("frozenscoutitem", () -> new FrozenscoutitemItem());
	public static final RegistryObject<Item> DOCILEFROZENSCOUT_SPAWN_EGG = REGISTRY.register("docilefrozenscout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEFROZENSCOUT, -3342343, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> OPTICSTALKERITEM = REGISTRY.register("opticstalkeritem", () -> new OpticstalkeritemItem());
	public static final RegistryObject<Item> DOCILEOPTICSTALKER_SPAWN_EGG = REGISTRY.register("docileopticstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEOPTICSTALKER, -3355393, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DOCILEPAWN_SPAWN_EGG = REGISTRY.register("docilepawn_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEPAWN, -10536904, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> PAWNITEM = REGISTRY.register("pawnitem", () -> new PawnitemItem());
	public static final RegistryObject<Item> SADDLEPALADIN_SPAWN_EGG = REGISTRY.register("saddlepaladin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SADDLEPALADIN, -4030336, -4325376, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> PALADINSADDLE = REGISTRY.register("paladinsaddle", () -> new PaladinsaddleItem());
	public static final RegistryObject<Item> MEMBRANEPOUCH = REGISTRY.register("membranepouch", () -> new MembranepouchItem());
	public static final RegistryObject<Item> GODFROMAFARITEM = REGISTRY.register("godfromafaritem", () -> new GodfromafaritemItem());
	public static final RegistryObject<Item> AMALGAMATIONITEM = REGISTRY.register("amalgamationitem", () -> new AmalgamationitemItem());
	public static final RegistryObject<Item> DOCILEAMALGAMATION_SPAWN_EGG = REGISTRY.register("docileamalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEAMALGAMATION, -4030313, -4325295, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> OCULUSITEM = REGISTRY.register("oculusitem", () -> new OculusitemItem());
	/**
	 * This is the only spawn egg placed in CreativeModeTab.f_40753_ instead of
	 * TAB_SLUMBERINGOMENSPAWNEGGS, so it appears apart from the others.
	 */
	public static final RegistryObject<Item> NODESPAWNOCULUS_SPAWN_EGG = REGISTRY.register("nodespawnoculus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NODESPAWNOCULUS, -14277017, -11579393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABYGELLIUS_SPAWN_EGG = REGISTRY.register("babygellius_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BABYGELLIUS, -7077633, -6291242, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> NODESPAWNGELLIUS_SPAWN_EGG = REGISTRY.register("nodespawngellius_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NODESPAWNGELLIUS, -7077633, -6291242, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GELLIUSITEM = REGISTRY.register("gelliusitem", () -> new GelliusitemItem());
	public static final RegistryObject<Item> BABYGELLIUSITEM = REGISTRY.register("babygelliusitem", () -> new BabygelliusitemItem());
	public static final RegistryObject<Item> VOYAGERITEM = REGISTRY.register("voyageritem", () -> new VoyageritemItem());
	public static final RegistryObject<Item> VOYAGERITEMBABY = REGISTRY.register("voyageritembaby", () -> new VoyageritembabyItem());
	public static final RegistryObject<Item> SCAMPERERITEM = REGISTRY.register("scampereritem", () -> new ScampereritemItem());
	public static final RegistryObject<Item> SCAMPERERITEMBABY = REGISTRY.register("scampereritembaby", () -> new ScampereritembabyItem());
	public static final RegistryObject<Item> DISTORTEDROOTSBASE = block(TheSlumberingOmenModBlocks.DISTORTEDROOTSBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> DISTORTEDROOTSBERRY = block(TheSlumberingOmenModBlocks.DISTORTEDROOTSBERRY, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> DISTORTEDROOTS = block(TheSlumberingOmenModBlocks.DISTORTEDROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DISTORTEDROOTSPLANTED = block(TheSlumberingOmenModBlocks.DISTORTEDROOTSPLANTED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOOMBERRY = REGISTRY.register("gloomberry", () -> new GloomberryItem());
	public static final RegistryObject<Item> GLOOMBERRYSEEDS = REGISTRY.register("gloomberryseeds", () -> new GloomberryseedsItem());
	public static final RegistryObject<Item> DISTANTONEITEM = REGISTRY.register("distantoneitem", () -> new DistantoneitemItem());
	/**
	 * A small negative colour is a bright one: -52 is 0xFFFFFFCC, which keeps full alpha, red and
	 * green. The base -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> DISTANTONENODESPAWN_SPAWN_EGG = REGISTRY.register("distantonenodespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTANTONENODESPAWN, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
}
