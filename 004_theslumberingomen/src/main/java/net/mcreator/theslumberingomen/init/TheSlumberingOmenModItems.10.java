/*
 * Builds one Forge DeferredRegister for items under the namespace the_slumbering_omen and fills it
 * from static field initializers with three kinds of entry: block items, spawn eggs and standalone
 * items. Each field keeps the RegistryObject handle that register or the block and doubleBlock
 * helpers return. The suppliers given to register are not run here; Forge runs them when item
 * registration is performed for this register, so the item objects are created then and not when
 * the class loads. Block items take a handle from TheSlumberingOmenModBlocks plus a creative tab.
 * Spawn eggs tie a handle from TheSlumberingOmenModEntities to two colours and a tab.
 */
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

// Registers the mod's items: block items, spawn eggs and other items.
public class TheSlumberingOmenModItems {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, so if it were
	 * declared lower, every REGISTRY.register call above it would see a null REGISTRY and class
	 * loading would fail. The namespace string becomes the first half of every id; for example,
	 * "queensbane" below is registered as the_slumbering_omen:queensbane. DeferredRegister rejects
	 * a second register call with a name it already holds, so each id string in this class must be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * The hemostone block items, one per block variant. Each passes the matching
	 * TheSlumberingOmenModBlocks field and the mod's block tab to block, and stores the handle
	 * that block returns.
	 */
	public static final RegistryObject<Item> UNSTABLEHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLEHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> UNSTABLECOBBLEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLECOBBLEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> UNSTABLEPOLISHEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLEPOLISHEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> UNSTABLECHISELEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLECHISELEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The living-wood set: log, leaves, wood, stripped forms, planks and the plank shapes that
	 * follow. Most use the mod's block tab; the exceptions are marked below.
	 */
	public static final RegistryObject<Item> LIVINGLOG = block(TheSlumberingOmenModBlocks.LIVINGLOG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGLEAVES = block(TheSlumberingOmenModBlocks.LIVINGLEAVES, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGWOOD = block(TheSlumberingOmenModBlocks.LIVINGWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> STRIPPEDLIVINGLOG = block(TheSlumberingOmenModBlocks.STRIPPEDLIVINGLOG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> STRIPPEDLIVINGWOOD = block(TheSlumberingOmenModBlocks.STRIPPEDLIVINGWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKS = block(TheSlumberingOmenModBlocks.LIVINGPLANKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Unlike its neighbours, the slab names the vanilla constant CreativeModeTab.f_40749_ instead
	 * of TAB_SLUMBERINGOMENBLOCKS, so it lands in a different creative tab. Changing only this
	 * second argument moves it.
	 */
	public static final RegistryObject<Item> LIVINGPLANKSLAB = block(TheSlumberingOmenModBlocks.LIVINGPLANKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIVINGPLANKSTAIRS = block(TheSlumberingOmenModBlocks.LIVINGPLANKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKFENCE = block(TheSlumberingOmenModBlocks.LIVINGPLANKFENCE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKFENCEGATE = block(TheSlumberingOmenModBlocks.LIVINGPLANKFENCEGATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The sapling and the tree trigger both pass the vanilla constant CreativeModeTab.f_40750_.
	 * PEEPINGSHRUB further down uses the same one, so these three entries share a tab that differs
	 * from the mod's block tab.
	 */
	public static final RegistryObject<Item> LIVINGSAPLING = block(TheSlumberingOmenModBlocks.LIVINGSAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIVINGTREETRIGGER = block(TheSlumberingOmenModBlocks.LIVINGTREETRIGGER, CreativeModeTab.f_40750_);
	/**
	 * The door is the only entry in this class routed through doubleBlock rather than block. A new
	 * entry for a block of the same kind should follow this line, not the single-block helper.
	 */
	public static final RegistryObject<Item> LIVINGDOOR = doubleBlock(TheSlumberingOmenModBlocks.LIVINGDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGTRAPDOOR = block(TheSlumberingOmenModBlocks.LIVINGTRAPDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGPLANKPRESSUREPLATE = block(TheSlumberingOmenModBlocks.LIVINGPLANKPRESSUREPLATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LIVINGBUTTON = block(TheSlumberingOmenModBlocks.LIVINGBUTTON, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not the resolved EntityType, so the
	 * entity does not need to be registered before this supplier runs. The two ints are the egg's
	 * base and spot colours as packed ARGB values, and the properties carry the mod's spawn-egg
	 * tab.
	 */
	public static final RegistryObject<Item> ASSASSIN_SPAWN_EGG = REGISTRY.register("assassin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ASSASSIN, -65536, -14876672,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Uses the same spot colour value as the assassin egg, so the two eggs differ only in their
	 * base colour.
	 */
	public static final RegistryObject<Item> PAWN_SPAWN_EGG = REGISTRY.register("pawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PAWN, -10536904, -14876672,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> HEARTCORE = block(TheSlumberingOmenModBlocks.HEARTCORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg are drawn in
	 * one colour. The rooftrigger and vinestrigger eggs use this same pair.
	 */
	public static final RegistryObject<Item> BEATTRIGGER_SPAWN_EGG = REGISTRY.register("beattrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BEATTRIGGER, -10066330, -10066330,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.AMALGAMATION, -4030313, -4325295,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Standalone items call a no-argument constructor of the mod's own item class. No
	 * Item.Properties are passed here, so any tab or stack settings for these items come from
	 * those classes.
	 */
	public static final RegistryObject<Item> ASSASINCLAW = REGISTRY.register("assasinclaw", () -> new AssasinclawItem());
	public static final RegistryObject<Item> AMALGAMFLESH = REGISTRY.register("amalgamflesh", () -> new AmalgamfleshItem());
	public static final RegistryObject<Item> PLAGUEBEARERHORN = REGISTRY.register("plaguebearerhorn", () -> new PlaguebearerhornItem());
	/**
	 * The queen, queenphaseone and queenphasetwo eggs pass identical colour pairs and the same
	 * tab. They differ only in the entity handle and the id string.
	 */
	public static final RegistryObject<Item> QUEEN_SPAWN_EGG = REGISTRY.register("queen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEEN, -8493201, -6410963,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> QUEENPHASEONE_SPAWN_EGG = REGISTRY.register("queenphaseone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEENPHASEONE, -8493201, -6410963,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> QUEENPHASETWO_SPAWN_EGG = REGISTRY.register("queenphasetwo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEENPHASETWO, -8493201, -6410963,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TWISTEDFIBERS = REGISTRY.register("twistedfibers", () -> new TwistedfibersItem());
	/**
	 * The roof block item and its trigger egg sit next to each other. The egg reuses the
	 * single-colour pair described for the beattrigger egg.
	 */
	public static final RegistryObject<Item> ROOFMATTER = block(TheSlumberingOmenModBlocks.ROOFMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ROOFTRIGGER_SPAWN_EGG = REGISTRY.register("rooftrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ROOFTRIGGER, -10066330, -10066330,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The moss and tainted-stone block items, all placed in the mod's block tab. The tainted stone
	 * base, cobbled, polished, bricks and chiseled forms come first.
	 */
	public static final RegistryObject<Item> UNKNOWNMOSS = block(TheSlumberingOmenModBlocks.UNKNOWNMOSS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONE = block(TheSlumberingOmenModBlocks.TAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEBRICKS = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.CHISELEDTAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Slab, stairs and wall items follow for each of four tainted-stone variants in a fixed order:
	 * plain, cobbled, polished, then bricks. Each passes the matching block field and the block
	 * tab.
	 */
	public static final RegistryObject<Item> TAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.TAINTEDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.TAINTEDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.TAINTEDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDTAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONESLAB,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDTAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONESTAIRS,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDTAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONEWALL,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDTAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONESLAB,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDTAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONESTAIRS,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDTAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONEWALL,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEBRICKSSLAB = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSSLAB,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEBRICKSSTAIRS = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSSTAIRS,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDSTONEBRICKSWALL = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSWALL,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Another standalone item built from its own class with no properties passed here.
	 */
	public static final RegistryObject<Item> QUEENSBANE = REGISTRY.register("queensbane", () -> new QueensbaneItem());
	public static final RegistryObject<Item> QUEENCAVESPAWN = block(TheSlumberingOmenModBlocks.QUEENCAVESPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Shares the vanilla tab CreativeModeTab.f_40750_ with the living sapling and tree trigger.
	 */
	public static final RegistryObject<Item> PEEPINGSHRUB = block(TheSlumberingOmenModBlocks.PEEPINGSHRUB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PEEPINGVINESBASE = block(TheSlumberingOmenModBlocks.PEEPINGVINESBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> PEEPINGVINES = block(TheSlumberingOmenModBlocks.PEEPINGVINES, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The vines trigger egg has the same single-colour pair as the beattrigger and rooftrigger
	 * eggs.
	 */
	public static final RegistryObject<Item> VINESTRIGGER_SPAWN_EGG = REGISTRY.register("vinestrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VINESTRIGGER, -10066330, -10066330,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TAINTEDPOT = block(TheSlumberingOmenModBlocks.TAINTEDPOT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The tainted egg and the tainted cyclops egg pass the vanilla constant
	 * CreativeModeTab.f_40753_ instead of the mod's spawn-egg tab. The same holds for their alt
	 * variants below. All four pass the same colour value twice.
	 */
	public static final RegistryObject<Item> TAINTED_SPAWN_EGG = REGISTRY.register("tainted_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTED, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAINTEDCYCLOPS_SPAWN_EGG = REGISTRY.register("taintedcyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDCYCLOPS, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Kurakai, makarov and cresalia each have a base egg and a second egg, and all six share one
	 * colour pair. Only the entity handle and id tell them apart in the creative tab's code path.
	 */
	public static final RegistryObject<Item> KURAKAI_SPAWN_EGG = REGISTRY.register("kurakai_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.KURAKAI, -10066330, -13434829,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> KURAKAICHASE_SPAWN_EGG = REGISTRY.register("kurakaichase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.KURAKAICHASE, -10066330, -13434829,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TAINTEDALT_SPAWN_EGG = REGISTRY.register("taintedalt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDALT, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAINTEDCYCLOPSALT_SPAWN_EGG = REGISTRY.register("taintedcyclopsalt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDCYCLOPSALT, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAKAROV_SPAWN_EGG = REGISTRY.register("makarov_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MAKAROV, -10066330, -13434829,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> MAKAROVCOMBAT_SPAWN_EGG = REGISTRY.register("makarovcombat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MAKAROVCOMBAT, -10066330, -13434829,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The three distortion bullet eggs share their own colour pair, distinct from the character
	 * eggs around them, and use the mod's spawn-egg tab.
	 */
	public static final RegistryObject<Item> DISTORTIONBULLETMAKAROV_SPAWN_EGG = REGISTRY.register("distortionbulletmakarov_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV, -1, -6052957,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DISTORTIONBULLETMAKAROVALT_SPAWN_EGG = REGISTRY.register("distortionbulletmakarovalt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT, -1, -6052957,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CRESALIA_SPAWN_EGG = REGISTRY.register("cresalia_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CRESALIA, -10066330, -13434829,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CRESALIACOMBAT_SPAWN_EGG = REGISTRY.register("cresaliacombat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CRESALIACOMBAT, -10066330, -13434829,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * This is the last entry in the class. Any new egg needs a new id that is unique in this
	 * register and uses only characters valid in a resource-location path (lowercase letters,
	 * digits, underscore, hyphen, dot and slash). An uppercase id fails when registered.
	 */
	public static final RegistryObject<Item> DISTORTIONBULLETCRES_SPAWN_EGG = REGISTRY.register("distortionbulletcres_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETCRES, -1, -6052957,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
}
