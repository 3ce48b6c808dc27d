/*
 * Declares the mod's blocks for Forge: one DeferredRegister tied to the game's block registry,
 * plus a public static final RegistryObject handle for each block, each built from a name and a
 * supplier that creates the block. The handles exist as soon as the class initializes. The block
 * objects themselves are created only when Forge fires its block registration event and the
 * register runs the queued suppliers. Other code reaches every block through these handles, which
 * stay empty until that event.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.block.AbyssStoneBlock;
import net.mcreator.theslumberingomen.block.AbyssalrootBlock;
import net.mcreator.theslumberingomen.block.AbyssalrootsbaseBlock;
import net.mcreator.theslumberingomen.block.AbyssalrootstopBlock;
import net.mcreator.theslumberingomen.block.AbyssstonebrickBlock;
import net.mcreator.theslumberingomen.block.AbyssstonebrickslabBlock;
import net.mcreator.theslumberingomen.block.AbyssstonebrickstairsBlock;
import net.mcreator.theslumberingomen.block.AbyssstonebrickwallBlock;
import net.mcreator.theslumberingomen.block.AbyssstoneslabBlock;
import net.mcreator.theslumberingomen.block.AbyssstonestairsBlock;
import net.mcreator.theslumberingomen.block.AbyssstonewallBlock;
import net.mcreator.theslumberingomen.block.AirhemostoneBlock;
import net.mcreator.theslumberingomen.block.AiriceBlock;
import net.mcreator.theslumberingomen.block.AirvoidmatterBlock;
import net.mcreator.theslumberingomen.block.AltarhemospawnerBlock;
import net.mcreator.theslumberingomen.block.AltarhemostoneBlock;
import net.mcreator.theslumberingomen.block.AltarofofferingBlock;
import net.mcreator.theslumberingomen.block.BattletowerspawnerBlock;
import net.mcreator.theslumberingomen.block.BlackiceBlock;
import net.mcreator.theslumberingomen.block.BlockoftaintedcrystalBlock;
import net.mcreator.theslumberingomen.block.BloodmossBlock;
import net.mcreator.theslumberingomen.block.BloodquartzblockBlock;
import net.mcreator.theslumberingomen.block.BrazierbloomBlock;
import net.mcreator.theslumberingomen.block.BrokenbedrockBlock;
import net.mcreator.theslumberingomen.block.BrokenbedrockdistortionBlock;
import net.mcreator.theslumberingomen.block.BubblegumcopperblockBlock;
import net.mcreator.theslumberingomen.block.BubblegumcopperslabBlock;
import net.mcreator.theslumberingomen.block.BubblegumcopperstairsBlock;
import net.mcreator.theslumberingomen.block.BubblegumcopperwallBlock;
import net.mcreator.theslumberingomen.block.CharredvoidmossBlock;
import net.mcreator.theslumberingomen.block.ChiseledabyssstoneBlock;
import net.mcreator.theslumberingomen.block.ChiseledbubblegumcopperblockBlock;
import net.mcreator.theslumberingomen.block.ChiseledbubblegumslabBlock;
import net.mcreator.theslumberingomen.block.ChiseledbubblegumstairsBlock;
import net.mcreator.theslumberingomen.block.ChiseledbubblegumwallBlock;
import net.mcreator.theslumberingomen.block.ChiseledhemostoneBlock;
import net.mcreator.theslumberingomen.block.ChiseledtaintedstoneBlock;
import net.mcreator.theslumberingomen.block.ChiseledvoidstoneBlock;
import net.mcreator.theslumberingomen.block.ClumpfurblockBlock;
import net.mcreator.theslumberingomen.block.CobbledabyssstoneBlock;
import net.mcreator.theslumberingomen.block.CobbledabyssstoneslabBlock;
import net.mcreator.theslumberingomen.block.CobbledabyssstonestairsBlock;
import net.mcreator.theslumberingomen.block.CobbledabyssstonewallBlock;
import net.mcreator.theslumberingomen.block.CobbledhemostoneBlock;
import net.mcreator.theslumberingomen.block.CobbledhemostoneslabBlock;
import net.mcreator.theslumberingomen.block.CobbledhemostonestairsBlock;
import net.mcreator.theslumberingomen.block.CobbledhemostonewallBlock;
import net.mcreator.theslumberingomen.block.CobbledtaintedstoneBlock;
import net.mcreator.theslumberingomen.block.CobbledtaintedstoneslabBlock;
import net.mcreator.theslumberingomen.block.CobbledtaintedstonestairsBlock;
import net.mcreator.theslumberingomen.block.CobbledtaintedstonewallBlock;
import net.mcreator.theslumberingomen.block.CobbledvoidstoneBlock;
import net.mcreator.theslumberingomen.block.CobbledvoidstoneslabBlock;
import net.mcreator.theslumberingomen.block.CobbledvoidstonestairsBlock;
import net.mcreator.theslumberingomen.block.CobbledvoidstonewallBlock;
import net.mcreator.theslumberingomen.block.CorraniteblockBlock;
import net.mcreator.theslumberingomen.block.CorraniteoreBlock;
import net.mcreator.theslumberingomen.block.CosmicslateblockBlock;
import net.mcreator.theslumberingomen.block.CragfliesBlock;
import net.mcreator.theslumberingomen.block.CraglilybaseBlock;
import net.mcreator.theslumberingomen.block.CraglilybottomBlock;
import net.mcreator.theslumberingomen.block.CraglilytopBlock;
import net.mcreator.theslumberingomen.block.CragstoneblockBlock;
import net.mcreator.theslumberingomen.block.CragstoneoreBlock;
import net.mcreator.theslumberingomen.block.CreepertrapBlock;
import net.mcreator.theslumberingomen.block.CreepertrapclosedBlock;
import net.mcreator.theslumberingomen.block.CutbubblegumcopperblockBlock;
import net.mcreator.theslumberingomen.block.CutbubblegumslabBlock;
import net.mcreator.theslumberingomen.block.CutbubblegumstairsBlock;
import net.mcreator.theslumberingomen.block.CutbubblegumwallBlock;
import net.mcreator.theslumberingomen.block.DecomposingmatterBlock;
import net.mcreator.theslumberingomen.block.DecomposingtoothBlock;
import net.mcreator.theslumberingomen.block.DistortedrootsBlock;
import net.mcreator.theslumberingomen.block.DistortedrootsbaseBlock;
import net.mcreator.theslumberingomen.block.DistortedrootsberryBlock;
import net.mcreator.theslumberingomen.block.DistortedrootsplantedBlock;
import net.mcreator.theslumberingomen.block.EmbergrassBlock;
import net.mcreator.theslumberingomen.block.FarmspawnBlock;
import net.mcreator.theslumberingomen.block.FollowerbigcamptrigBlock;
import net.mcreator.theslumberingomen.block.FollowerburgerbasetrigBlock;
import net.mcreator.theslumberingomen.block.FortressspawnBlock;
import net.mcreator.theslumberingomen.block.FramedphotooBlock;
import net.mcreator.theslumberingomen.block.GatewayabyssstoneBlock;
import net.mcreator.theslumberingomen.block.GelliusblockBlock;
import net.mcreator.theslumberingomen.block.GloomshroomBlock;
import net.mcreator.theslumberingomen.block.GloomshroombaseBlock;
import net.mcreator.theslumberingomen.block.GloomshroombottomBlock;
import net.mcreator.theslumberingomen.block.GloomshroomtopBlock;
import net.mcreator.theslumberingomen.block.GorecoreBlock;
import net.mcreator.theslumberingomen.block.GoreshardblockBlock;
import net.mcreator.theslumberingomen.block.GreymatterBlock;
import net.mcreator.theslumberingomen.block.HeartcoreBlock;
import net.mcreator.theslumberingomen.block.HemoIrestoneoreBlock;
import net.mcreator.theslumberingomen.block.HemograssBlock;
import net.mcreator.theslumberingomen.block.HemopotBlock;
import net.mcreator.theslumberingomen.block.HemostoneBlock;
import net.mcreator.theslumberingomen.block.HemostonealtarBlock;
import net.mcreator.theslumberingomen.block.HemostonebricksBlock;
import net.mcreator.theslumberingomen.block.HemostonebrickslabBlock;
import net.mcreator.theslumberingomen.block.HemostonebrickstairsBlock;
import net.mcreator.theslumberingomen.block.HemostonebrickwallBlock;
import net.mcreator.theslumberingomen.block.HemostonelanternBlock;
import net.mcreator.theslumberingomen.block.HemostoneslabBlock;
import net.mcreator.theslumberingomen.block.HemostonestairsBlock;
import net.mcreator.theslumberingomen.block.HemostonewallBlock;
import net.mcreator.theslumberingomen.block.HungeringgrowthBlock;
import net.mcreator.theslumberingomen.block.InscriptiontableBlock;
import net.mcreator.theslumberingomen.block.IrebloomBlock;
import net.mcreator.theslumberingomen.block.IreemberblockBlock;
import net.mcreator.theslumberingomen.block.IregemblockBlock;
import net.mcreator.theslumberingomen.block.IreiteBlockBlock;
import net.mcreator.theslumberingomen.block.IresteelblockBlock;
import net.mcreator.theslumberingomen.block.IrestoneblockBlock;
import net.mcreator.theslumberingomen.block.IrestoneoreBlock;
import net.mcreator.theslumberingomen.block.LavahemostoneBlock;
import net.mcreator.theslumberingomen.block.LavaiceBlock;
import net.mcreator.theslumberingomen.block.LavavoidmatterBlock;
import net.mcreator.theslumberingomen.block.LivingbuttonBlock;
import net.mcreator.theslumberingomen.block.LivingdoorBlock;
import net.mcreator.theslumberingomen.block.LivingleavesBlock;
import net.mcreator.theslumberingomen.block.LivinglogBlock;
import net.mcreator.theslumberingomen.block.LivingplankfenceBlock;
import net.mcreator.theslumberingomen.block.LivingplankfencegateBlock;
import net.mcreator.theslumberingomen.block.LivingplankpressureplateBlock;
import net.mcreator.theslumberingomen.block.LivingplanksBlock;
import net.mcreator.theslumberingomen.block.LivingplankslabBlock;
import net.mcreator.theslumberingomen.block.LivingplankstairsBlock;
import net.mcreator.theslumberingomen.block.LivingsaplingBlock;
import net.mcreator.theslumberingomen.block.LivingtrapdoorBlock;
import net.mcreator.theslumberingomen.block.LivingtreetriggerBlock;
import net.mcreator.theslumberingomen.block.LivingwoodBlock;
import net.mcreator.theslumberingomen.block.LostcatalystBlock;
import net.mcreator.theslumberingomen.block.LumenaltarBlock;
import net.mcreator.theslumberingomen.block.MoltengoldblockBlock;
import net.mcreator.theslumberingomen.block.MoltenvoidstoneBlock;
import net.mcreator.theslumberingomen.block.MonarchruinstrigBlock;
import net.mcreator.theslumberingomen.block.MossyvoidstoneBlock;
import net.mcreator.theslumberingomen.block.NyctopodgrownBlock;
import net.mcreator.theslumberingomen.block.NyctopodplantBlock;
import net.mcreator.theslumberingomen.block.NyctopodseedlingBlock;
import net.mcreator.theslumberingomen.block.ObservingrootsBlock;
import net.mcreator.theslumberingomen.block.OmenteddyBlock;
import net.mcreator.theslumberingomen.block.OriginmatterblockBlock;
import net.mcreator.theslumberingomen.block.OriginmatteroreBlock;
import net.mcreator.theslumberingomen.block.OverseercatalystBlock;
import net.mcreator.theslumberingomen.block.PeepingshrubBlock;
import net.mcreator.theslumberingomen.block.PeepingvinesBlock;
import net.mcreator.theslumberingomen.block.PeepingvinesbaseBlock;
import net.mcreator.theslumberingomen.block.PeepingvinesstopBlock;
import net.mcreator.theslumberingomen.block.PolishedhemostoneBlock;
import net.mcreator.theslumberingomen.block.PolishedhemostoneslabBlock;
import net.mcreator.theslumberingomen.block.PolishedhemostonestairsBlock;
import net.mcreator.theslumberingomen.block.PolishedhemostonewallBlock;
import net.mcreator.theslumberingomen.block.PolishedtaintedstoneBlock;
import net.mcreator.theslumberingomen.block.PolishedtaintedstoneslabBlock;
import net.mcreator.theslumberingomen.block.PolishedtaintedstonestairsBlock;
import net.mcreator.theslumberingomen.block.PolishedtaintedstonewallBlock;
import net.mcreator.theslumberingomen.block.PolishedvoidstoneBlock;
import net.mcreator.theslumberingomen.block.PolishedvoidstoneslabBlock;
import net.mcreator.theslumberingomen.block.PolishedvoidstonestairsBlock;
import net.mcreator.theslumberingomen.block.PolishedvoidstonewallBlock;
import net.mcreator.theslumberingomen.block.QueencavespawnBlock;
import net.mcreator.theslumberingomen.block.RadiiteblockBlock;
import net.mcreator.theslumberingomen.block.RadiiteoreBlock;
import net.mcreator.theslumberingomen.block.ResummonerabyssstoneBlock;
import net.mcreator.theslumberingomen.block.RoofmatterBlock;
import net.mcreator.theslumberingomen.block.RotrootsBlock;
import net.mcreator.theslumberingomen.block.RottentoothBlock;
import net.mcreator.theslumberingomen.block.ScouteggBlock;
import net.mcreator.theslumberingomen.block.ShelterblockBlock;
import net.mcreator.theslumberingomen.block.ShelterblockslabBlock;
import net.mcreator.theslumberingomen.block.ShelterblockslugcatBlock;
import net.mcreator.theslumberingomen.block.ShelterblockspearcatBlock;
import net.mcreator.theslumberingomen.block.ShelterblockstairsBlock;
import net.mcreator.theslumberingomen.block.ShelterblockwallBlock;
import net.mcreator.theslumberingomen.block.ShelterplateBlock;
import net.mcreator.theslumberingomen.block.ShrinehemostoneBlock;
import net.mcreator.theslumberingomen.block.SmoothabyssstoneBlock;
import net.mcreator.theslumberingomen.block.SmoothabyssstoneslabBlock;
import net.mcreator.theslumberingomen.block.SmoothabyssstonestairsBlock;
import net.mcreator.theslumberingomen.block.SmoothabyssstonewallBlock;
import net.mcreator.theslumberingomen.block.StableVoidmatterBlock;
import net.mcreator.theslumberingomen.block.StarlitbrokebbedrockBlock;
import net.mcreator.theslumberingomen.block.StrippedlivinglogBlock;
import net.mcreator.theslumberingomen.block.StrippedlivingwoodBlock;
import net.mcreator.theslumberingomen.block.StrippedvoidhroomwoodBlock;
import net.mcreator.theslumberingomen.block.SufferinggrowthBlock;
import net.mcreator.theslumberingomen.block.SunsetjewelblockBlock;
import net.mcreator.theslumberingomen.block.TaintedcatalystBlock;
import net.mcreator.theslumberingomen.block.TaintedcrystalblockBlock;
import net.mcreator.theslumberingomen.block.TaintedoreBlock;
import net.mcreator.theslumberingomen.block.TaintedpotBlock;
import net.mcreator.theslumberingomen.block.TaintedstoneBlock;
import net.mcreator.theslumberingomen.block.TaintedstonebricksBlock;
import net.mcreator.theslumberingomen.block.TaintedstonebricksslabBlock;
import net.mcreator.theslumberingomen.block.TaintedstonebricksstairsBlock;
import net.mcreator.theslumberingomen.block.TaintedstonebrickswallBlock;
import net.mcreator.theslumberingomen.block.TaintedstoneslabBlock;
import net.mcreator.theslumberingomen.block.TaintedstonestairsBlock;
import net.mcreator.theslumberingomen.block.TaintedstonewallBlock;
import net.mcreator.theslumberingomen.block.TwilightkelpBlock;
import net.mcreator.theslumberingomen.block.TwilightkelpbaseBlock;
import net.mcreator.theslumberingomen.block.TwilightkelptopBlock;
import net.mcreator.theslumberingomen.block.UnknownmossBlock;
import net.mcreator.theslumberingomen.block.UnstablechiseledhemostoneBlock;
import net.mcreator.theslumberingomen.block.UnstablecobbledhemostoneBlock;
import net.mcreator.theslumberingomen.block.UnstablehemostoneBlock;
import net.mcreator.theslumberingomen.block.UnstablehemostonebreaksBlock;
import net.mcreator.theslumberingomen.block.UnstablepolishedhemostoneBlock;
import net.mcreator.theslumberingomen.block.UnstablepowderblockBlock;
import net.mcreator.theslumberingomen.block.VilejawBlock;
import net.mcreator.theslumberingomen.block.VilejawclosedBlock;
import net.mcreator.theslumberingomen.block.VillagespawnBlock;
import net.mcreator.theslumberingomen.block.VoidberrybushBlock;
import net.mcreator.theslumberingomen.block.VoidberrybushgrownBlock;
import net.mcreator.theslumberingomen.block.VoidfortrresstrigBlock;
import net.mcreator.theslumberingomen.block.VoidmatterBlock;
import net.mcreator.theslumberingomen.block.VoidmetalblockBlock;
import net.mcreator.theslumberingomen.block.VoidmetaloreBlock;
import net.mcreator.theslumberingomen.block.VoidpotBlock;
import net.mcreator.theslumberingomen.block.VoidradiiteoreBlock;
import net.mcreator.theslumberingomen.block.VoidshroomBlock;
import net.mcreator.theslumberingomen.block.VoidshroombuttonBlock;
import net.mcreator.theslumberingomen.block.VoidshroomcamptrigBlock;
import net.mcreator.theslumberingomen.block.VoidshroomdoorBlock;
import net.mcreator.theslumberingomen.block.VoidshroomfenceBlock;
import net.mcreator.theslumberingomen.block.VoidshroomfencegateBlock;
import net.mcreator.theslumberingomen.block.VoidshroomgelBlock;
import net.mcreator.theslumberingomen.block.VoidshroomgrassBlock;
import net.mcreator.theslumberingomen.block.VoidshroomgrassfourBlock;
import net.mcreator.theslumberingomen.block.VoidshroomgrassthreeBlock;
import net.mcreator.theslumberingomen.block.VoidshroomgrasstwoBlock;
import net.mcreator.theslumberingomen.block.VoidshroomlogBlock;
import net.mcreator.theslumberingomen.block.VoidshroomlogstrippedBlock;
import net.mcreator.theslumberingomen.block.VoidshroomplanksBlock;
import net.mcreator.theslumberingomen.block.VoidshroompressureplateBlock;
import net.mcreator.theslumberingomen.block.VoidshroomslabBlock;
import net.mcreator.theslumberingomen.block.VoidshroomstairsBlock;
import net.mcreator.theslumberingomen.block.VoidshroomtrapdoorBlock;
import net.mcreator.theslumberingomen.block.VoidshroomwoodBlock;
import net.mcreator.theslumberingomen.block.VoidspikeBlock;
import net.mcreator.theslumberingomen.block.VoidstoneBlock;
import net.mcreator.theslumberingomen.block.VoidstonebrickBlock;
import net.mcreator.theslumberingomen.block.VoidstonebrickslabBlock;
import net.mcreator.theslumberingomen.block.VoidstonebrickstairsBlock;
import net.mcreator.theslumberingomen.block.VoidstonebrickwallBlock;
import net.mcreator.theslumberingomen.block.VoidstoneslabBlock;
import net.mcreator.theslumberingomen.block.VoidstonestairsBlock;
import net.mcreator.theslumberingomen.block.VoidstonewallBlock;
import net.mcreator.theslumberingomen.block.VoidtendrilBlock;
import net.mcreator.theslumberingomen.block.VoidvillagespawnerBlock;
import net.mcreator.theslumberingomen.block.WaterhemostoneBlock;
import net.mcreator.theslumberingomen.block.WatericeBlock;
import net.mcreator.theslumberingomen.block.WatervoidmatterBlock;
import net.mcreator.theslumberingomen.block.WrithingrootsBlock;
import net.mcreator.theslumberingomen.block.WrithingrootstopBlock;
import net.mcreator.theslumberingomen.block.WrithtingrootsbaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. The first time any code touches the class, the JVM runs the field
 * initializers top to bottom, which queues each entry below on REGISTRY without building a block.
 * That first touch has to happen before the block registration event fires, or the entries are
 * never queued in time.
 */
public class TheSlumberingOmenModBlocks {
	/**
	 * Declared above the handles because Java runs static initializers in textual order. The
	 * fields below all call REGISTRY.register; if this line came after them, those calls would see
	 * null and class initialization would fail. The register does nothing until it is attached to
	 * the mod event bus with REGISTRY.register(bus). The namespace is joined to each name, so
	 * "voidstone" becomes the_slumbering_omen:voidstone, and changing this string would change
	 * every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_slumbering_omen");
	/**
	 * register returns the handle at once, without running the lambda. The handle knows its id,
	 * the_slumbering_omen:omenteddy, from the start, so getId() works during class loading. get()
	 * returns the OmenteddyBlock only after the registration event has run the supplier; calling
	 * get() earlier, for example from another static initializer, throws instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> OMENTEDDY = REGISTRY.register("omenteddy", () -> new OmenteddyBlock());
	/**
	 * The supplier builds a new instance each time it runs, and the deferred register is what runs
	 * it. A VoidmatterBlock created with new anywhere else would be a separate object that the
	 * registry does not know, so a check such as state.is(VOIDMATTER.get()) would never match it.
	 */
	public static final RegistryObject<Block> VOIDMATTER = REGISTRY.register("voidmatter", () -> new VoidmatterBlock());
	/**
	 * The handle is typed RegistryObject<Block> even though the supplier builds a GreymatterBlock,
	 * so get() hands back the value widened to Block. Code that needs methods declared only on
	 * GreymatterBlock has to cast the result, and that cast holds only while this supplier keeps
	 * building that class.
	 */
	public static final RegistryObject<Block> GREYMATTER = REGISTRY.register("greymatter", () -> new GreymatterBlock());
	/**
	 * Split over two lines only for formatting; it is the same single register(name, supplier)
	 * call as the one-line entries.
	 */
	public static final RegistryObject<Block> VOIDTENDRIL = REGISTRY.register("voidtendril",
			() -> new VoidtendrilBlock());
	/**
	 * Names must be unique within this register. Reusing a string such as "voidspike" for a second
	 * field makes DeferredRegister reject the duplicate while the class initializes, so a copied
	 * line needs its own string as well as its own field name.
	 */
	public static final RegistryObject<Block> VOIDSPIKE = REGISTRY.register("voidspike", () -> new VoidspikeBlock());
	/**
	 * Each name must be a valid resource location path: lowercase letters, digits and a few
	 * symbols such as underscore. "radiiteore" is accepted, but a name with an uppercase letter or
	 * a space would be rejected as soon as register builds the id.
	 */
	public static final RegistryObject<Block> RADIITEORE = REGISTRY.register("radiiteore", () -> new RadiiteoreBlock());
	public static final RegistryObject<Block> RADIITEBLOCK = REGISTRY.register("radiiteblock",
			() -> new RadiiteblockBlock());
	/**
	 * The registry string, not the Java field name, is what worlds save and what models, loot
	 * tables and language entries are found by. The field could be renamed freely. Changing
	 * "brokenbedrock" would leave blocks already placed under the old id without a match, and
	 * would cut the block off from resources filed under that name.
	 */
	public static final RegistryObject<Block> BROKENBEDROCK = REGISTRY.register("brokenbedrock",
			() -> new BrokenbedrockBlock());
	public static final RegistryObject<Block> BROKENBEDROCKDISTORTION = REGISTRY.register("brokenbedrockdistortion",
			() -> new BrokenbedrockdistortionBlock());
	/**
	 * Starts a run whose ids share the voidstone stem, with stairs, slab and wall suffixes and
	 * cobbled, polished and brick forms. Each has its own id and class, and they are grouped by
	 * position only, so a new variant is just another field with its own unique name.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOIDSTONESTAIRS = REGISTRY.register("voidstonestairs",
			() -> new VoidstonestairsBlock());
	public static final RegistryObject<Block> VOIDSTONESLAB = REGISTRY.register("voidstoneslab",
			() -> new VoidstoneslabBlock());
	public static final RegistryObject<Block> VOIDSTONEWALL = REGISTRY.register("voidstonewall",
			() -> new VoidstonewallBlock());
	/**
	 * Field order decides only the order in which suppliers are queued on REGISTRY. Ids and the
	 * blocks they resolve to do not depend on it, so moving an entry among the handles changes
	 * nothing in saved worlds.
	 */
	public static final RegistryObject<Block> COBBLEDVOIDSTONE = REGISTRY.register("cobbledvoidstone",
			() -> new CobbledvoidstoneBlock());
	public static final RegistryObject<Block> COBBLEDVOIDSTONESTAIRS = REGISTRY.register("cobbledvoidstonestairs",
			() -> new CobbledvoidstonestairsBlock());
	public static final RegistryObject<Block> COBBLEDVOIDSTONESLAB = REGISTRY.register("cobbledvoidstoneslab",
			() -> new CobbledvoidstoneslabBlock());
	public static final RegistryObject<Block> COBBLEDVOIDSTONEWALL = REGISTRY.register("cobbledvoidstonewall",
			() -> new CobbledvoidstonewallBlock());
	/**
	 * The lambda is only a supplier. Anything the CobbledvoidstoneBlock or PolishedvoidstoneBlock
	 * constructor sets up happens when the registration event runs it, not when this field is
	 * initialized, so an exception in such a constructor shows up during registration rather than
	 * at class load.
	 */
	public static final RegistryObject<Block> POLISHEDVOIDSTONE = REGISTRY.register("polishedvoidstone",
			() -> new PolishedvoidstoneBlock());
	public static final RegistryObject<Block> POLISHEDVOIDSTONESTAIRS = REGISTRY.register("polishedvoidstonestairs",
			() -> new PolishedvoidstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDVOIDSTONESLAB = REGISTRY.register("polishedvoidstoneslab",
			() -> new PolishedvoidstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDVOIDSTONEWALL = REGISTRY.register("polishedvoidstonewall",
			() -> new PolishedvoidstonewallBlock());
	public static final RegistryObject<Block> MOSSYVOIDSTONE = REGISTRY.register("mossyvoidstone",
			() -> new MossyvoidstoneBlock());
	public static final RegistryObject<Block> VOIDSTONEBRICK = REGISTRY.register("voidstonebrick",
			() -> new VoidstonebrickBlock());
	public static final RegistryObject<Block> VOIDSTONEBRICKSTAIRS = REGISTRY.register("voidstonebrickstairs",
			() -> new VoidstonebrickstairsBlock());
	public static final RegistryObject<Block> VOIDSTONEBRICKSLAB = REGISTRY.register("voidstonebrickslab",
			() -> new VoidstonebrickslabBlock());
	public static final RegistryObject<Block> VOIDSTONEBRICKWALL = REGISTRY.register("voidstonebrickwall",
			() -> new VoidstonebrickwallBlock());
	public static final RegistryObject<Block> CHISELEDVOIDSTONE = REGISTRY.register("chiseledvoidstone",
			() -> new ChiseledvoidstoneBlock());
	/**
	 * Each handle is static and final, so every part of the mod that names VOIDSHROOMLOG shares
	 * one RegistryObject. After registration, get() keeps returning the one instance the registry
	 * holds, which is why comparing a block with == against VOIDSHROOMLOG.get() identifies it.
	 */
	public static final RegistryObject<Block> VOIDSHROOMLOG = REGISTRY.register("voidshroomlog",
			() -> new VoidshroomlogBlock());
	public static final RegistryObject<Block> VOIDSHROOMWOOD = REGISTRY.register("voidshroomwood",
			() -> new VoidshroomwoodBlock());
	public static final RegistryObject<Block> VOIDSHROOMPLANKS = REGISTRY.register("voidshroomplanks",
			() -> new VoidshroomplanksBlock());
	/**
	 * Registering a block gives it no item form. In Forge, a placeable inventory item is a
	 * separate entry in the item registry, so a block listed here with no matching item entry can
	 * exist in the world but cannot be held in an inventory.
	 */
	public static final RegistryObject<Block> VOIDSHROOMDOOR = REGISTRY.register("voidshroomdoor",
			() -> new VoidshroomdoorBlock());
	public static final RegistryObject<Block> VOIDSHROOMTRAPDOOR = REGISTRY.register("voidshroomtrapdoor",
			() -> new VoidshroomtrapdoorBlock());
	public static final RegistryObject<Block> VOIDSHROOMSLAB = REGISTRY.register("voidshroomslab",
			() -> new VoidshroomslabBlock());
	public static final RegistryObject<Block> VOIDSHROOMSTAIRS = REGISTRY.register("voidshroomstairs",
			() -> new VoidshroomstairsBlock());
	public static final RegistryObject<Block> VOIDSHROOMFENCE = REGISTRY.register("voidshroomfence",
			() -> new VoidshroomfenceBlock());
	public static final RegistryObject<Block> VOIDSHROOMFENCEGATE = REGISTRY.register("voidshroomfencegate",
			() -> new VoidshroomfencegateBlock());
	public static final RegistryObject<Block> VOIDSHROOMPRESSUREPLATE = REGISTRY.register("voidshroompressureplate",
			() -> new VoidshroompressureplateBlock());
	public static final RegistryObject<Block> VOIDSHROOMBUTTON = REGISTRY.register("voidshroombutton",
			() -> new VoidshroombuttonBlock());
	public static final RegistryObject<Block> VOIDSHROOMGEL = REGISTRY.register("voidshroomgel",
			() -> new VoidshroomgelBlock());
	/**
	 * The id "voidshroom" is also the leading part of neighbouring ids such as "voidshroomlog" and
	 * "voidshroomgel". Lookups match the whole id, so the shared prefix is harmless, but searching
	 * resources or code by this stem will also turn up those other entries.
	 */
	public static final RegistryObject<Block> VOIDSHROOM = REGISTRY.register("voidshroom", () -> new VoidshroomBlock());
	public static final RegistryObject<Block> VOIDSHROOMLOGSTRIPPED = REGISTRY.register("voidshroomlogstripped",
			() -> new VoidshroomlogstrippedBlock());
	/**
	 * Commands, data files and other code must use the id exactly as written, for example
	 * the_slumbering_omen:strippedvoidhroomwood in a setblock command. The field name follows the
	 * string and adds no meaning of its own.
	 */
	public static final RegistryObject<Block> STRIPPEDVOIDHROOMWOOD = REGISTRY.register("strippedvoidhroomwood",
			() -> new StrippedvoidhroomwoodBlock());
	public static final RegistryObject<Block> GELLIUSBLOCK = REGISTRY.register("gelliusblock",
			() -> new GelliusblockBlock());
	/**
	 * voidradiiteore and radiiteore are separate ids. Tags, recipes and loot tables look each one
	 * up on its own, so an entry that names radiiteore does not cover voidradiiteore unless it
	 * lists both.
	 */
	public static final RegistryObject<Block> VOIDRADIITEORE = REGISTRY.register("voidradiiteore",
			() -> new VoidradiiteoreBlock());
	public static final RegistryObject<Block> ORIGINMATTERORE = REGISTRY.register("originmatterore",
			() -> new OriginmatteroreBlock());
	public static final RegistryObject<Block> FRAMEDPHOTOO = REGISTRY.register("framedphotoo",
			() -> new FramedphotooBlock());
	public static final RegistryObject<Block> IRESTONEORE = REGISTRY.register("irestoneore",
			() -> new IrestoneoreBlock());
	/**
	 * Short entries like this one sit on a single line only because the name and class fit; the
	 * call, its timing and its result are the same as for the wrapped entries.
	 */
	public static final RegistryObject<Block> VOIDPOT = REGISTRY.register("voidpot", () -> new VoidpotBlock());
	public static final RegistryObject<Block> ORIGINMATTERBLOCK = REGISTRY.register("originmatterblock",
			() -> new OriginmatterblockBlock());
	public static final RegistryObject<Block> IRESTONEBLOCK = REGISTRY.register("irestoneblock",
			() -> new IrestoneblockBlock());
	public static final RegistryObject<Block> MOLTENVOIDSTONE = REGISTRY.register("moltenvoidstone",
			() -> new MoltenvoidstoneBlock());
	public static final RegistryObject<Block> CRAGSTONEORE = REGISTRY.register("cragstoneore",
			() -> new CragstoneoreBlock());
	public static final RegistryObject<Block> CRAGSTONEBLOCK = REGISTRY.register("cragstoneblock",
			() -> new CragstoneblockBlock());
	/**
	 * Begins the hemostone set, with the base, cobbled, polished, bricks and chiseled ids first,
	 * then their slab, stairs and wall forms. No supplier in this class takes arguments or reads
	 * another handle, so the listing order implies no dependency between these blocks.
	 */
	public static final RegistryObject<Block> HEMOSTONE = REGISTRY.register("hemostone",
			() -> new HemostoneBlock());
	public static final RegistryObject<Block> COBBLEDHEMOSTONE = REGISTRY.register("cobbledhemostone",
			() -> new CobbledhemostoneBlock());
	public static final RegistryObject<Block> POLISHEDHEMOSTONE = REGISTRY.register("polishedhemostone",
			() -> new PolishedhemostoneBlock());
	public static final RegistryObject<Block> HEMOSTONEBRICKS = REGISTRY.register("hemostonebricks",
			() -> new HemostonebricksBlock());
	public static final RegistryObject<Block> CHISELEDHEMOSTONE = REGISTRY.register("chiseledhemostone",
			() -> new ChiseledhemostoneBlock());
	public static final RegistryObject<Block> HEMOSTONESLAB = REGISTRY.register("hemostoneslab",
			() -> new HemostoneslabBlock());
	public static final RegistryObject<Block> HEMOSTONESTAIRS = REGISTRY.register("hemostonestairs",
			() -> new HemostonestairsBlock());
	public static final RegistryObject<Block> HEMOSTONEWALL = REGISTRY.register("hemostonewall",
			() -> new HemostonewallBlock());
	public static final RegistryObject<Block> COBBLEDHEMOSTONESLAB = REGISTRY.register("cobbledhemostoneslab",
			() -> new CobbledhemostoneslabBlock());
	public static final RegistryObject<Block> COBBLEDHEMOSTONESTAIRS = REGISTRY.register("cobbledhemostonestairs",
			() -> new CobbledhemostonestairsBlock());
	public static final RegistryObject<Block> COBBLEDHEMOSTONEWALL = REGISTRY.register("cobbledhemostonewall",
			() -> new CobbledhemostonewallBlock());
	public static final RegistryObject<Block> POLISHEDHEMOSTONESLAB = REGISTRY.register("polishedhemostoneslab",
			() -> new PolishedhemostoneslabBlock());
	public static final RegistryObject<Block> POLISHEDHEMOSTONESTAIRS = REGISTRY.register("polishedhemostonestairs",
			() -> new PolishedhemostonestairsBlock());
	public static final RegistryObject<Block> POLISHEDHEMOSTONEWALL = REGISTRY.register("polishedhemostonewall",
			() -> new PolishedhemostonewallBlock());
	public static final RegistryObject<Block> HEMOSTONEBRICKSLAB = REGISTRY.register("hemostonebrickslab",
			() -> new HemostonebrickslabBlock());
	public static final RegistryObject<Block> HEMOSTONEBRICKSTAIRS = REGISTRY.register("hemostonebrickstairs",
			() -> new HemostonebrickstairsBlock());
	public static final RegistryObject<Block> HEMOSTONEBRICKWALL = REGISTRY.register("hemostonebrickwall",
			() -> new HemostonebrickwallBlock());
	/**
	 * Underscores are legal in both Java names and resource location paths, so the field
	 * HEMO_IRESTONEORE and the id "hemo_irestoneore" keep the underscore, while the class name
	 * HemoIrestoneoreBlock drops it. Only the string matters to the registry.
	 */
	public static final RegistryObject<Block> HEMO_IRESTONEORE = REGISTRY.register("hemo_irestoneore",
			() -> new HemoIrestoneoreBlock());
	public static final RegistryObject<Block> WRITHINGROOTS = REGISTRY.register("writhingroots",
			() -> new WrithingrootsBlock());
	/**
	 * The id is "writhtingrootsbase" exactly as written. Code or data that reaches this block by
	 * name must use that spelling; a lookup built from the "writhingroots" stem of the
	 * neighbouring entries would not find it.
	 */
	public static final RegistryObject<Block> WRITHTINGROOTSBASE = REGISTRY.register("writhtingrootsbase",
			() -> new WrithtingrootsbaseBlock());
	public static final RegistryObject<Block> WRITHINGROOTSTOP = REGISTRY.register("writhingrootstop",
			() -> new WrithingrootstopBlock());
	public static final RegistryObject<Block> IREBLOOM = REGISTRY.register("irebloom", () -> new IrebloomBlock());
	public static final RegistryObject<Block> SCOUTEGG = REGISTRY.register("scoutegg", () -> new ScouteggBlock());
	public static final RegistryObject<Block> SHRINEHEMOSTONE = REGISTRY.register("shrinehemostone",
			() -> new ShrinehemostoneBlock());
	/**
	 * Field names track the ids here as well, STABLE_VOIDMATTER for "stable_voidmatter", but Java
	 * does not enforce that pairing. A field whose name drifted from its string would still
	 * register the string, which can mislead anyone searching by field name.
	 */
	public static final RegistryObject<Block> STABLE_VOIDMATTER = REGISTRY.register("stable_voidmatter",
			() -> new StableVoidmatterBlock());
	/**
	 * Begins the abyss stone set under the id "abyss_stone". The variants below use "abyssstone"
	 * with no underscore, such as "abyssstonestairs", so tooling that builds variant ids by adding
	 * a suffix to this base id would not reach them.
	 */
	public static final RegistryObject<Block> ABYSS_STONE = REGISTRY.register("abyss_stone", () -> new AbyssStoneBlock());
	public static final RegistryObject<Block> COBBLEDABYSSSTONE = REGISTRY.register("cobbledabyssstone",
			() -> new CobbledabyssstoneBlock());
	public static final RegistryObject<Block> STARLITBROKEBBEDROCK = REGISTRY.register("starlitbrokebbedrock",
			() -> new StarlitbrokebbedrockBlock());
	public static final RegistryObject<Block> ABYSSALROOTSBASE = REGISTRY.register("abyssalrootsbase",
			() -> new AbyssalrootsbaseBlock());
	public static final RegistryObject<Block> ABYSSALROOT = REGISTRY.register("abyssalroot",
			() -> new AbyssalrootBlock());
	public static final RegistryObject<Block> ABYSSALROOTSTOP = REGISTRY.register("abyssalrootstop",
			() -> new AbyssalrootstopBlock());
	public static final RegistryObject<Block> SMOOTHABYSSSTONE = REGISTRY.register("smoothabyssstone",
			() -> new SmoothabyssstoneBlock());
	public static final RegistryObject<Block> ABYSSSTONEBRICK = REGISTRY.register("abyssstonebrick",
			() -> new AbyssstonebrickBlock());
	public static final RegistryObject<Block> CHISELEDABYSSSTONE = REGISTRY.register("chiseledabyssstone",
			() -> new ChiseledabyssstoneBlock());
	public static final RegistryObject<Block> ABYSSSTONESTAIRS = REGISTRY.register("abyssstonestairs",
			() -> new AbyssstonestairsBlock());
	public static final RegistryObject<Block> ABYSSSTONESLAB = REGISTRY.register("abyssstoneslab",
			() -> new AbyssstoneslabBlock());
	public static final RegistryObject<Block> ABYSSSTONEWALL = REGISTRY.register("abyssstonewall",
			() -> new AbyssstonewallBlock());
	public static final RegistryObject<Block> SMOOTHABYSSSTONESTAIRS = REGISTRY.register("smoothabyssstonestairs",
			() -> new SmoothabyssstonestairsBlock());
	public static final RegistryObject<Block> SMOOTHABYSSSTONESLAB = REGISTRY.register("smoothabyssstoneslab",
			() -> new SmoothabyssstoneslabBlock());
	public static final RegistryObject<Block> SMOOTHABYSSSTONEWALL = REGISTRY.register("smoothabyssstonewall",
			() -> new SmoothabyssstonewallBlock());
	public static final RegistryObject<Block> OBSERVINGROOTS = REGISTRY.register("observingroots",
			() -> new ObservingrootsBlock());
	public static final RegistryObject<Block> COBBLEDABYSSSTONESTAIRS = REGISTRY.register("cobbledabyssstonestairs",
			() -> new CobbledabyssstonestairsBlock());
	public static final RegistryObject<Block> COBBLEDABYSSSTONESLAB = REGISTRY.register("cobbledabyssstoneslab",
			() -> new CobbledabyssstoneslabBlock());
	public static final RegistryObject<Block> COBBLEDABYSSSTONEWALL = REGISTRY.register("cobbledabyssstonewall",
			() -> new CobbledabyssstonewallBlock());
	public static final RegistryObject<Block> ABYSSSTONEBRICKWALL = REGISTRY.register("abyssstonebrickwall",
			() -> new AbyssstonebrickwallBlock());
	public static final RegistryObject<Block> ABYSSSTONEBRICKSLAB = REGISTRY.register("abyssstonebrickslab",
			() -> new AbyssstonebrickslabBlock());
	public static final RegistryObject<Block> ABYSSSTONEBRICKSTAIRS = REGISTRY.register("abyssstonebrickstairs",
			() -> new AbyssstonebrickstairsBlock());
	/**
	 * twilightkelp, twilightkelpbase and twilightkelptop are three separate ids, each with its own
	 * block instance. Nothing here ties them together or makes one available before another,
	 * because all of REGISTRY's suppliers run in the same registration event.
	 */
	public static final RegistryObject<Block> TWILIGHTKELP = REGISTRY.register("twilightkelp",
			() -> new TwilightkelpBlock());
	public static final RegistryObject<Block> TWILIGHTKELPBASE = REGISTRY.register("twilightkelpbase",
			() -> new TwilightkelpbaseBlock());
	public static final RegistryObject<Block> TWILIGHTKELPTOP = REGISTRY.register("twilightkelptop",
			() -> new TwilightkelptopBlock());
	public static final RegistryObject<Block> GATEWAYABYSSSTONE = REGISTRY.register("gatewayabyssstone",
			() -> new GatewayabyssstoneBlock());
	public static final RegistryObject<Block> RESUMMONERABYSSSTONE = REGISTRY.register("resummonerabyssstone",
			() -> new ResummonerabyssstoneBlock());
	/**
	 * Suppliers in this class take no arguments and read no other handle, which keeps registration
	 * independent of field order. A supplier that called another handle's get(), for example
	 * VOIDBERRYBUSHGROWN from inside this one, would fail unless that other supplier had already
	 * run.
	 */
	public static final RegistryObject<Block> VOIDBERRYBUSH = REGISTRY.register("voidberrybush",
			() -> new VoidberrybushBlock());
	public static final RegistryObject<Block> VOIDBERRYBUSHGROWN = REGISTRY.register("voidberrybushgrown",
			() -> new VoidberrybushgrownBlock());
	/**
	 * Client and server both run this class. Forge compares block registries when a client
	 * connects, so a build that adds or removes an entry here needs the same build on both sides.
	 */
	public static final RegistryObject<Block> WATERHEMOSTONE = REGISTRY.register("waterhemostone",
			() -> new WaterhemostoneBlock());
	public static final RegistryObject<Block> LAVAHEMOSTONE = REGISTRY.register("lavahemostone",
			() -> new LavahemostoneBlock());
	public static final RegistryObject<Block> WATERVOIDMATTER = REGISTRY.register("watervoidmatter",
			() -> new WatervoidmatterBlock());
	public static final RegistryObject<Block> LAVAVOIDMATTER = REGISTRY.register("lavavoidmatter",
			() -> new LavavoidmatterBlock());
	public static final RegistryObject<Block> LUMENALTAR = REGISTRY.register("lumenaltar",
			() -> new LumenaltarBlock());
	public static final RegistryObject<Block> ALTARHEMOSTONE = REGISTRY.register("altarhemostone",
			() -> new AltarhemostoneBlock());
	public static final RegistryObject<Block> ALTARHEMOSPAWNER = REGISTRY.register("altarhemospawner",
			() -> new AltarhemospawnerBlock());
	public static final RegistryObject<Block> HEMOSTONEALTAR = REGISTRY.register("hemostonealtar",
			() -> new HemostonealtarBlock());
	public static final RegistryObject<Block> IRESTEELBLOCK = REGISTRY.register("iresteelblock",
			() -> new IresteelblockBlock());
	public static final RegistryObject<Block> HEMOPOT = REGISTRY.register("hemopot", () -> new HemopotBlock());
	public static final RegistryObject<Block> MOLTENGOLDBLOCK = REGISTRY.register("moltengoldblock",
			() -> new MoltengoldblockBlock());
	public static final RegistryObject<Block> IREGEMBLOCK = REGISTRY.register("iregemblock",
			() -> new IregemblockBlock());
	public static final RegistryObject<Block> IREEMBERBLOCK = REGISTRY.register("ireemberblock",
			() -> new IreemberblockBlock());
	public static final RegistryObject<Block> HEMOSTONELANTERN = REGISTRY.register("hemostonelantern",
			() -> new HemostonelanternBlock());
	public static final RegistryObject<Block> GORECORE = REGISTRY.register("gorecore", () -> new GorecoreBlock());
	public static final RegistryObject<Block> GORESHARDBLOCK = REGISTRY.register("goreshardblock",
			() -> new GoreshardblockBlock());
	public static final RegistryObject<Block> BLOODMOSS = REGISTRY.register("bloodmoss", () -> new BloodmossBlock());
	public static final RegistryObject<Block> SUNSETJEWELBLOCK = REGISTRY.register("sunsetjewelblock",
			() -> new SunsetjewelblockBlock());
	/**
	 * The supplier builds IreiteBlockBlock, but the id "ireite_block" comes only from the string,
	 * so the repeated word in the class name has no effect on the registered name.
	 */
	public static final RegistryObject<Block> IREITE_BLOCK = REGISTRY.register("ireite_block",
			() -> new IreiteBlockBlock());
	public static final RegistryObject<Block> COSMICSLATEBLOCK = REGISTRY.register("cosmicslateblock",
			() -> new CosmicslateblockBlock());
	public static final RegistryObject<Block> UNSTABLEPOWDERBLOCK = REGISTRY.register("unstablepowderblock",
			() -> new UnstablepowderblockBlock());
	public static final RegistryObject<Block> BLOODQUARTZBLOCK = REGISTRY.register("bloodquartzblock",
			() -> new BloodquartzblockBlock());
	/**
	 * Starts the bubblegum copper set. Its cut and chiseled stairs, slab and wall ids drop the
	 * word copper, as in "cutbubblegumstairs" and "chiseledbubblegumwall", so references must
	 * follow these strings rather than the pattern of the base block ids.
	 */
	public static final RegistryObject<Block> BUBBLEGUMCOPPERBLOCK = REGISTRY.register("bubblegumcopperblock",
			() -> new BubblegumcopperblockBlock());
	public static final RegistryObject<Block> CUTBUBBLEGUMCOPPERBLOCK = REGISTRY.register("cutbubblegumcopperblock",
			() -> new CutbubblegumcopperblockBlock());
	/**
	 * Wrapped before .register because the id and class name are long; it is still one call and
	 * runs at the same point in static initialization.
	 */
	public static final RegistryObject<Block> CHISELEDBUBBLEGUMCOPPERBLOCK = REGISTRY
			.register("chiseledbubblegumcopperblock", () -> new ChiseledbubblegumcopperblockBlock());
	public static final RegistryObject<Block> BUBBLEGUMCOPPERSTAIRS = REGISTRY.register("bubblegumcopperstairs",
			() -> new BubblegumcopperstairsBlock());
	public static final RegistryObject<Block> BUBBLEGUMCOPPERSLAB = REGISTRY.register("bubblegumcopperslab",
			() -> new BubblegumcopperslabBlock());
	public static final RegistryObject<Block> BUBBLEGUMCOPPERWALL = REGISTRY.register("bubblegumcopperwall",
			() -> new BubblegumcopperwallBlock());
	public static final RegistryObject<Block> CUTBUBBLEGUMSTAIRS = REGISTRY.register("cutbubblegumstairs",
			() -> new CutbubblegumstairsBlock());
	public static final RegistryObject<Block> CUTBUBBLEGUMSLAB = REGISTRY.register("cutbubblegumslab",
			() -> new CutbubblegumslabBlock());
	public static final RegistryObject<Block> CUTBUBBLEGUMWALL = REGISTRY.register("cutbubblegumwall",
			() -> new CutbubblegumwallBlock());
	public static final RegistryObject<Block> CHISELEDBUBBLEGUMSTAIRS = REGISTRY.register("chiseledbubblegumstairs",
			() -> new ChiseledbubblegumstairsBlock());
	public static final RegistryObject<Block> CHISELEDBUBBLEGUMSLAB = REGISTRY.register("chiseledbubblegumslab",
			() -> new ChiseledbubblegumslabBlock());
	public static final RegistryObject<Block> CHISELEDBUBBLEGUMWALL = REGISTRY.register("chiseledbubblegumwall",
			() -> new ChiseledbubblegumwallBlock());
	/**
	 * The shelter entries, including shelterblockslugcat, shelterblockspearcat and shelterplate,
	 * are each their own id and class. This class only queues them, so any relation between them
	 * in play is not expressed by their order or grouping here.
	 */
	public static final RegistryObject<Block> SHELTERBLOCK = REGISTRY.register("shelterblock",
			() -> new ShelterblockBlock());
	public static final RegistryObject<Block> SHELTERBLOCKSLUGCAT = REGISTRY.register("shelterblockslugcat",
			() -> new ShelterblockslugcatBlock());
	public static final RegistryObject<Block> SHELTERPLATE = REGISTRY.register("shelterplate",
			() -> new ShelterplateBlock());
	public static final RegistryObject<Block> SHELTERBLOCKSTAIRS = REGISTRY.register("shelterblockstairs",
			() -> new ShelterblockstairsBlock());
	public static final RegistryObject<Block> SHELTERBLOCKSLAB = REGISTRY.register("shelterblockslab",
			() -> new ShelterblockslabBlock());
	public static final RegistryObject<Block> SHELTERBLOCKWALL = REGISTRY.register("shelterblockwall",
			() -> new ShelterblockwallBlock());
	public static final RegistryObject<Block> SHELTERBLOCKSPEARCAT = REGISTRY.register("shelterblockspearcat",
			() -> new ShelterblockspearcatBlock());
	/**
	 * Code that may run before or after registration can call VILLAGESPAWN.isPresent() before
	 * get(). That avoids the failure get() raises while the handle is still empty.
	 */
	public static final RegistryObject<Block> VILLAGESPAWN = REGISTRY.register("villagespawn",
			() -> new VillagespawnBlock());
	public static final RegistryObject<Block> LOSTCATALYST = REGISTRY.register("lostcatalyst",
			() -> new LostcatalystBlock());
	public static final RegistryObject<Block> TAINTEDCATALYST = REGISTRY.register("taintedcatalyst",
			() -> new TaintedcatalystBlock());
	public static final RegistryObject<Block> OVERSEERCATALYST = REGISTRY.register("overseercatalyst",
			() -> new OverseercatalystBlock());
	public static final RegistryObject<Block> FORTRESSSPAWN = REGISTRY.register("fortressspawn",
			() -> new FortressspawnBlock());
	public static final RegistryObject<Block> FARMSPAWN = REGISTRY.register("farmspawn", () -> new FarmspawnBlock());
	public static final RegistryObject<Block> CREEPERTRAP = REGISTRY.register("creepertrap",
			() -> new CreepertrapBlock());
	public static final RegistryObject<Block> CREEPERTRAPCLOSED = REGISTRY.register("creepertrapclosed",
			() -> new CreepertrapclosedBlock());
	public static final RegistryObject<Block> WATERICE = REGISTRY.register("waterice", () -> new WatericeBlock());
	public static final RegistryObject<Block> LAVAICE = REGISTRY.register("lavaice", () -> new LavaiceBlock());
	public static final RegistryObject<Block> INSCRIPTIONTABLE = REGISTRY.register("inscriptiontable",
			() -> new InscriptiontableBlock());
	public static final RegistryObject<Block> AIRHEMOSTONE = REGISTRY.register("airhemostone",
			() -> new AirhemostoneBlock());
	public static final RegistryObject<Block> AIRVOIDMATTER = REGISTRY.register("airvoidmatter",
			() -> new AirvoidmatterBlock());
	public static final RegistryObject<Block> AIRICE = REGISTRY.register("airice", () -> new AiriceBlock());
	public static final RegistryObject<Block> CLUMPFURBLOCK = REGISTRY.register("clumpfurblock",
			() -> new ClumpfurblockBlock());
	public static final RegistryObject<Block> ALTAROFOFFERING = REGISTRY.register("altarofoffering",
			() -> new AltarofofferingBlock());
	public static final RegistryObject<Block> HEMOGRASS = REGISTRY.register("hemograss", () -> new HemograssBlock());
	public static final RegistryObject<Block> ROTROOTS = REGISTRY.register("rotroots", () -> new RotrootsBlock());
	public static final RegistryObject<Block> ROTTENTOOTH = REGISTRY.register("rottentooth",
			() -> new RottentoothBlock());
	/**
	 * These unstable entries build separate classes, such as UnstablehemostonebreaksBlock. The
	 * registry treats "unstablehemostone" and "hemostone" as unrelated ids, so a check written
	 * against HEMOSTONE.get() does not match a block of the unstable kind.
	 */
	public static final RegistryObject<Block> UNSTABLEHEMOSTONEBREAKS = REGISTRY.register("unstablehemostonebreaks",
			() -> new UnstablehemostonebreaksBlock());
	public static final RegistryObject<Block> UNSTABLEHEMOSTONE = REGISTRY.register("unstablehemostone",
			() -> new UnstablehemostoneBlock());
	public static final RegistryObject<Block> UNSTABLECOBBLEDHEMOSTONE = REGISTRY
			.register("unstablecobbledhemostone", () -> new UnstablecobbledhemostoneBlock());
	public static final RegistryObject<Block> UNSTABLEPOLISHEDHEMOSTONE = REGISTRY
			.register("unstablepolishedhemostone", () -> new UnstablepolishedhemostoneBlock());
	public static final RegistryObject<Block> UNSTABLECHISELEDHEMOSTONE = REGISTRY
			.register("unstablechiseledhemostone", () -> new UnstablechiseledhemostoneBlock());
	/**
	 * The living set has forms like the voidshroom set's (log, wood, stripped forms, planks, slab,
	 * stairs, fence, gate, door, trapdoor, pressure plate, button), plus leaves and a sapling. It
	 * uses its own classes and ids, so changing one set never alters the other.
	 */
	public static final RegistryObject<Block> LIVINGLOG = REGISTRY.register("livinglog",
			() -> new LivinglogBlock());
	public static final RegistryObject<Block> LIVINGLEAVES = REGISTRY.register("livingleaves",
			() -> new LivingleavesBlock());
	public static final RegistryObject<Block> LIVINGWOOD = REGISTRY.register("livingwood",
			() -> new LivingwoodBlock());
	public static final RegistryObject<Block> STRIPPEDLIVINGLOG = REGISTRY.register("strippedlivinglog",
			() -> new StrippedlivinglogBlock());
	public static final RegistryObject<Block> STRIPPEDLIVINGWOOD = REGISTRY.register("strippedlivingwood",
			() -> new StrippedlivingwoodBlock());
	public static final RegistryObject<Block> LIVINGPLANKS = REGISTRY.register("livingplanks",
			() -> new LivingplanksBlock());
	public static final RegistryObject<Block> LIVINGPLANKSLAB = REGISTRY.register("livingplankslab",
			() -> new LivingplankslabBlock());
	public static final RegistryObject<Block> LIVINGPLANKSTAIRS = REGISTRY.register("livingplankstairs",
			() -> new LivingplankstairsBlock());
	public static final RegistryObject<Block> LIVINGPLANKFENCE = REGISTRY.register("livingplankfence",
			() -> new LivingplankfenceBlock());
	public static final RegistryObject<Block> LIVINGPLANKFENCEGATE = REGISTRY.register("livingplankfencegate",
			() -> new LivingplankfencegateBlock());
	public static final RegistryObject<Block> LIVINGSAPLING = REGISTRY.register("livingsapling",
			() -> new LivingsaplingBlock());
	public static final RegistryObject<Block> LIVINGTREETRIGGER = REGISTRY.register("livingtreetrigger",
			() -> new LivingtreetriggerBlock());
	public static final RegistryObject<Block> LIVINGDOOR = REGISTRY.register("livingdoor",
			() -> new LivingdoorBlock());
	public static final RegistryObject<Block> LIVINGTRAPDOOR = REGISTRY.register("livingtrapdoor",
			() -> new LivingtrapdoorBlock());
	public static final RegistryObject<Block> LIVINGPLANKPRESSUREPLATE = REGISTRY
			.register("livingplankpressureplate", () -> new LivingplankpressureplateBlock());
	public static final RegistryObject<Block> LIVINGBUTTON = REGISTRY.register("livingbutton",
			() -> new LivingbuttonBlock());
	/**
	 * Because the handles are static final, the block behind HEARTCORE can be changed only by
	 * editing its supplier; the RegistryObject cannot be swapped at runtime. Once the registration
	 * event has passed, REGISTRY also accepts no new entries.
	 */
	public static final RegistryObject<Block> HEARTCORE = REGISTRY.register("heartcore",
			() -> new HeartcoreBlock());
	public static final RegistryObject<Block> ROOFMATTER = REGISTRY.register("roofmatter",
			() -> new RoofmatterBlock());
	public static final RegistryObject<Block> UNKNOWNMOSS = REGISTRY.register("unknownmoss",
			() -> new UnknownmossBlock());
	/**
	 * Begins the tainted stone set, laid out like the hemostone set. Its brick variants append the
	 * suffix to "taintedstonebricks", as in "taintedstonebricksslab", while the hemostone brick
	 * variants append to "hemostonebrick" without the s, as in "hemostonebrickslab".
	 */
	public static final RegistryObject<Block> TAINTEDSTONE = REGISTRY.register("taintedstone",
			() -> new TaintedstoneBlock());
	public static final RegistryObject<Block> COBBLEDTAINTEDSTONE = REGISTRY.register("cobbledtaintedstone",
			() -> new CobbledtaintedstoneBlock());
	public static final RegistryObject<Block> POLISHEDTAINTEDSTONE = REGISTRY.register("polishedtaintedstone",
			() -> new PolishedtaintedstoneBlock());
	public static final RegistryObject<Block> TAINTEDSTONEBRICKS = REGISTRY.register("taintedstonebricks",
			() -> new TaintedstonebricksBlock());
	public static final RegistryObject<Block> CHISELEDTAINTEDSTONE = REGISTRY.register("chiseledtaintedstone",
			() -> new ChiseledtaintedstoneBlock());
	public static final RegistryObject<Block> TAINTEDSTONESLAB = REGISTRY.register("taintedstoneslab",
			() -> new TaintedstoneslabBlock());
	public static final RegistryObject<Block> TAINTEDSTONESTAIRS = REGISTRY.register("taintedstonestairs",
			() -> new TaintedstonestairsBlock());
	public static final RegistryObject<Block> TAINTEDSTONEWALL = REGISTRY.register("taintedstonewall",
			() -> new TaintedstonewallBlock());
	public static final RegistryObject<Block> COBBLEDTAINTEDSTONESLAB = REGISTRY.register("cobbledtaintedstoneslab",
			() -> new CobbledtaintedstoneslabBlock());
	public static final RegistryObject<Block> COBBLEDTAINTEDSTONESTAIRS = REGISTRY
			.register("cobbledtaintedstonestairs", () -> new CobbledtaintedstonestairsBlock());
	public static final RegistryObject<Block> COBBLEDTAINTEDSTONEWALL = REGISTRY.register("cobbledtaintedstonewall",
			() -> new CobbledtaintedstonewallBlock());
	public static final RegistryObject<Block> POLISHEDTAINTEDSTONESLAB = REGISTRY
			.register("polishedtaintedstoneslab", () -> new PolishedtaintedstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDTAINTEDSTONESTAIRS = REGISTRY
			.register("polishedtaintedstonestairs", () -> new PolishedtaintedstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDTAINTEDSTONEWALL = REGISTRY
			.register("polishedtaintedstonewall", () -> new PolishedtaintedstonewallBlock());
	public static final RegistryObject<Block> TAINTEDSTONEBRICKSSLAB = REGISTRY.register("taintedstonebricksslab",
			() -> new TaintedstonebricksslabBlock());
	public static final RegistryObject<Block> TAINTEDSTONEBRICKSSTAIRS = REGISTRY
			.register("taintedstonebricksstairs", () -> new TaintedstonebricksstairsBlock());
	public static final RegistryObject<Block> TAINTEDSTONEBRICKSWALL = REGISTRY.register("taintedstonebrickswall",
			() -> new TaintedstonebrickswallBlock());
	public static final RegistryObject<Block> QUEENCAVESPAWN = REGISTRY.register("queencavespawn",
			() -> new QueencavespawnBlock());
	public static final RegistryObject<Block> PEEPINGSHRUB = REGISTRY.register("peepingshrub",
			() -> new PeepingshrubBlock());
	public static final RegistryObject<Block> PEEPINGVINESBASE = REGISTRY.register("peepingvinesbase",
			() -> new PeepingvinesbaseBlock());
	public static final RegistryObject<Block> PEEPINGVINES = REGISTRY.register("peepingvines",
			() -> new PeepingvinesBlock());
	public static final RegistryObject<Block> TAINTEDPOT = REGISTRY.register("taintedpot",
			() -> new TaintedpotBlock());
	public static final RegistryObject<Block> VOIDMETALORE = REGISTRY.register("voidmetalore",
			() -> new VoidmetaloreBlock());
	public static final RegistryObject<Block> VOIDMETALBLOCK = REGISTRY.register("voidmetalblock",
			() -> new VoidmetalblockBlock());
	public static final RegistryObject<Block> BATTLETOWERSPAWNER = REGISTRY.register("battletowerspawner",
			() -> new BattletowerspawnerBlock());
	public static final RegistryObject<Block> DECOMPOSINGMATTER = REGISTRY.register("decomposingmatter",
			() -> new DecomposingmatterBlock());
	public static final RegistryObject<Block> DECOMPOSINGTOOTH = REGISTRY.register("decomposingtooth",
			() -> new DecomposingtoothBlock());
	public static final RegistryObject<Block> SUFFERINGGROWTH = REGISTRY.register("sufferinggrowth",
			() -> new SufferinggrowthBlock());
	public static final RegistryObject<Block> HUNGERINGGROWTH = REGISTRY.register("hungeringgrowth",
			() -> new HungeringgrowthBlock());
	/**
	 * In current Minecraft, the tool that mines a block and the tier it needs are decided by block
	 * tags listing ids such as the_slumbering_omen:corraniteore. Adding or renaming an ore here
	 * therefore also means updating those tag files.
	 */
	public static final RegistryObject<Block> CORRANITEORE = REGISTRY.register("corraniteore",
			() -> new CorraniteoreBlock());
	public static final RegistryObject<Block> CORRANITEBLOCK = REGISTRY.register("corraniteblock",
			() -> new CorraniteblockBlock());
	/**
	 * vilejaw and vilejawclosed are two ids and two block instances, not two states of one block.
	 * Changing a placed block from one to the other is a block replacement, so properties of the
	 * old state are not carried over automatically.
	 */
	public static final RegistryObject<Block> VILEJAW = REGISTRY.register("vilejaw", () -> new VilejawBlock());
	public static final RegistryObject<Block> VILEJAWCLOSED = REGISTRY.register("vilejawclosed",
			() -> new VilejawclosedBlock());
	public static final RegistryObject<Block> MONARCHRUINSTRIG = REGISTRY.register("monarchruinstrig",
			() -> new MonarchruinstrigBlock());
	/**
	 * taintedcrystalblock and blockoftaintedcrystal are separate ids built from separate classes.
	 * The similar names create no link between them in the registry, so tags, recipes and checks
	 * must name each one on its own.
	 */
	public static final RegistryObject<Block> TAINTEDCRYSTALBLOCK = REGISTRY.register("taintedcrystalblock",
			() -> new TaintedcrystalblockBlock());
	public static final RegistryObject<Block> BLOCKOFTAINTEDCRYSTAL = REGISTRY.register("blockoftaintedcrystal",
			() -> new BlockoftaintedcrystalBlock());
	public static final RegistryObject<Block> TAINTEDORE = REGISTRY.register("taintedore",
			() -> new TaintedoreBlock());
	public static final RegistryObject<Block> BLACKICE = REGISTRY.register("blackice", () -> new BlackiceBlock());
	/**
	 * peepingvinesstop is queued far below peepingvinesbase and peepingvines, but the distance has
	 * no effect: every entry of REGISTRY is registered in the same event, before any world loads.
	 */
	public static final RegistryObject<Block> PEEPINGVINESSTOP = REGISTRY.register("peepingvinesstop",
			() -> new PeepingvinesstopBlock());
	public static final RegistryObject<Block> FOLLOWERBURGERBASETRIG = REGISTRY.register("followerburgerbasetrig",
			() -> new FollowerburgerbasetrigBlock());
	public static final RegistryObject<Block> FOLLOWERBIGCAMPTRIG = REGISTRY.register("followerbigcamptrig",
			() -> new FollowerbigcamptrigBlock());
	public static final RegistryObject<Block> VOIDFORTRRESSTRIG = REGISTRY.register("voidfortrresstrig",
			() -> new VoidfortrresstrigBlock());
	public static final RegistryObject<Block> VOIDSHROOMCAMPTRIG = REGISTRY.register("voidshroomcamptrig",
			() -> new VoidshroomcamptrigBlock());
	/**
	 * The translation key comes from the registry id, here
	 * block.the_slumbering_omen.nyctopodseedling. Each of the seedling, plant and grown entries
	 * therefore needs its own line in the language files to show a readable name.
	 */
	public static final RegistryObject<Block> NYCTOPODSEEDLING = REGISTRY.register("nyctopodseedling",
			() -> new NyctopodseedlingBlock());
	public static final RegistryObject<Block> NYCTOPODPLANT = REGISTRY.register("nyctopodplant",
			() -> new NyctopodplantBlock());
	public static final RegistryObject<Block> NYCTOPODGROWN = REGISTRY.register("nyctopodgrown",
			() -> new NyctopodgrownBlock());
	public static final RegistryObject<Block> DISTORTEDROOTSBASE = REGISTRY.register("distortedrootsbase",
			() -> new DistortedrootsbaseBlock());
	public static final RegistryObject<Block> DISTORTEDROOTSBERRY = REGISTRY.register("distortedrootsberry",
			() -> new DistortedrootsberryBlock());
	public static final RegistryObject<Block> DISTORTEDROOTS = REGISTRY.register("distortedroots",
			() -> new DistortedrootsBlock());
	public static final RegistryObject<Block> DISTORTEDROOTSPLANTED = REGISTRY.register("distortedrootsplanted",
			() -> new DistortedrootsplantedBlock());
	public static final RegistryObject<Block> VOIDVILLAGESPAWNER = REGISTRY.register("voidvillagespawner",
			() -> new VoidvillagespawnerBlock());
	/**
	 * By default a block's loot table id also comes from its registry id, here
	 * the_slumbering_omen:blocks/voidshroomgrass. Each numbered grass entry, from this one to
	 * "voidshroomgrassfour", reads its own file rather than a shared one.
	 */
	public static final RegistryObject<Block> VOIDSHROOMGRASS = REGISTRY.register("voidshroomgrass",
			() -> new VoidshroomgrassBlock());
	public static final RegistryObject<Block> VOIDSHROOMGRASSTWO = REGISTRY.register("voidshroomgrasstwo",
			() -> new VoidshroomgrasstwoBlock());
	public static final RegistryObject<Block> VOIDSHROOMGRASSTHREE = REGISTRY.register("voidshroomgrassthree",
			() -> new VoidshroomgrassthreeBlock());
	public static final RegistryObject<Block> VOIDSHROOMGRASSFOUR = REGISTRY.register("voidshroomgrassfour",
			() -> new VoidshroomgrassfourBlock());
	public static final RegistryObject<Block> CHARREDVOIDMOSS = REGISTRY.register("charredvoidmoss",
			() -> new CharredvoidmossBlock());
	public static final RegistryObject<Block> GLOOMSHROOMBASE = REGISTRY.register("gloomshroombase",
			() -> new GloomshroombaseBlock());
	public static final RegistryObject<Block> GLOOMSHROOMTOP = REGISTRY.register("gloomshroomtop",
			() -> new GloomshroomtopBlock());
	public static final RegistryObject<Block> GLOOMSHROOMBOTTOM = REGISTRY.register("gloomshroombottom",
			() -> new GloomshroombottomBlock());
	public static final RegistryObject<Block> GLOOMSHROOM = REGISTRY.register("gloomshroom",
			() -> new GloomshroomBlock());
	public static final RegistryObject<Block> CRAGLILYBASE = REGISTRY.register("craglilybase",
			() -> new CraglilybaseBlock());
	public static final RegistryObject<Block> CRAGLILYTOP = REGISTRY.register("craglilytop",
			() -> new CraglilytopBlock());
	public static final RegistryObject<Block> CRAGLILYBOTTOM = REGISTRY.register("craglilybottom",
			() -> new CraglilybottomBlock());
	public static final RegistryObject<Block> BRAZIERBLOOM = REGISTRY.register("brazierbloom",
			() -> new BrazierbloomBlock());
	/**
	 * To add a block, add a field like this one with a unique lowercase id and a supplier that
	 * builds a new instance. Being a static final field of this class is enough for it to be
	 * queued, as long as the class initializes before the block registration event.
	 */
	public static final RegistryObject<Block> CRAGFLIES = REGISTRY.register("cragflies", () -> new CragfliesBlock());
	/**
	 * REGISTRY is the only link to Forge here. A handle reaches the game only because it was
	 * created by REGISTRY.register, so a plain Block field added to this class, even next to this
	 * last entry, would never enter the block registry.
	 */
	public static final RegistryObject<Block> EMBERGRASS = REGISTRY.register("embergrass",
			() -> new EmbergrassBlock());
}
