package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.AmalgamfleshItem;
import net.mcreator.theslumberingomen.item.AssasinclawItem;
import net.mcreator.theslumberingomen.item.PlaguebearerhornItem;
import net.mcreator.theslumberingomen.item.QueensbaneItem;
import net.mcreator.theslumberingomen.item.TwistedfibersItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Entries only take effect once REGISTRY has been registered on the
 * mod event bus, and calling get() on any RegistryObject here before then throws.
 */
public class TheSlumberingOmenModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so every block(...) call
	 * and REGISTRY.register(...) below needs it already set. Moved lower, it would be null during
	 * class init, or a forward-reference error where used directly. The namespace must equal the
	 * mod id, or the ids will not match the mod's assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * Each field name is tied to a block from TheSlumberingOmenModBlocks. Reading that field
	 * starts that class's static init if it has not run yet.
	 */
	public static final RegistryObject<Item> UNSTABLEHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLEHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> UNSTABLECOBBLEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLECOBBLEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> UNSTABLEPOLISHEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLEPOLISHEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> UNSTABLECHISELEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLECHISELEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGLOG = block(TheSlumberingOmenModBlocks.LIVINGLOG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGLEAVES = block(TheSlumberingOmenModBlocks.LIVINGLEAVES, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGWOOD = block(TheSlumberingOmenModBlocks.LIVINGWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> STRIPPEDLIVINGLOG = block(TheSlumberingOmenModBlocks.STRIPPEDLIVINGLOG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> STRIPPEDLIVINGWOOD = block(TheSlumberingOmenModBlocks.STRIPPEDLIVINGWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKS = block(TheSlumberingOmenModBlocks.LIVINGPLANKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKSLAB = block(TheSlumberingOmenModBlocks.LIVINGPLANKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIVINGPLANKSTAIRS = block(TheSlumberingOmenModBlocks.LIVINGPLANKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKFENCE = block(TheSlumberingOmenModBlocks.LIVINGPLANKFENCE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKFENCEGATE = block(TheSlumberingOmenModBlocks.LIVINGPLANKFENCEGATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGSAPLING = block(TheSlumberingOmenModBlocks.LIVINGSAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIVINGTREETRIGGER = block(TheSlumberingOmenModBlocks.LIVINGTREETRIGGER, CreativeModeTab.f_40750_);
	/**
	 * The door is the one block here that goes through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> LIVINGDOOR = doubleBlock(TheSlumberingOmenModBlocks.LIVINGDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGTRAPDOOR = block(TheSlumberingOmenModBlocks.LIVINGTRAPDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKPRESSUREPLATE = block(TheSlumberingOmenModBlocks.LIVINGPLANKPRESSUREPLATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGBUTTON = block(TheSlumberingOmenModBlocks.LIVINGBUTTON, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is only
	 * looked up after entities are registered, not while this lambda runs. The two ints are
	 * background and spot colours in 0xAARRGGBB form. For example, -65536 is 0xFFFF0000, so the
	 * RGB is 0xFF0000, and -14876672 gives RGB 0x1D0000.
	 */
	public static final RegistryObject<Item> ASSASSIN_SPAWN_EGG = REGISTRY.register("assassin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ASSASSIN, -65536, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> PAWN_SPAWN_EGG = REGISTRY.register("pawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PAWN, -10536904, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> HEARTCORE = block(TheSlumberingOmenModBlocks.HEARTCORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * -10066330 is 0xFF666666, so both layers are the same grey and the egg has no visible spots.
	 * ROOFTRIGGER and VINESTRIGGER use the same colours, so these three eggs look alike.
	 */
	public static final RegistryObject<Item> BEATTRIGGER_SPAWN_EGG = REGISTRY.register("beattrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BEATTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.AMALGAMATION, -4030313, -4325295, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The string is the saved item id. Renaming it drops existing stacks from saved worlds and
	 * breaks lookups by id. Registering the same name twice throws when REGISTRY registers.
	 */
	public static final RegistryObject<Item> ASSASINCLAW = REGISTRY.register("assasinclaw", () -> new AssasinclawItem());
	public static final RegistryObject<Item> AMALGAMFLESH = REGISTRY.register("amalgamflesh", () -> new AmalgamfleshItem());
	public static final RegistryObject<Item> PLAGUEBEARERHORN = REGISTRY.register("plaguebearerhorn", () -> new PlaguebearerhornItem());
	/**
	 * QUEEN, QUEENPHASEONE and QUEENPHASETWO share one colour pair, so their eggs can only be told
	 * apart by name.
	 */
	public static final RegistryObject<Item> QUEEN_SPAWN_EGG = REGISTRY.register("queen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEEN, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> QUEENPHASEONE_SPAWN_EGG = REGISTRY.register("queenphaseone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEENPHASEONE, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> QUEENPHASETWO_SPAWN_EGG = REGISTRY.register("queenphasetwo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEENPHASETWO, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TWISTEDFIBERS = REGISTRY.register("twistedfibers", () -> new TwistedfibersItem());
	public static final RegistryObject<Item> ROOFMATTER = block(TheSlumberingOmenModBlocks.ROOFMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ROOFTRIGGER_SPAWN_EGG = REGISTRY.register("rooftrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ROOFTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> UNKNOWNMOSS = block(TheSlumberingOmenModBlocks.UNKNOWNMOSS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONE = block(TheSlumberingOmenModBlocks.TAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEBRICKS = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.CHISELEDTAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.TAINTEDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.TAINTEDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.TAINTEDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDTAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDTAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDTAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDTAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDTAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDTAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEBRICKSSLAB = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEBRICKSSTAIRS = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEBRICKSWALL = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> QUEENSBANESCYTHE = REGISTRY.register("queensbanescythe", () -> new QueensbaneItem());
	public static final RegistryObject<Item> QUEENCAVESPAWN = block(TheSlumberingOmenModBlocks.QUEENCAVESPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> PEEPINGSHRUB = block(TheSlumberingOmenModBlocks.PEEPINGSHRUB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PEEPINGVINESBASE = block(TheSlumberingOmenModBlocks.PEEPINGVINESBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> PEEPINGVINES = block(TheSlumberingOmenModBlocks.PEEPINGVINES, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VINESTRIGGER_SPAWN_EGG = REGISTRY.register("vinestrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VINESTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TAINTEDPOT = block(TheSlumberingOmenModBlocks.TAINTEDPOT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * -16777216 is 0xFF000000, giving RGB 0x000000 for both layers, so these eggs are solid black.
	 * The four TAINTED variants go to CreativeModeTab.f_40753_, not the mod's spawn-egg tab.
	 */
	public static final RegistryObject<Item> TAINTED_SPAWN_EGG = REGISTRY.register("tainted_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTED, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAINTEDCYCLOPS_SPAWN_EGG = REGISTRY.register("taintedcyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDCYCLOPS, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * KURAKAI, MAKAROV and CRESALIA each have a base and a second entity with one colour pair
	 * between them (0xFF666666 and 0xFF333333). Only the names separate the pairs.
	 */
	public static final RegistryObject<Item> KURAKAI_SPAWN_EGG = REGISTRY.register("kurakai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.KURAKAI, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> KURAKAICHASE_SPAWN_EGG = REGISTRY.register("kurakaichase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.KURAKAICHASE, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TAINTEDALT_SPAWN_EGG = REGISTRY.register("taintedalt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDALT, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAINTEDCYCLOPSALT_SPAWN_EGG = REGISTRY.register("taintedcyclopsalt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDCYCLOPSALT, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAKAROV_SPAWN_EGG = REGISTRY.register("makarov_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MAKAROV, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> MAKAROVCOMBAT_SPAWN_EGG = REGISTRY.register("makarovcombat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MAKAROVCOMBAT, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * -1 is 0xFFFFFFFF (white) and -6052957 is 0xFFA3A3A3 (light grey). All three distortion
	 * bullet eggs share them.
	 */
	public static final RegistryObject<Item> DISTORTIONBULLETMAKAROV_SPAWN_EGG = REGISTRY.register("distortionbulletmakarov_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DISTORTIONBULLETMAKAROVALT_SPAWN_EGG = REGISTRY.register("distortionbulletmakarovalt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CRESALIA_SPAWN_EGG = REGISTRY.register("cresalia_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CRESALIA, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CRESALIACOMBAT_SPAWN_EGG = REGISTRY.register("cresaliacombat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CRESALIACOMBAT, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DISTORTIONBULLETCRES_SPAWN_EGG = REGISTRY.register("distortionbulletcres_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETCRES, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

}
