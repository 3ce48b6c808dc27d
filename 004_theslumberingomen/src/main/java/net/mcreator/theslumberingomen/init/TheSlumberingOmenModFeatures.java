/*
 * Registers the mod's world-generation features in the game's feature registry through one Forge
 * DeferredRegister. Each static field gives the register a name and a supplier. The supplier is
 * not called when the field is initialized but later, when the feature registry is filled, so each
 * RegistryObject stays empty until then and its get() fails if it is read too early. The register
 * is built first, then each entry is added to it from top to bottom, in the order of static
 * initialization.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.world.features.AbyssalrootpatchFeature;
import net.mcreator.theslumberingomen.world.features.AbysssrineFeature;
import net.mcreator.theslumberingomen.world.features.BiglivingtreeFeature;
import net.mcreator.theslumberingomen.world.features.BiglivingtreetwoFeature;
import net.mcreator.theslumberingomen.world.features.BigspikeFeature;
import net.mcreator.theslumberingomen.world.features.BigtendrilFeature;
import net.mcreator.theslumberingomen.world.features.BigvoidcragFeature;
import net.mcreator.theslumberingomen.world.features.BigvoidshrooomFeature;
import net.mcreator.theslumberingomen.world.features.CultistcampFeature;
import net.mcreator.theslumberingomen.world.features.CultistfarmFeature;
import net.mcreator.theslumberingomen.world.features.CultisttowerFeature;
import net.mcreator.theslumberingomen.world.features.CultistvillageFeature;
import net.mcreator.theslumberingomen.world.features.DecomposingtoothpatchFeature;
import net.mcreator.theslumberingomen.world.features.FollowerbattletowerFeature;
import net.mcreator.theslumberingomen.world.features.FollowerhomeFeature;
import net.mcreator.theslumberingomen.world.features.FollowerwatchtowerFeature;
import net.mcreator.theslumberingomen.world.features.FortressspawnerFeature;
import net.mcreator.theslumberingomen.world.features.HemoshrineFeature;
import net.mcreator.theslumberingomen.world.features.HungeringgrowthpatchFeature;
import net.mcreator.theslumberingomen.world.features.IrebloompatchFeature;
import net.mcreator.theslumberingomen.world.features.LargetaintedcrystalFeature;
import net.mcreator.theslumberingomen.world.features.MonarchruinsFeature;
import net.mcreator.theslumberingomen.world.features.ObservingrootspatchFeature;
import net.mcreator.theslumberingomen.world.features.PeepingshrubpatchFeature;
import net.mcreator.theslumberingomen.world.features.QueenestFeature;
import net.mcreator.theslumberingomen.world.features.RadiitecellFeature;
import net.mcreator.theslumberingomen.world.features.RotrootpatchFeature;
import net.mcreator.theslumberingomen.world.features.RottentoothpatchFeature;
import net.mcreator.theslumberingomen.world.features.ScoutdenFeature;
import net.mcreator.theslumberingomen.world.features.ShroompatFeature;
import net.mcreator.theslumberingomen.world.features.ShroomsFeature;
import net.mcreator.theslumberingomen.world.features.SmalllivingtreeFeature;
import net.mcreator.theslumberingomen.world.features.SmalllivingtreefourFeature;
import net.mcreator.theslumberingomen.world.features.SmalllivingtreethreeFeature;
import net.mcreator.theslumberingomen.world.features.SmalllivingtreetooFeature;
import net.mcreator.theslumberingomen.world.features.SmallvoidcragFeature;
import net.mcreator.theslumberingomen.world.features.SnitchrockFeature;
import net.mcreator.theslumberingomen.world.features.SpikepatFeature;
import net.mcreator.theslumberingomen.world.features.SufferinggrowthpatchFeature;
import net.mcreator.theslumberingomen.world.features.TaintedcrystalsmallFeature;
import net.mcreator.theslumberingomen.world.features.TaintedhomeFeature;
import net.mcreator.theslumberingomen.world.features.TaintedtowerFeature;
import net.mcreator.theslumberingomen.world.features.TaintedvillageFeature;
import net.mcreator.theslumberingomen.world.features.TendrilpatFeature;
import net.mcreator.theslumberingomen.world.features.TumornestFeature;
import net.mcreator.theslumberingomen.world.features.TwilightkelppatchFeature;
import net.mcreator.theslumberingomen.world.features.VoidberrypatchFeature;
import net.mcreator.theslumberingomen.world.features.VoidboatFeature;
import net.mcreator.theslumberingomen.world.features.VoidruinsFeature;
import net.mcreator.theslumberingomen.world.features.VoidshrineFeature;
import net.mcreator.theslumberingomen.world.features.VoidshrinelargeFeature;
import net.mcreator.theslumberingomen.world.features.VoidshroommmFeature;
import net.mcreator.theslumberingomen.world.features.WrithingrootpatchFeature;
import net.mcreator.theslumberingomen.world.features.ores.AbyssStoneFeature;
import net.mcreator.theslumberingomen.world.features.ores.BloodmossFeature;
import net.mcreator.theslumberingomen.world.features.ores.BrokenbedrockFeature;
import net.mcreator.theslumberingomen.world.features.ores.BrokenbedrockdistortionFeature;
import net.mcreator.theslumberingomen.world.features.ores.CorraniteoreFeature;
import net.mcreator.theslumberingomen.world.features.ores.CragstoneoreFeature;
import net.mcreator.theslumberingomen.world.features.ores.DecomposingmatterFeature;
import net.mcreator.theslumberingomen.world.features.ores.HemoIrestoneoreFeature;
import net.mcreator.theslumberingomen.world.features.ores.HemostoneFeature;
import net.mcreator.theslumberingomen.world.features.ores.HemostoneslabFeature;
import net.mcreator.theslumberingomen.world.features.ores.HemostonestairsFeature;
import net.mcreator.theslumberingomen.world.features.ores.HemostonewallFeature;
import net.mcreator.theslumberingomen.world.features.ores.IrestoneoreFeature;
import net.mcreator.theslumberingomen.world.features.ores.MoltenvoidstoneFeature;
import net.mcreator.theslumberingomen.world.features.ores.MossyvoidstoneFeature;
import net.mcreator.theslumberingomen.world.features.ores.OriginmatteroreFeature;
import net.mcreator.theslumberingomen.world.features.ores.RadiiteoreFeature;
import net.mcreator.theslumberingomen.world.features.ores.ScouteggFeature;
import net.mcreator.theslumberingomen.world.features.ores.TaintedoreFeature;
import net.mcreator.theslumberingomen.world.features.ores.TaintedstoneFeature;
import net.mcreator.theslumberingomen.world.features.ores.TaintedstoneslabFeature;
import net.mcreator.theslumberingomen.world.features.ores.TaintedstonestairsFeature;
import net.mcreator.theslumberingomen.world.features.ores.TaintedstonewallFeature;
import net.mcreator.theslumberingomen.world.features.ores.UnstablehemostoneFeature;
import net.mcreator.theslumberingomen.world.features.ores.VilejawFeature;
import net.mcreator.theslumberingomen.world.features.ores.VilejawclosedFeature;
import net.mcreator.theslumberingomen.world.features.ores.VoidmetaloreFeature;
import net.mcreator.theslumberingomen.world.features.ores.VoidradiiteoreFeature;
import net.mcreator.theslumberingomen.world.features.ores.VoidstoneFeature;
import net.mcreator.theslumberingomen.world.features.plants.AbyssalrootFeature;
import net.mcreator.theslumberingomen.world.features.plants.DecomposingtoothFeature;
import net.mcreator.theslumberingomen.world.features.plants.HungeringgrowthFeature;
import net.mcreator.theslumberingomen.world.features.plants.IrebloomFeature;
import net.mcreator.theslumberingomen.world.features.plants.ObservingrootsFeature;
import net.mcreator.theslumberingomen.world.features.plants.RotrootsFeature;
import net.mcreator.theslumberingomen.world.features.plants.RottentoothFeature;
import net.mcreator.theslumberingomen.world.features.plants.SufferinggrowthFeature;
import net.mcreator.theslumberingomen.world.features.plants.TwilightkelpFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidberrybushFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidberrybushgrownFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidshroomFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidspikeFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidtendrilFeature;
import net.mcreator.theslumberingomen.world.features.plants.WrithingrootsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation has the mod loader register this class with an event bus at load time. Doing so
 * loads the class, which runs the static initializers below that fill REGISTRY.
 */
@Mod.EventBusSubscriber

public class TheSlumberingOmenModFeatures {
	/**
	 * This line must stay above every field that calls REGISTRY.register. Static fields initialize
	 * in textual order, so a field placed above it would see REGISTRY as null, and class
	 * initialization would fail with a NullPointerException. The namespace string becomes the
	 * first half of every id, so the entry "voidtendril" below ends up as
	 * the_slumbering_omen:voidtendril.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_slumbering_omen");
	/**
	 * Entries written as X::feature get the feature from a static method of that class, while
	 * entries written as X::new call a constructor. Both forms fit Supplier<Feature<?>>, and the
	 * register invokes the supplier when the feature registry is filled, not here.
	 */
	public static final RegistryObject<Feature<?>> VOIDTENDRIL = REGISTRY.register("voidtendril", VoidtendrilFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSPIKE = REGISTRY.register("voidspike", VoidspikeFeature::feature);
	/**
	 * A constructor reference compiles here only if TendrilpatFeature has an accessible
	 * constructor with no arguments. Giving that class only constructors that take parameters
	 * would break this line at compile time, not at load time.
	 */
	public static final RegistryObject<Feature<?>> TENDRILPAT = REGISTRY.register("tendrilpat", TendrilpatFeature::new);
	public static final RegistryObject<Feature<?>> SPIKEPAT = REGISTRY.register("spikepat", SpikepatFeature::new);
	/**
	 * The field type uses the wildcard Feature<?>. Code that needs the feature's concrete
	 * configuration type has to cast the value returned by get().
	 */
	public static final RegistryObject<Feature<?>> RADIITEORE = REGISTRY.register("radiiteore", RadiiteoreFeature::feature);
	/**
	 * Each name passed to register must be unique within this register. A repeated name throws
	 * IllegalArgumentException during static initialization, and that failure stops loading of the
	 * whole class, so none of the features in it get registered.
	 */
	public static final RegistryObject<Feature<?>> BROKENBEDROCK = REGISTRY.register("brokenbedrock", BrokenbedrockFeature::feature);
	/**
	 * Ids that share a prefix, such as brokenbedrock and brokenbedrockdistortion, are still
	 * separate entries. Only an exact string match counts as a duplicate.
	 */
	public static final RegistryObject<Feature<?>> BROKENBEDROCKDISTORTION = REGISTRY.register("brokenbedrockdistortion", BrokenbedrockdistortionFeature::feature);
	/**
	 * Every field is public static final, so other classes can read the holder directly, for
	 * example BIGSPIKE.get() once registration has run. Making it final stops the holder from
	 * being swapped after the register has recorded it.
	 */
	public static final RegistryObject<Feature<?>> BIGSPIKE = REGISTRY.register("bigspike", BigspikeFeature::feature);
	public static final RegistryObject<Feature<?>> BIGTENDRIL = REGISTRY.register("bigtendril", BigtendrilFeature::feature);
	/**
	 * Entries from the ores and plants packages are registered the same way as the others. The
	 * package of the class has no effect on the id, which comes only from the string.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSYVOIDSTONE = REGISTRY.register("mossyvoidstone", MossyvoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSHROOM = REGISTRY.register("voidshroom", VoidshroomFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSHROOMMM = REGISTRY.register("voidshroommm", VoidshroommmFeature::feature);
	/**
	 * The id is taken from the string exactly as spelled. Changing the spelling here gives the
	 * feature a new id, and anything that looks it up under the old id stops finding it.
	 */
	public static final RegistryObject<Feature<?>> BIGVOIDSHROOOM = REGISTRY.register("bigvoidshrooom", BigvoidshrooomFeature::feature);
	/**
	 * ShroompatFeature and ShroomsFeature are both built by constructor. The constructor runs when
	 * the register calls the supplier during registry filling, not during this class's static
	 * initialization.
	 */
	public static final RegistryObject<Feature<?>> SHROOMPAT = REGISTRY.register("shroompat", ShroompatFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMS = REGISTRY.register("shrooms", ShroomsFeature::new);
	public static final RegistryObject<Feature<?>> VOIDRADIITEORE = REGISTRY.register("voidradiiteore", VoidradiiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> ORIGINMATTERORE = REGISTRY.register("originmatterore", OriginmatteroreFeature::feature);
	public static final RegistryObject<Feature<?>> IRESTONEORE = REGISTRY.register("irestoneore", IrestoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> SNITCHROCK = REGISTRY.register("snitchrock", SnitchrockFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSHRINE = REGISTRY.register("voidshrine", VoidshrineFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSHRINELARGE = REGISTRY.register("voidshrinelarge", VoidshrinelargeFeature::feature);
	public static final RegistryObject<Feature<?>> RADIITECELL = REGISTRY.register("radiitecell", RadiitecellFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDRUINS = REGISTRY.register("voidruins", VoidruinsFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDBOAT = REGISTRY.register("voidboat", VoidboatFeature::feature);
	public static final RegistryObject<Feature<?>> MOLTENVOIDSTONE = REGISTRY.register("moltenvoidstone", MoltenvoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLVOIDCRAG = REGISTRY.register("smallvoidcrag", SmallvoidcragFeature::feature);
	public static final RegistryObject<Feature<?>> BIGVOIDCRAG = REGISTRY.register("bigvoidcrag", BigvoidcragFeature::feature);
	public static final RegistryObject<Feature<?>> CRAGSTONEORE = REGISTRY.register("cragstoneore", CragstoneoreFeature::feature);
	/**
	 * After registration, get() on this holder returns the object the registry holds under
	 * the_slumbering_omen:hemostone, which is the one this supplier produced.
	 */
	public static final RegistryObject<Feature<?>> HEMOSTONE = REGISTRY.register("hemostone", HemostoneFeature::feature);
	public static final RegistryObject<Feature<?>> HEMOSTONESLAB = REGISTRY.register("hemostoneslab", HemostoneslabFeature::feature);
	public static final RegistryObject<Feature<?>> HEMOSTONESTAIRS = REGISTRY.register("hemostonestairs", HemostonestairsFeature::feature);
	public static final RegistryObject<Feature<?>> HEMOSTONEWALL = REGISTRY.register("hemostonewall", HemostonewallFeature::feature);
	/**
	 * Underscores are allowed in ids. A name must keep to lowercase letters, digits and the
	 * characters _ - . /, because building its resource location otherwise throws while this field
	 * initializes. For example, "Hemo_Irestoneore" would fail.
	 */
	public static final RegistryObject<Feature<?>> HEMO_IRESTONEORE = REGISTRY.register("hemo_irestoneore", HemoIrestoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> WRITHINGROOTS = REGISTRY.register("writhingroots", WrithingrootsFeature::feature);
	/**
	 * RegistryObject.isPresent() can be checked before get() when code may run before the feature
	 * registry has been filled. It returns false until this supplier has run.
	 */
	public static final RegistryObject<Feature<?>> WRITHINGROOTPATCH = REGISTRY.register("writhingrootpatch", WrithingrootpatchFeature::new);
	public static final RegistryObject<Feature<?>> IREBLOOM = REGISTRY.register("irebloom", IrebloomFeature::feature);
	public static final RegistryObject<Feature<?>> IREBLOOMPATCH = REGISTRY.register("irebloompatch", IrebloompatchFeature::new);
	public static final RegistryObject<Feature<?>> SCOUTEGG = REGISTRY.register("scoutegg", ScouteggFeature::feature);
	/**
	 * The field name and the id string are separate. Renaming ABYSS_STONE changes only Java
	 * references, while the registered id stays "abyss_stone".
	 */
	public static final RegistryObject<Feature<?>> ABYSS_STONE = REGISTRY.register("abyss_stone", AbyssStoneFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSALROOT = REGISTRY.register("abyssalroot", AbyssalrootFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSALROOTPATCH = REGISTRY.register("abyssalrootpatch", AbyssalrootpatchFeature::new);
	public static final RegistryObject<Feature<?>> OBSERVINGROOTS = REGISTRY.register("observingroots", ObservingrootsFeature::feature);
	public static final RegistryObject<Feature<?>> OBSERVINGROOTSPATCH = REGISTRY.register("observingrootspatch", ObservingrootspatchFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHTKELP = REGISTRY.register("twilightkelp", TwilightkelpFeature::feature);
	public static final RegistryObject<Feature<?>> TWILIGHTKELPPATCH = REGISTRY.register("twilightkelppatch", TwilightkelppatchFeature::new);
	public static final RegistryObject<Feature<?>> HEMOSHRINE = REGISTRY.register("hemoshrine", HemoshrineFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSSRINE = REGISTRY.register("abysssrine", AbysssrineFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDBERRYBUSH = REGISTRY.register("voidberrybush", VoidberrybushFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDBERRYBUSHGROWN = REGISTRY.register("voidberrybushgrown", VoidberrybushgrownFeature::feature);
	/**
	 * Suppliers are invoked in the order the fields are declared, which is also the order in which
	 * these features enter the registry.
	 */
	public static final RegistryObject<Feature<?>> VOIDBERRYPATCH = REGISTRY.register("voidberrypatch", VoidberrypatchFeature::new);
	public static final RegistryObject<Feature<?>> CULTISTCAMP = REGISTRY.register("cultistcamp", CultistcampFeature::feature);
	public static final RegistryObject<Feature<?>> CULTISTTOWER = REGISTRY.register("cultisttower", CultisttowerFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODMOSS = REGISTRY.register("bloodmoss", BloodmossFeature::feature);
	public static final RegistryObject<Feature<?>> CULTISTVILLAGE = REGISTRY.register("cultistvillage", CultistvillageFeature::feature);
	/**
	 * Structure-like entries use the same factory form as single blocks. The register treats every
	 * entry alike and applies no check beyond the name and the supplier's result.
	 */
	public static final RegistryObject<Feature<?>> FORTRESSSPAWNER = REGISTRY.register("fortressspawner", FortressspawnerFeature::feature);
	public static final RegistryObject<Feature<?>> CULTISTFARM = REGISTRY.register("cultistfarm", CultistfarmFeature::feature);
	public static final RegistryObject<Feature<?>> ROTROOTS = REGISTRY.register("rotroots", RotrootsFeature::feature);
	public static final RegistryObject<Feature<?>> ROTROOTPATCH = REGISTRY.register("rotrootpatch", RotrootpatchFeature::new);
	public static final RegistryObject<Feature<?>> ROTTENTOOTH = REGISTRY.register("rottentooth", RottentoothFeature::feature);
	public static final RegistryObject<Feature<?>> ROTTENTOOTHPATCH = REGISTRY.register("rottentoothpatch", RottentoothpatchFeature::new);
	public static final RegistryObject<Feature<?>> UNSTABLEHEMOSTONE = REGISTRY.register("unstablehemostone", UnstablehemostoneFeature::feature);
	public static final RegistryObject<Feature<?>> FOLLOWERHOME = REGISTRY.register("followerhome", FollowerhomeFeature::feature);
	/**
	 * This is one of six tree entries, each with its own distinct id string. Each needs its own
	 * line, because a supplier is bound to exactly one name.
	 */
	public static final RegistryObject<Feature<?>> SMALLLIVINGTREE = REGISTRY.register("smalllivingtree", SmalllivingtreeFeature::feature);
	public static final RegistryObject<Feature<?>> BIGLIVINGTREE = REGISTRY.register("biglivingtree", BiglivingtreeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLLIVINGTREETOO = REGISTRY.register("smalllivingtreetoo", SmalllivingtreetooFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLLIVINGTREETHREE = REGISTRY.register("smalllivingtreethree", SmalllivingtreethreeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLLIVINGTREEFOUR = REGISTRY.register("smalllivingtreefour", SmalllivingtreefourFeature::feature);
	public static final RegistryObject<Feature<?>> BIGLIVINGTREETWO = REGISTRY.register("biglivingtreetwo", BiglivingtreetwoFeature::feature);
	public static final RegistryObject<Feature<?>> SCOUTDEN = REGISTRY.register("scoutden", ScoutdenFeature::feature);
	public static final RegistryObject<Feature<?>> FOLLOWERWATCHTOWER = REGISTRY.register("followerwatchtower", FollowerwatchtowerFeature::feature);
	public static final RegistryObject<Feature<?>> TUMORNEST = REGISTRY.register("tumornest", TumornestFeature::feature);
	public static final RegistryObject<Feature<?>> QUEENEST = REGISTRY.register("queenest", QueenestFeature::feature);
	/**
	 * Entries are keyed by the name string, not by the field. Two fields with different names but
	 * the same string would still clash and throw at class initialization.
	 */
	public static final RegistryObject<Feature<?>> TAINTEDSTONE = REGISTRY.register("taintedstone", TaintedstoneFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDSTONESLAB = REGISTRY.register("taintedstoneslab", TaintedstoneslabFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDSTONESTAIRS = REGISTRY.register("taintedstonestairs", TaintedstonestairsFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDSTONEWALL = REGISTRY.register("taintedstonewall", TaintedstonewallFeature::feature);
	public static final RegistryObject<Feature<?>> PEEPINGSHRUBPATCH = REGISTRY.register("peepingshrubpatch", PeepingshrubpatchFeature::new);
	public static final RegistryObject<Feature<?>> TAINTEDHOME = REGISTRY.register("taintedhome", TaintedhomeFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDVILLAGE = REGISTRY.register("taintedvillage", TaintedvillageFeature::feature);
	/**
	 * A supplier that throws when invoked fails registry filling for this feature at that point,
	 * not when this field is initialized. An error inside a feature's factory therefore surfaces
	 * later than an error in the id string.
	 */
	public static final RegistryObject<Feature<?>> VOIDMETALORE = REGISTRY.register("voidmetalore", VoidmetaloreFeature::feature);
	public static final RegistryObject<Feature<?>> FOLLOWERBATTLETOWER = REGISTRY.register("followerbattletower", FollowerbattletowerFeature::feature);
	public static final RegistryObject<Feature<?>> DECOMPOSINGMATTER = REGISTRY.register("decomposingmatter", DecomposingmatterFeature::feature);
	public static final RegistryObject<Feature<?>> DECOMPOSINGTOOTH = REGISTRY.register("decomposingtooth", DecomposingtoothFeature::feature);
	/**
	 * DECOMPOSINGTOOTHPATCH is built by constructor, like the other patch entries, while
	 * DECOMPOSINGTOOTH above uses a static factory. Switching either form requires the matching
	 * constructor or static method to exist in its class.
	 */
	public static final RegistryObject<Feature<?>> DECOMPOSINGTOOTHPATCH = REGISTRY.register("decomposingtoothpatch", DecomposingtoothpatchFeature::new);
	public static final RegistryObject<Feature<?>> SUFFERINGGROWTH = REGISTRY.register("sufferinggrowth", SufferinggrowthFeature::feature);
	public static final RegistryObject<Feature<?>> HUNGERINGGROWTH = REGISTRY.register("hungeringgrowth", HungeringgrowthFeature::feature);
	/**
	 * Both patch entries below the two growth entries are registered by constructor. As with every
	 * ::new entry, each needs an accessible no-argument constructor for this line to compile.
	 */
	public static final RegistryObject<Feature<?>> SUFFERINGGROWTHPATCH = REGISTRY.register("sufferinggrowthpatch", SufferinggrowthpatchFeature::new);
	public static final RegistryObject<Feature<?>> HUNGERINGGROWTHPATCH = REGISTRY.register("hungeringgrowthpatch", HungeringgrowthpatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRANITEORE = REGISTRY.register("corraniteore", CorraniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> VILEJAW = REGISTRY.register("vilejaw", VilejawFeature::feature);
	public static final RegistryObject<Feature<?>> VILEJAWCLOSED = REGISTRY.register("vilejawclosed", VilejawclosedFeature::feature);
	/**
	 * MonarchruinsFeature supplies its feature through a static factory. The method reference only
	 * compiles if that method takes no arguments and returns something assignable to Feature<?>.
	 */
	public static final RegistryObject<Feature<?>> MONARCHRUINS = REGISTRY.register("monarchruins", MonarchruinsFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDORE = REGISTRY.register("taintedore", TaintedoreFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDCRYSTALSMALL = REGISTRY.register("taintedcrystalsmall", TaintedcrystalsmallFeature::feature);
	public static final RegistryObject<Feature<?>> LARGETAINTEDCRYSTAL = REGISTRY.register("largetaintedcrystal", LargetaintedcrystalFeature::feature);
	/**
	 * New features are added by appending a static final field like this one. A field that is not
	 * static would not run with the class initializer, so its entry would never reach the register
	 * before the registry is filled.
	 */
	public static final RegistryObject<Feature<?>> TAINTEDTOWER = REGISTRY.register("taintedtower", TaintedtowerFeature::feature);
}
