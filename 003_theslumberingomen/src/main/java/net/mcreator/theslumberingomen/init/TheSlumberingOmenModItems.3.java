package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.BloodchargeItem;
import net.mcreator.theslumberingomen.item.BottomlessstomachdiscItem;
import net.mcreator.theslumberingomen.item.ChainsofnullificationItem;
import net.mcreator.theslumberingomen.item.CragstoneItem;
import net.mcreator.theslumberingomen.item.CragwispItem;
import net.mcreator.theslumberingomen.item.DarakusoulgemItem;
import net.mcreator.theslumberingomen.item.DiscshardItem;
import net.mcreator.theslumberingomen.item.EverwinterdiscItem;
import net.mcreator.theslumberingomen.item.FromtheshadowsdiscItem;
import net.mcreator.theslumberingomen.item.FrostclawlermawItem;
import net.mcreator.theslumberingomen.item.FrostcrawlerlegItem;
import net.mcreator.theslumberingomen.item.GlykarisfleshItem;
import net.mcreator.theslumberingomen.item.GlykarishammerarmItem;
import net.mcreator.theslumberingomen.item.GlykarisiceItem;
import net.mcreator.theslumberingomen.item.HemophiliadiscItem;
import net.mcreator.theslumberingomen.item.InfernalEntropyScytheItem;
import net.mcreator.theslumberingomen.item.IrestoneshardItem;
import net.mcreator.theslumberingomen.item.PuredarknessdiscItem;
import net.mcreator.theslumberingomen.item.PursuitdiscItem;
import net.mcreator.theslumberingomen.item.RadiitecatalystItem;
import net.mcreator.theslumberingomen.item.RookiehookItem;
import net.mcreator.theslumberingomen.item.SeepingvoiddiscItem;
import net.mcreator.theslumberingomen.item.SigilofpurityItem;
import net.mcreator.theslumberingomen.item.SmallcragwispItem;
import net.mcreator.theslumberingomen.item.VoidsentsickleItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "the_slumbering_omen" namespace. Each entry is a standalone item, a
 * spawn egg or a block item, and each field holds a handle that resolves to the item once
 * registration has run.
 */
public class TheSlumberingOmenModItems {
	/**
	 * Static fields are initialised in the order they are written, so REGISTRY must stay first.
	 * Every register call below reads it while the class loads, and moving it lower would leave it
	 * null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * The string is the path of the item id, which gives "the_slumbering_omen:rookiehook". It must
	 * be a valid resource path (lowercase letters, digits, '_', '-', '.', '/') and must be unique
	 * within this register, or DeferredRegister rejects it. Renaming it changes the id, so stacks
	 * saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> ROOKIEHOOK = REGISTRY.register("rookiehook", () -> new RookiehookItem());
	/**
	 * The supplier runs when Forge fires the item registry event, not when this field is set. The
	 * field itself only holds a RegistryObject, and calling get() on it before that event has no
	 * item to return.
	 */
	public static final RegistryObject<Item> RADIITECATALYST = REGISTRY
			.register("radiitecatalyst", () -> new RadiitecatalystItem());
	public static final RegistryObject<Item> VOIDSENTSICKLE = REGISTRY
			.register("voidsentsickle", () -> new VoidsentsickleItem());
	public static final RegistryObject<Item> DARAKUSOULGEM = REGISTRY
			.register("darakusoulgem", () -> new DarakusoulgemItem());
	/**
	 * Block items take their block's RegistryObject together with the creative tab they should
	 * appear in. The block has to be registered for this item to have something to wrap.
	 */
	public static final RegistryObject<Item> IRESTONEORE = block(TheSlumberingOmenModBlocks.IRESTONEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> IRESTONESHARD = REGISTRY
			.register("irestoneshard", () -> new IrestoneshardItem());
	public static final RegistryObject<Item> VOIDPOT = block(TheSlumberingOmenModBlocks.VOIDPOT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ORIGINMATTERBLOCK = block(TheSlumberingOmenModBlocks.ORIGINMATTERBLOCK,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> IRESTONEBLOCK = block(TheSlumberingOmenModBlocks.IRESTONEBLOCK,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SIGILOFPURITY = REGISTRY
			.register("sigilofpurity", () -> new SigilofpurityItem());
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. For example, -1 is
	 * 0xFFFFFFFF (every channel at 255) and -6214098 is the spot colour. The entity is passed as
	 * its RegistryObject rather than a resolved EntityType, so the type is looked up only when the
	 * egg needs it, after entities have been registered.
	 */
	public static final RegistryObject<Item> TISO_SPAWN_EGG = REGISTRY.register("tiso_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TISO, -1, -6214098,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> BLOODCHARGE = REGISTRY
			.register("bloodcharge", () -> new BloodchargeItem());
	public static final RegistryObject<Item> DARAKUNPC_SPAWN_EGG = REGISTRY.register("darakunpc_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUNPC, -1, -13434829,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CHAINSOFNULLIFICATION = REGISTRY
			.register("chainsofnullification", () -> new ChainsofnullificationItem());
	/**
	 * The Glykaris eggs (GLYKARIS, GLYKARISWATCHER, GLYKARISDISTANTSTALKER, GLYKARISCHASE,
	 * GLYKARISLOOKWATCHER, GLYKARISARMORBREAK) all use -13697024 and -4526593. They look identical
	 * in an inventory and can be told apart only by name.
	 */
	public static final RegistryObject<Item> GLYKARIS_SPAWN_EGG = REGISTRY.register("glykaris_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARIS, -13697024, -4526593,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GLYKARISWATCHER_SPAWN_EGG = REGISTRY.register("glykariswatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISWATCHER, -13697024, -4526593,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ICESPIKE_SPAWN_EGG = REGISTRY.register("icespike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICESPIKE, -4523777, -786945,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * ICESPIKEATTACK and RINGSPIKETRIGGER share -10453881 and -16765645. ICERINGWEAK and
	 * ICERINGBIG share -3342337 with the same -16765645 spots.
	 */
	public static final RegistryObject<Item> ICESPIKEATTACK_SPAWN_EGG = REGISTRY.register("icespikeattack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICESPIKEATTACK, -10453881, -16765645,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GLYKARISDISTANTSTALKER_SPAWN_EGG = REGISTRY
			.register("glykarisdistantstalker_spawn_egg",
					() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISDISTANTSTALKER, -13697024,
							-4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GLYKARISCHASE_SPAWN_EGG = REGISTRY.register("glykarischase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISCHASE, -13697024, -4526593,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> RINGSPIKETRIGGER_SPAWN_EGG = REGISTRY.register("ringspiketrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.RINGSPIKETRIGGER, -10453881, -16765645,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Both colour arguments are the same value here, -10066330, so this egg is a single solid
	 * colour.
	 */
	public static final RegistryObject<Item> GLYKARISSWINGHITBOX_SPAWN_EGG = REGISTRY
			.register("glykarisswinghitbox_spawn_egg",
					() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISSWINGHITBOX, -10066330, -10066330,
							new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GYKARISSSLAMHITBOX_SPAWN_EGG = REGISTRY
			.register("gykarissslamhitbox_spawn_egg",
					() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GYKARISSSLAMHITBOX, -10066330, -10066330,
							new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ICERINGWEAK_SPAWN_EGG = REGISTRY.register("iceringweak_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICERINGWEAK, -3342337, -16765645,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ICERINGBIG_SPAWN_EGG = REGISTRY.register("iceringbig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICERINGBIG, -3342337, -16765645,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GLYKARISLOOKWATCHER_SPAWN_EGG = REGISTRY
			.register("glykarislookwatcher_spawn_egg",
					() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISLOOKWATCHER, -13697024, -4526593,
							new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FROSTCRAWLER_SPAWN_EGG = REGISTRY.register("frostcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROSTCRAWLER, -16642240, -11468800,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The field name, the registry path and the item class are spelled independently. The world
	 * only ever sees the path string, so matching a field or class name does not rename anything
	 * in game.
	 */
	public static final RegistryObject<Item> FROSTCRAWLERLEG = REGISTRY
			.register("frostcrawlerleg", () -> new FrostcrawlerlegItem());
	public static final RegistryObject<Item> FROSTCRAWLERMAW = REGISTRY
			.register("frostcrawlermaw", () -> new FrostclawlermawItem());
	public static final RegistryObject<Item> GLYKARISARMORBREAK_SPAWN_EGG = REGISTRY
			.register("glykarisarmorbreak_spawn_egg",
					() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISARMORBREAK, -13697024, -4526593,
							new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Each disc gets its own item class, while only the path string separates the registrations.
	 * Adding a disc means adding both a class and a line here.
	 */
	public static final RegistryObject<Item> HEMOPHILIADISC = REGISTRY
			.register("hemophiliadisc", () -> new HemophiliadiscItem());
	public static final RegistryObject<Item> PURSUITDISC = REGISTRY
			.register("pursuitdisc", () -> new PursuitdiscItem());
	public static final RegistryObject<Item> SEEPINGVOIDDISC = REGISTRY
			.register("seepingvoiddisc", () -> new SeepingvoiddiscItem());
	public static final RegistryObject<Item> PUREDARKNESSDISC = REGISTRY
			.register("puredarknessdisc", () -> new PuredarknessdiscItem());
	public static final RegistryObject<Item> FROMTHESHADOWSDISC = REGISTRY
			.register("fromtheshadowsdisc", () -> new FromtheshadowsdiscItem());
	public static final RegistryObject<Item> BOTTOMLESSSTOMACHDISC = REGISTRY
			.register("bottomlessstomachdisc", () -> new BottomlessstomachdiscItem());
	public static final RegistryObject<Item> EVERWINTERDISC = REGISTRY
			.register("everwinterdisc", () -> new EverwinterdiscItem());
	public static final RegistryObject<Item> DISCSHARD = REGISTRY.register("discshard", () -> new DiscshardItem());
	public static final RegistryObject<Item> MOLTENVOIDSTONE = block(TheSlumberingOmenModBlocks.MOLTENVOIDSTONE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> GLYKARISICE = REGISTRY
			.register("glykarisice", () -> new GlykarisiceItem());
	public static final RegistryObject<Item> GLYKARISHAMMERARM = REGISTRY
			.register("glykarishammerarm", () -> new GlykarishammerarmItem());
	public static final RegistryObject<Item> GLYKARISFLESH = REGISTRY
			.register("glykarisflesh", () -> new GlykarisfleshItem());
	public static final RegistryObject<Item> INFERNAL_ENTROPY_SCYTHE = REGISTRY
			.register("infernal_entropy_scythe", () -> new InfernalEntropyScytheItem());
	public static final RegistryObject<Item> AGONYBOMB_SPAWN_EGG = REGISTRY.register("agonybomb_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.AGONYBOMB, -2715761, -13434880,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CRAGSTONEORE = block(TheSlumberingOmenModBlocks.CRAGSTONEORE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CRAGSTONE = REGISTRY
			.register("cragstone", () -> new CragstoneItem());
	public static final RegistryObject<Item> CRAGSTONEBLOCK = block(TheSlumberingOmenModBlocks.CRAGSTONEBLOCK,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SMALLCRAGWISP = REGISTRY
			.register("smallcragwisp", () -> new SmallcragwispItem());
	public static final RegistryObject<Item> CRAGWISP = REGISTRY.register("cragwisp", () -> new CragwispItem());
	/**
	 * The hemostone family runs as base, cobbled, polished, bricks and chiselled, followed by
	 * slab, stairs and wall variants for each of the first four. Each variant is its own block
	 * item, so a new variant needs an entry here as well as in TheSlumberingOmenModBlocks.
	 */
	public static final RegistryObject<Item> HEMOSTONE = block(TheSlumberingOmenModBlocks.HEMOSTONE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDHEMOSTONE = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDHEMOSTONE = block(TheSlumberingOmenModBlocks.POLISHEDHEMOSTONE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOSTONEBRICKS = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKS,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDHEMOSTONE = block(TheSlumberingOmenModBlocks.CHISELEDHEMOSTONE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOSTONESLAB = block(TheSlumberingOmenModBlocks.HEMOSTONESLAB,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOSTONESTAIRS = block(TheSlumberingOmenModBlocks.HEMOSTONESTAIRS,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOSTONEWALL = block(TheSlumberingOmenModBlocks.HEMOSTONEWALL,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDHEMOSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONESLAB,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDHEMOSTONESTAIRS = block(
			TheSlumberingOmenModBlocks.COBBLEDHEMOSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDHEMOSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONEWALL,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDHEMOSTONESLAB = block(
			TheSlumberingOmenModBlocks.POLISHEDHEMOSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDHEMOSTONESTAIRS = block(
			TheSlumberingOmenModBlocks.POLISHEDHEMOSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDHEMOSTONEWALL = block(
			TheSlumberingOmenModBlocks.POLISHEDHEMOSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOSTONEBRICKSLAB = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKSLAB,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOSTONEBRICKSTAIRS = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKSTAIRS,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOSTONEBRICKWALL = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKWALL,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMO_IRESTONEORE = block(TheSlumberingOmenModBlocks.HEMO_IRESTONEORE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> PALADIN_SPAWN_EGG = REGISTRY.register("paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PALADIN, -4030336, -4325376,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * A worked colour: -65536 is 0xFFFF0000, meaning alpha 255, red 255, green 0 and blue 0. Any
	 * colour written in hex needs its top byte set, or the value is no longer negative and the
	 * alpha changes.
	 */
	public static final RegistryObject<Item> BLOODBULLET_SPAWN_EGG = REGISTRY.register("bloodbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BLOODBULLET, -65536, -3407872,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * FLOORBEAM reuses BLOODBULLET's colours, -65536 and -3407872.
	 */
	public static final RegistryObject<Item> FLOORBEAM_SPAWN_EGG = REGISTRY.register("floorbeam_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FLOORBEAM, -65536, -3407872,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> WRITHINGROOTS = block(TheSlumberingOmenModBlocks.WRITHINGROOTS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WRITHTINGROOTSBASE = block(TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE,
			TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
}
