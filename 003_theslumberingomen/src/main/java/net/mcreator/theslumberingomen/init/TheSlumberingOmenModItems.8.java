package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.AmethystclothsItem;
import net.mcreator.theslumberingomen.item.AmethystrobesItem;
import net.mcreator.theslumberingomen.item.AmethysttomeItem;
import net.mcreator.theslumberingomen.item.BlazingtomeItem;
import net.mcreator.theslumberingomen.item.BlizzardtomeItem;
import net.mcreator.theslumberingomen.item.BoomcanonItem;
import net.mcreator.theslumberingomen.item.BulletItem;
import net.mcreator.theslumberingomen.item.ClumpfurItem;
import net.mcreator.theslumberingomen.item.DarakumagegearItem;
import net.mcreator.theslumberingomen.item.DarakuoverchargeddiscItem;
import net.mcreator.theslumberingomen.item.DistortedbladestaffItem;
import net.mcreator.theslumberingomen.item.EyeofmaliceItem;
import net.mcreator.theslumberingomen.item.FireballstaffItem;
import net.mcreator.theslumberingomen.item.FollowerclothItem;
import net.mcreator.theslumberingomen.item.FollowerfabricItem;
import net.mcreator.theslumberingomen.item.FollowermagegearItem;
import net.mcreator.theslumberingomen.item.FrigidorbItem;
import net.mcreator.theslumberingomen.item.FrostburndiscItem;
import net.mcreator.theslumberingomen.item.FrostinfusedclothItem;
import net.mcreator.theslumberingomen.item.FroststalkerfleshItem;
import net.mcreator.theslumberingomen.item.FrozenlensItem;
import net.mcreator.theslumberingomen.item.GazeofthereaperItem;
import net.mcreator.theslumberingomen.item.GreaterirebolttomeItem;
import net.mcreator.theslumberingomen.item.GrimoireofireItem;
import net.mcreator.theslumberingomen.item.HemophilianightmareItem;
import net.mcreator.theslumberingomen.item.IcebolttomeItem;
import net.mcreator.theslumberingomen.item.IceclashstaffItem;
import net.mcreator.theslumberingomen.item.IceelementalshardItem;
import net.mcreator.theslumberingomen.item.IrebolttomeItem;
import net.mcreator.theslumberingomen.item.IronspikestaffItem;
import net.mcreator.theslumberingomen.item.ParanoiadiscItem;
import net.mcreator.theslumberingomen.item.RadiantpillartomeItem;
import net.mcreator.theslumberingomen.item.RadiiteblasterItem;
import net.mcreator.theslumberingomen.item.RadiitedaggerItem;
import net.mcreator.theslumberingomen.item.RadiitetomeItem;
import net.mcreator.theslumberingomen.item.ScoutbladestaffItem;
import net.mcreator.theslumberingomen.item.SewingneedleItem;
import net.mcreator.theslumberingomen.item.SnowfallenclawItem;
import net.mcreator.theslumberingomen.item.SnowfallendarmorItem;
import net.mcreator.theslumberingomen.item.SnowfallenfleshItem;
import net.mcreator.theslumberingomen.item.SnowfallenhornItem;
import net.mcreator.theslumberingomen.item.SpaceheaterItem;
import net.mcreator.theslumberingomen.item.SpiketomeItem;
import net.mcreator.theslumberingomen.item.SubzerosubstanceItem;
import net.mcreator.theslumberingomen.item.TaintedorbItem;
import net.mcreator.theslumberingomen.item.TaintedpillartomeItem;
import net.mcreator.theslumberingomen.item.ToxicauratomeItem;
import net.mcreator.theslumberingomen.item.TrackinportaltomeItem;
import net.mcreator.theslumberingomen.item.VantaarmormageItem;
import net.mcreator.theslumberingomen.item.VantabolttomeItem;
import net.mcreator.theslumberingomen.item.VoicclothmageItem;
import net.mcreator.theslumberingomen.item.WoodwandItem;
import net.mcreator.theslumberingomen.item.YoucheateddiscItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field holds a handle that only resolves once REGISTRY has been registered and the item
 * registry event has fired. Calling get() on any of these before then fails, so read them at
 * runtime and never during class loading.
 */
public class TheSlumberingOmenModItems {
	/**
	 * This must be declared before every other field. Static fields initialise top to bottom, so
	 * any register() call placed above it would run on null and fail the class load. Every string
	 * passed to it becomes an id under this namespace, and registering the same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * The entity is passed as its registry handle, not a resolved EntityType, so the egg can be
	 * built before or after the entity registers. The two ints are the egg's base and spot
	 * colours. For example, -3342343 is 0xFFCCFFF9, and its low 24 bits give the RGB value CCFFF9.
	 */
	public static final RegistryObject<Item> FROZENSCOUTREVENT_SPAWN_EGG = REGISTRY.register("frozenscoutrevent_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSCOUTREVENT, -3342343, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Items are built inside suppliers so that construction waits for the registry event. Building
	 * one directly in this static initialiser would run too early.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SNOWFALLEN_SPAWN_EGG = REGISTRY.register("snowfallen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SNOWFALLEN, -12428697, -12815233, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Block items refer to the block's handle in TheSlumberingOmenModBlocks, so the block must be
	 * registered under the same namespace.
	 */
	public static final RegistryObject<Item> WATERICE = block(TheSlumberingOmenModBlocks.WATERICE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> LAVAICE = block(TheSlumberingOmenModBlocks.LAVAICE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The string, not the field name, is the saved id. Renaming it makes stacks saved under the
	 * old name go missing in existing worlds.
	 */
	public static final RegistryObject<Item> SUBZEROSUBSTANCE = REGISTRY.register("subzerosubstance", () -> new SubzerosubstanceItem());
	public static final RegistryObject<Item> SPACEHEATER = REGISTRY.register("spaceheater", () -> new SpaceheaterItem());
	public static final RegistryObject<Item> FROZENLENS = REGISTRY.register("frozenlens", () -> new FrozenlensItem());
	public static final RegistryObject<Item> ICEELEMENTALSHARD = REGISTRY.register("iceelementalshard", () -> new IceelementalshardItem());
	public static final RegistryObject<Item> FROSTSTALKERFLESH = REGISTRY.register("froststalkerflesh", () -> new FroststalkerfleshItem());
	public static final RegistryObject<Item> CLUMPFUR = REGISTRY.register("clumpfur", () -> new ClumpfurItem());
	public static final RegistryObject<Item> GRIMOIREOFIRE = REGISTRY.register("grimoireofire", () -> new GrimoireofireItem());
	public static final RegistryObject<Item> INSCRIPTIONTABLE = block(TheSlumberingOmenModBlocks.INSCRIPTIONTABLE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * This egg uses the same two colours as SNOWFALLEN_SPAWN_EGG, so in the inventory the two eggs
	 * differ only by name.
	 */
	public static final RegistryObject<Item> SNOWFALLENDESPAWN_SPAWN_EGG = REGISTRY.register("snowfallendespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SNOWFALLENDESPAWN, -12428697, -12815233, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> AIRHEMOSTONE = block(TheSlumberingOmenModBlocks.AIRHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> AIRVOIDMATTER = block(TheSlumberingOmenModBlocks.AIRVOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> AIRICE = block(TheSlumberingOmenModBlocks.AIRICE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> BLIZZARDTOME = REGISTRY.register("blizzardtome", () -> new BlizzardtomeItem());
	public static final RegistryObject<Item> CLUMPFURBLOCK = block(TheSlumberingOmenModBlocks.CLUMPFURBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SNOWFALLENFLESH = REGISTRY.register("snowfallenflesh", () -> new SnowfallenfleshItem());
	public static final RegistryObject<Item> SNOWFALLENCLAW = REGISTRY.register("snowfallenclaw", () -> new SnowfallenclawItem());
	public static final RegistryObject<Item> SNOWFALLENHORN = REGISTRY.register("snowfallenhorn", () -> new SnowfallenhornItem());
	/**
	 * Armour sets take four ids, one per slot, each built from its own nested class. Adding or
	 * removing a slot means changing the matching nested class as well.
	 */
	public static final RegistryObject<Item> FOLLOWERMAGEGEAR_HELMET = REGISTRY.register("followermagegear_helmet", () -> new FollowermagegearItem.Helmet());
	public static final RegistryObject<Item> FOLLOWERMAGEGEAR_CHESTPLATE = REGISTRY.register("followermagegear_chestplate", () -> new FollowermagegearItem.Chestplate());
	public static final RegistryObject<Item> FOLLOWERMAGEGEAR_LEGGINGS = REGISTRY.register("followermagegear_leggings", () -> new FollowermagegearItem.Leggings());
	public static final RegistryObject<Item> FOLLOWERMAGEGEAR_BOOTS = REGISTRY.register("followermagegear_boots", () -> new FollowermagegearItem.Boots());
	public static final RegistryObject<Item> FOLLOWERCLOTH = REGISTRY.register("followercloth", () -> new FollowerclothItem());
	public static final RegistryObject<Item> IREBOLTTOME = REGISTRY.register("irebolttome", () -> new IrebolttomeItem());
	public static final RegistryObject<Item> WOODWAND = REGISTRY.register("woodwand", () -> new WoodwandItem());
	public static final RegistryObject<Item> AMETHYSTTOME = REGISTRY.register("amethysttome", () -> new AmethysttomeItem());
	public static final RegistryObject<Item> SCOUTBLADESTAFF = REGISTRY.register("scoutbladestaff", () -> new ScoutbladestaffItem());
	public static final RegistryObject<Item> IRONSPIKESTAFF = REGISTRY.register("ironspikestaff", () -> new IronspikestaffItem());
	/**
	 * These four pieces follow the same one-id-per-slot pattern as FOLLOWERMAGEGEAR. Keep the
	 * suffixes aligned with the nested class built for each slot.
	 */
	public static final RegistryObject<Item> AMETHYSTROBES_HELMET = REGISTRY.register("amethystrobes_helmet", () -> new AmethystrobesItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTROBES_CHESTPLATE = REGISTRY.register("amethystrobes_chestplate", () -> new AmethystrobesItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTROBES_LEGGINGS = REGISTRY.register("amethystrobes_leggings", () -> new AmethystrobesItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTROBES_BOOTS = REGISTRY.register("amethystrobes_boots", () -> new AmethystrobesItem.Boots());
	public static final RegistryObject<Item> SEWINGNEEDLE = REGISTRY.register("sewingneedle", () -> new SewingneedleItem());
	public static final RegistryObject<Item> FOLLOWERFABRIC = REGISTRY.register("followerfabric", () -> new FollowerfabricItem());
	public static final RegistryObject<Item> AMETHYSTCLOTHS = REGISTRY.register("amethystcloths", () -> new AmethystclothsItem());
	public static final RegistryObject<Item> FIREBALLSTAFF = REGISTRY.register("fireballstaff", () -> new FireballstaffItem());
	public static final RegistryObject<Item> RADIANTPILLARTOME = REGISTRY.register("radiantpillartome", () -> new RadiantpillartomeItem());
	public static final RegistryObject<Item> TOXICAURATOME = REGISTRY.register("toxicauratome", () -> new ToxicauratomeItem());
	public static final RegistryObject<Item> TAINTEDPILLARTOME = REGISTRY.register("taintedpillartome", () -> new TaintedpillartomeItem());
	public static final RegistryObject<Item> TAINTEDORB = REGISTRY.register("taintedorb", () -> new TaintedorbItem());
	public static final RegistryObject<Item> BLAZINGTOME = REGISTRY.register("blazingtome", () -> new BlazingtomeItem());
	public static final RegistryObject<Item> BOOMCANON = REGISTRY.register("boomcanon", () -> new BoomcanonItem());
	public static final RegistryObject<Item> RADIITEBLASTER = REGISTRY.register("radiiteblaster", () -> new RadiiteblasterItem());
	public static final RegistryObject<Item> EYEOFMALICE = REGISTRY.register("eyeofmalice", () -> new EyeofmaliceItem());
	public static final RegistryObject<Item> GREATERIREBOLTTOME = REGISTRY.register("greaterirebolttome", () -> new GreaterirebolttomeItem());
	public static final RegistryObject<Item> SPIKETOME = REGISTRY.register("spiketome", () -> new SpiketomeItem());
	public static final RegistryObject<Item> DISTORTEDBLADESTAFF = REGISTRY.register("distortedbladestaff", () -> new DistortedbladestaffItem());
	public static final RegistryObject<Item> RADIITETOME = REGISTRY.register("radiitetome", () -> new RadiitetomeItem());
	public static final RegistryObject<Item> RADIITEDAGGER = REGISTRY.register("radiitedagger", () -> new RadiitedaggerItem());
	/**
	 * The disc ids here are separate items from the other entries. Each one constructs its own
	 * class.
	 */
	public static final RegistryObject<Item> DARAKUOVERCHARGEDDISC = REGISTRY.register("darakuoverchargeddisc", () -> new DarakuoverchargeddiscItem());
	public static final RegistryObject<Item> ICECLASHSTAFF = REGISTRY.register("iceclashstaff", () -> new IceclashstaffItem());
	/**
	 * The spelling in these ids is the persisted name. Correcting it would orphan existing stacks.
	 */
	public static final RegistryObject<Item> VOICCLOTHMAGE_HELMET = REGISTRY.register("voicclothmage_helmet", () -> new VoicclothmageItem.Helmet());
	public static final RegistryObject<Item> VOICCLOTHMAGE_CHESTPLATE = REGISTRY.register("voicclothmage_chestplate", () -> new VoicclothmageItem.Chestplate());
	public static final RegistryObject<Item> VOICCLOTHMAGE_LEGGINGS = REGISTRY.register("voicclothmage_leggings", () -> new VoicclothmageItem.Leggings());
	public static final RegistryObject<Item> VOICCLOTHMAGE_BOOTS = REGISTRY.register("voicclothmage_boots", () -> new VoicclothmageItem.Boots());
	public static final RegistryObject<Item> SNOWFALLENDARMOR_HELMET = REGISTRY.register("snowfallendarmor_helmet", () -> new SnowfallendarmorItem.Helmet());
	public static final RegistryObject<Item> SNOWFALLENDARMOR_CHESTPLATE = REGISTRY.register("snowfallendarmor_chestplate", () -> new SnowfallendarmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWFALLENDARMOR_LEGGINGS = REGISTRY.register("snowfallendarmor_leggings", () -> new SnowfallendarmorItem.Leggings());
	public static final RegistryObject<Item> SNOWFALLENDARMOR_BOOTS = REGISTRY.register("snowfallendarmor_boots", () -> new SnowfallendarmorItem.Boots());
	public static final RegistryObject<Item> FROSTINFUSEDCLOTH = REGISTRY.register("frostinfusedcloth", () -> new FrostinfusedclothItem());
	public static final RegistryObject<Item> FRIGIDORB = REGISTRY.register("frigidorb", () -> new FrigidorbItem());
	public static final RegistryObject<Item> ICEBOLTTOME = REGISTRY.register("icebolttome", () -> new IcebolttomeItem());
	public static final RegistryObject<Item> GAZEOFTHEREAPER = REGISTRY.register("gazeofthereaper", () -> new GazeofthereaperItem());
	public static final RegistryObject<Item> PARANOIADISC = REGISTRY.register("paranoiadisc", () -> new ParanoiadiscItem());
	public static final RegistryObject<Item> HEMOPHILIANIGHTMARE = REGISTRY.register("hemophilianightmare", () -> new HemophilianightmareItem());
	public static final RegistryObject<Item> YOUCHEATEDDISC = REGISTRY.register("youcheateddisc", () -> new YoucheateddiscItem());
	public static final RegistryObject<Item> FROSTBURNDISC = REGISTRY.register("frostburndisc", () -> new FrostburndiscItem());
	public static final RegistryObject<Item> TRACKINPORTALTOME = REGISTRY.register("trackinportaltome", () -> new TrackinportaltomeItem());
	public static final RegistryObject<Item> VANTABOLTTOME = REGISTRY.register("vantabolttome", () -> new VantabolttomeItem());
	public static final RegistryObject<Item> DARAKUMAGEGEAR_HELMET = REGISTRY.register("darakumagegear_helmet", () -> new DarakumagegearItem.Helmet());
	public static final RegistryObject<Item> DARAKUMAGEGEAR_CHESTPLATE = REGISTRY.register("darakumagegear_chestplate", () -> new DarakumagegearItem.Chestplate());
	public static final RegistryObject<Item> DARAKUMAGEGEAR_LEGGINGS = REGISTRY.register("darakumagegear_leggings", () -> new DarakumagegearItem.Leggings());
	public static final RegistryObject<Item> DARAKUMAGEGEAR_BOOTS = REGISTRY.register("darakumagegear_boots", () -> new DarakumagegearItem.Boots());
	public static final RegistryObject<Item> VANTAARMORMAGE_HELMET = REGISTRY.register("vantaarmormage_helmet", () -> new VantaarmormageItem.Helmet());
	public static final RegistryObject<Item> VANTAARMORMAGE_CHESTPLATE = REGISTRY.register("vantaarmormage_chestplate", () -> new VantaarmormageItem.Chestplate());
	public static final RegistryObject<Item> VANTAARMORMAGE_LEGGINGS = REGISTRY.register("vantaarmormage_leggings", () -> new VantaarmormageItem.Leggings());
	public static final RegistryObject<Item> VANTAARMORMAGE_BOOTS = REGISTRY.register("vantaarmormage_boots", () -> new VantaarmormageItem.Boots());
	/**
	 * From here on, block items are mixed with spawn eggs, so the file's order does not group
	 * entries by kind.
	 */
	public static final RegistryObject<Item> ALTAROFOFFERING = block(TheSlumberingOmenModBlocks.ALTAROFOFFERING, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOGRASS = block(TheSlumberingOmenModBlocks.HEMOGRASS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * This block item and ROTTENTOOTH are given CreativeModeTab.f_40750_ rather than
	 * TAB_SLUMBERINGOMENBLOCKS, unlike every other block item here.
	 */
	public static final RegistryObject<Item> ROTROOTS = block(TheSlumberingOmenModBlocks.ROTROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROTTENTOOTH = block(TheSlumberingOmenModBlocks.ROTTENTOOTH, CreativeModeTab.f_40750_);
	/**
	 * The second colour, -14876672, is shared with FROZENSCOUTREVENT_SPAWN_EGG. Only the base
	 * colour sets these two eggs apart.
	 */
	public static final RegistryObject<Item> PLAGUEBEARER_SPAWN_EGG = REGISTRY.register("plaguebearer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PLAGUEBEARER, -13015999, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * As with every entry above, the block handle must already exist as a static field when this
	 * line runs. Referencing it triggers loading of TheSlumberingOmenModBlocks if it has not
	 * loaded yet.
	 */
	public static final RegistryObject<Item> UNSTABLEHEMOSTONEBREAKS = block(TheSlumberingOmenModBlocks.UNSTABLEHEMOSTONEBREAKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
}
