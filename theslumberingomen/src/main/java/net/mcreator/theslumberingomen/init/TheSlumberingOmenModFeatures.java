/*
 * Declares the mod's world-generation features in a single Forge deferred register under the
 * namespace the_slumbering_omen, pairing each lowercase path with a supplier that builds the
 * feature. Each supplier is a method reference, either to a static no-argument feature() method on
 * the feature class or to its no-argument constructor, and none is called while this class
 * initializes. Once the register has been attached to the mod event bus, it calls the suppliers
 * during the feature registry event and binds each result to its public RegistryObject constant.
 * Other code holds those constants and can read a feature from one only after that event.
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
import net.mcreator.theslumberingomen.world.features.BlackiceshardFeature;
import net.mcreator.theslumberingomen.world.features.BlackiceshardtwoFeature;
import net.mcreator.theslumberingomen.world.features.BrazierpatchFeature;
import net.mcreator.theslumberingomen.world.features.CragfliespatchFeature;
import net.mcreator.theslumberingomen.world.features.CraggrasspatchFeature;
import net.mcreator.theslumberingomen.world.features.CraggrasspatchtwoFeature;
import net.mcreator.theslumberingomen.world.features.CraglilypatchFeature;
import net.mcreator.theslumberingomen.world.features.CragspikeFeature;
import net.mcreator.theslumberingomen.world.features.CultistcampFeature;
import net.mcreator.theslumberingomen.world.features.CultistcampbigFeature;
import net.mcreator.theslumberingomen.world.features.CultistcastleFeature;
import net.mcreator.theslumberingomen.world.features.CultistfarmFeature;
import net.mcreator.theslumberingomen.world.features.CultisttowerFeature;
import net.mcreator.theslumberingomen.world.features.CultistvillageFeature;
import net.mcreator.theslumberingomen.world.features.DecomposingtoothpatchFeature;
import net.mcreator.theslumberingomen.world.features.DistortedrootpatchFeature;
import net.mcreator.theslumberingomen.world.features.FollowerbattletowerFeature;
import net.mcreator.theslumberingomen.world.features.FollowerhomeFeature;
import net.mcreator.theslumberingomen.world.features.FollowerwatchtowerFeature;
import net.mcreator.theslumberingomen.world.features.FortressspawnerFeature;
import net.mcreator.theslumberingomen.world.features.GloomshroompatchFeature;
import net.mcreator.theslumberingomen.world.features.HemoshrineFeature;
import net.mcreator.theslumberingomen.world.features.HungeringgrowthpatchFeature;
import net.mcreator.theslumberingomen.world.features.IrebloompatchFeature;
import net.mcreator.theslumberingomen.world.features.LargetaintedcrystalFeature;
import net.mcreator.theslumberingomen.world.features.MonarchruinsFeature;
import net.mcreator.theslumberingomen.world.features.ObservingrootspatchFeature;
import net.mcreator.theslumberingomen.world.features.PeepingshrubpatchFeature;
import net.mcreator.theslumberingomen.world.features.PodpatchFeature;
import net.mcreator.theslumberingomen.world.features.QueenestFeature;
import net.mcreator.theslumberingomen.world.features.RadiitecellFeature;
import net.mcreator.theslumberingomen.world.features.RotrootpatchFeature;
import net.mcreator.theslumberingomen.world.features.RottentoothpatchFeature;
import net.mcreator.theslumberingomen.world.features.ScoutdenFeature;
import net.mcreator.theslumberingomen.world.features.ScoutnestoverworldFeature;
import net.mcreator.theslumberingomen.world.features.ShroomgrasspatchFeature;
import net.mcreator.theslumberingomen.world.features.ShroomgrasspatchextraFeature;
import net.mcreator.theslumberingomen.world.features.ShroomgrasspatchextrafourFeature;
import net.mcreator.theslumberingomen.world.features.ShroomgrasspatchextrathreeFeature;
import net.mcreator.theslumberingomen.world.features.ShroomgrasspatchextratwoFeature;
import net.mcreator.theslumberingomen.world.features.ShroomgrasspatchfourFeature;
import net.mcreator.theslumberingomen.world.features.ShroomgrasspatchthreeFeature;
import net.mcreator.theslumberingomen.world.features.ShroomgrasspatchtwoFeature;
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
import net.mcreator.theslumberingomen.world.features.VoidcampFeature;
import net.mcreator.theslumberingomen.world.features.VoidfortressFeature;
import net.mcreator.theslumberingomen.world.features.VoidicebergFeature;
import net.mcreator.theslumberingomen.world.features.VoidicebergtwoFeature;
import net.mcreator.theslumberingomen.world.features.VoidruinsFeature;
import net.mcreator.theslumberingomen.world.features.VoidshrineFeature;
import net.mcreator.theslumberingomen.world.features.VoidshrinelargeFeature;
import net.mcreator.theslumberingomen.world.features.VoidshroommmFeature;
import net.mcreator.theslumberingomen.world.features.VoidvillageFeature;
import net.mcreator.theslumberingomen.world.features.WrithingrootpatchFeature;
import net.mcreator.theslumberingomen.world.features.ores.AbyssStoneFeature;
import net.mcreator.theslumberingomen.world.features.ores.BloodmossFeature;
import net.mcreator.theslumberingomen.world.features.ores.BrokenbedrockFeature;
import net.mcreator.theslumberingomen.world.features.ores.BrokenbedrockdistortionFeature;
import net.mcreator.theslumberingomen.world.features.ores.CharredvoidmossFeature;
import net.mcreator.theslumberingomen.world.features.ores.CorraniteoreFeature;
import net.mcreator.theslumberingomen.world.features.ores.CragfliesFeature;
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
import net.mcreator.theslumberingomen.world.features.plants.BrazierbloomFeature;
import net.mcreator.theslumberingomen.world.features.plants.CraglilybottomFeature;
import net.mcreator.theslumberingomen.world.features.plants.DecomposingtoothFeature;
import net.mcreator.theslumberingomen.world.features.plants.DistortedrootsFeature;
import net.mcreator.theslumberingomen.world.features.plants.EmbergrassFeature;
import net.mcreator.theslumberingomen.world.features.plants.GloomshroombottomFeature;
import net.mcreator.theslumberingomen.world.features.plants.HungeringgrowthFeature;
import net.mcreator.theslumberingomen.world.features.plants.IrebloomFeature;
import net.mcreator.theslumberingomen.world.features.plants.NyctopodgrownFeature;
import net.mcreator.theslumberingomen.world.features.plants.ObservingrootsFeature;
import net.mcreator.theslumberingomen.world.features.plants.RotrootsFeature;
import net.mcreator.theslumberingomen.world.features.plants.RottentoothFeature;
import net.mcreator.theslumberingomen.world.features.plants.SufferinggrowthFeature;
import net.mcreator.theslumberingomen.world.features.plants.TwilightkelpFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidberrybushFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidberrybushgrownFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidshroomFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidshroomgrassFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidshroomgrassfourFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidshroomgrassthreeFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidshroomgrasstwoFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidspikeFeature;
import net.mcreator.theslumberingomen.world.features.plants.VoidtendrilFeature;
import net.mcreator.theslumberingomen.world.features.plants.WrithingrootsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument the annotation subscribes the class to the default Forge event bus, where
 * Forge looks for static methods marked as event handlers. The feature registrations below go
 * through REGISTRY instead, so they take effect when that register is attached to the mod event
 * bus, not through this annotation.
 */
@Mod.EventBusSubscriber
public class TheSlumberingOmenModFeatures {
	/**
	 * Collects the entries below and hands them to the game's feature registry only after the
	 * register itself has been added to the mod event bus. Merely naming REGISTRY from other code
	 * initializes this class, which runs every field initializer below first, so all entries are
	 * queued before the register can be attached. The second argument sets the namespace: the path
	 * voidtendril becomes the id the_slumbering_omen:voidtendril. REGISTRY must stay declared
	 * above the entries, because static fields initialize in textual order and each entry calls
	 * it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_slumbering_omen");
	/**
	 * The supplier is a method reference to a static, no-argument feature() method on
	 * VoidtendrilFeature. register only stores it, so that method does not run while this class
	 * loads. The register calls it once during the feature registry event and binds the result to
	 * this handle, so calling VOIDTENDRIL.get() before that event has run fails rather than
	 * returning a feature.
	 */
	public static final RegistryObject<Feature<?>> VOIDTENDRIL = REGISTRY.register("voidtendril", VoidtendrilFeature::feature);
	/**
	 * Each path must be unique within this register: a second register call with the same string
	 * throws IllegalArgumentException during class initialization, which stops the whole class
	 * from initializing. Shared prefixes such as voidspike and voidshroom are fine because the
	 * whole string is compared.
	 */
	public static final RegistryObject<Feature<?>> VOIDSPIKE = REGISTRY.register("voidspike", VoidspikeFeature::feature);
	/**
	 * Here the supplier is a constructor reference, so TendrilpatFeature is built with its
	 * no-argument constructor instead of a static factory. Both forms satisfy the Supplier that
	 * register expects, and each time this one is invoked it produces a new instance.
	 */
	public static final RegistryObject<Feature<?>> TENDRILPAT = REGISTRY.register("tendrilpat", TendrilpatFeature::new);
	public static final RegistryObject<Feature<?>> SPIKEPAT = REGISTRY.register("spikepat", SpikepatFeature::new);
	/**
	 * The handle is typed with the wildcard Feature<?>, so it does not carry the feature's
	 * configuration type; code that needs the concrete configuration type must cast the value
	 * returned by get().
	 */
	public static final RegistryObject<Feature<?>> RADIITEORE = REGISTRY.register("radiiteore", RadiiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> BROKENBEDROCK = REGISTRY.register("brokenbedrock", BrokenbedrockFeature::feature);
	/**
	 * Every path is turned into a resource location, whose path may contain only lowercase
	 * letters, digits and the characters underscore, hyphen, dot and slash. A literal that breaks
	 * that rule, for example by containing an uppercase letter, makes register throw while this
	 * class initializes.
	 */
	public static final RegistryObject<Feature<?>> BROKENBEDROCKDISTORTION = REGISTRY.register("brokenbedrockdistortion", BrokenbedrockdistortionFeature::feature);
	public static final RegistryObject<Feature<?>> BIGSPIKE = REGISTRY.register("bigspike", BigspikeFeature::feature);
	public static final RegistryObject<Feature<?>> BIGTENDRIL = REGISTRY.register("bigtendril", BigtendrilFeature::feature);
	/**
	 * voidstone and mossyvoidstone, like radiiteore above, come from the ores package, while the
	 * features around them come from the plain features package or from plants. The package a
	 * class lives in changes nothing about how it is registered, since all of them share this one
	 * register and namespace.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSYVOIDSTONE = REGISTRY.register("mossyvoidstone", MossyvoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSHROOM = REGISTRY.register("voidshroom", VoidshroomFeature::feature);
	/**
	 * The id comes only from the string literal, never from the field name. This entry is
	 * the_slumbering_omen:voidshroommm exactly as spelled: renaming the constant VOIDSHROOMMM
	 * would not change it, while editing the literal would give the feature a different id.
	 */
	public static final RegistryObject<Feature<?>> VOIDSHROOMMM = REGISTRY.register("voidshroommm", VoidshroommmFeature::feature);
	public static final RegistryObject<Feature<?>> BIGVOIDSHROOOM = REGISTRY.register("bigvoidshrooom", BigvoidshrooomFeature::feature);
	public static final RegistryObject<Feature<?>> SHROOMPAT = REGISTRY.register("shroompat", ShroompatFeature::new);
	/**
	 * ShroomsFeature is also built from its constructor even though its name has no patch suffix,
	 * so the choice between a constructor and feature() cannot be read from a name; it has to be
	 * checked against the class itself.
	 */
	public static final RegistryObject<Feature<?>> SHROOMS = REGISTRY.register("shrooms", ShroomsFeature::new);
	public static final RegistryObject<Feature<?>> VOIDRADIITEORE = REGISTRY.register("voidradiiteore", VoidradiiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> ORIGINMATTERORE = REGISTRY.register("originmatterore", OriginmatteroreFeature::feature);
	public static final RegistryObject<Feature<?>> IRESTONEORE = REGISTRY.register("irestoneore", IrestoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> SNITCHROCK = REGISTRY.register("snitchrock", SnitchrockFeature::feature);
	/**
	 * Because the fields are static final, each handle is fixed once the class initializes. All
	 * that changes later is whether the handle has been bound to a registered feature, which the
	 * register does once, during the feature registry event.
	 */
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
	 * hemostone and the slab, stairs and wall entries after it are four separate features, each
	 * with its own supplier and id. Nothing in this class links them, so changing or removing one
	 * leaves the other three registered as before.
	 */
	public static final RegistryObject<Feature<?>> HEMOSTONE = REGISTRY.register("hemostone", HemostoneFeature::feature);
	public static final RegistryObject<Feature<?>> HEMOSTONESLAB = REGISTRY.register("hemostoneslab", HemostoneslabFeature::feature);
	public static final RegistryObject<Feature<?>> HEMOSTONESTAIRS = REGISTRY.register("hemostonestairs", HemostonestairsFeature::feature);
	public static final RegistryObject<Feature<?>> HEMOSTONEWALL = REGISTRY.register("hemostonewall", HemostonewallFeature::feature);
	/**
	 * The constant keeps the underscore of its path, so this id is
	 * the_slumbering_omen:hemo_irestoneore; underscores are allowed in resource-location paths.
	 */
	public static final RegistryObject<Feature<?>> HEMO_IRESTONEORE = REGISTRY.register("hemo_irestoneore", HemoIrestoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> WRITHINGROOTS = REGISTRY.register("writhingroots", WrithingrootsFeature::feature);
	/**
	 * WRITHINGROOTS above comes from a feature() factory and this patch entry from a constructor.
	 * The same pairing, a factory entry followed by a constructor-built patch entry, repeats for
	 * irebloom, abyssalroot, observingroots and twilightkelp just below.
	 */
	public static final RegistryObject<Feature<?>> WRITHINGROOTPATCH = REGISTRY.register("writhingrootpatch", WrithingrootpatchFeature::new);
	public static final RegistryObject<Feature<?>> IREBLOOM = REGISTRY.register("irebloom", IrebloomFeature::feature);
	public static final RegistryObject<Feature<?>> IREBLOOMPATCH = REGISTRY.register("irebloompatch", IrebloompatchFeature::new);
	public static final RegistryObject<Feature<?>> SCOUTEGG = REGISTRY.register("scoutegg", ScouteggFeature::feature);
	/**
	 * ABYSS_STONE, like HEMO_IRESTONEORE, mirrors an underscored path, so its id is
	 * the_slumbering_omen:abyss_stone.
	 */
	public static final RegistryObject<Feature<?>> ABYSS_STONE = REGISTRY.register("abyss_stone", AbyssStoneFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSALROOT = REGISTRY.register("abyssalroot", AbyssalrootFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSALROOTPATCH = REGISTRY.register("abyssalrootpatch", AbyssalrootpatchFeature::new);
	public static final RegistryObject<Feature<?>> OBSERVINGROOTS = REGISTRY.register("observingroots", ObservingrootsFeature::feature);
	public static final RegistryObject<Feature<?>> OBSERVINGROOTSPATCH = REGISTRY.register("observingrootspatch", ObservingrootspatchFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHTKELP = REGISTRY.register("twilightkelp", TwilightkelpFeature::feature);
	public static final RegistryObject<Feature<?>> TWILIGHTKELPPATCH = REGISTRY.register("twilightkelppatch", TwilightkelppatchFeature::new);
	public static final RegistryObject<Feature<?>> HEMOSHRINE = REGISTRY.register("hemoshrine", HemoshrineFeature::feature);
	/**
	 * The id path is abysssrine exactly as written here. Nothing in this code derives it from the
	 * class name, so only this literal decides what other code must look up.
	 */
	public static final RegistryObject<Feature<?>> ABYSSSRINE = REGISTRY.register("abysssrine", AbysssrineFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDBERRYBUSH = REGISTRY.register("voidberrybush", VoidberrybushFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDBERRYBUSHGROWN = REGISTRY.register("voidberrybushgrown", VoidberrybushgrownFeature::feature);
	/**
	 * The register calls each supplier once, so the VoidberrypatchFeature instance it builds is
	 * the only one bound to VOIDBERRYPATCH. Constructing another VoidberrypatchFeature elsewhere
	 * yields a separate object that get() never returns.
	 */
	public static final RegistryObject<Feature<?>> VOIDBERRYPATCH = REGISTRY.register("voidberrypatch", VoidberrypatchFeature::new);
	public static final RegistryObject<Feature<?>> CULTISTCAMP = REGISTRY.register("cultistcamp", CultistcampFeature::feature);
	public static final RegistryObject<Feature<?>> CULTISTTOWER = REGISTRY.register("cultisttower", CultisttowerFeature::feature);
	/**
	 * bloodmoss from the ores package sits between the cultist structure entries. The register
	 * keeps its entries in insertion order, so this field order is the order in which the features
	 * are added to the registry.
	 */
	public static final RegistryObject<Feature<?>> BLOODMOSS = REGISTRY.register("bloodmoss", BloodmossFeature::feature);
	public static final RegistryObject<Feature<?>> CULTISTVILLAGE = REGISTRY.register("cultistvillage", CultistvillageFeature::feature);
	public static final RegistryObject<Feature<?>> FORTRESSSPAWNER = REGISTRY.register("fortressspawner", FortressspawnerFeature::feature);
	public static final RegistryObject<Feature<?>> CULTISTFARM = REGISTRY.register("cultistfarm", CultistfarmFeature::feature);
	public static final RegistryObject<Feature<?>> ROTROOTS = REGISTRY.register("rotroots", RotrootsFeature::feature);
	public static final RegistryObject<Feature<?>> ROTROOTPATCH = REGISTRY.register("rotrootpatch", RotrootpatchFeature::new);
	public static final RegistryObject<Feature<?>> ROTTENTOOTH = REGISTRY.register("rottentooth", RottentoothFeature::feature);
	public static final RegistryObject<Feature<?>> ROTTENTOOTHPATCH = REGISTRY.register("rottentoothpatch", RottentoothpatchFeature::new);
	public static final RegistryObject<Feature<?>> UNSTABLEHEMOSTONE = REGISTRY.register("unstablehemostone", UnstablehemostoneFeature::feature);
	public static final RegistryObject<Feature<?>> FOLLOWERHOME = REGISTRY.register("followerhome", FollowerhomeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLLIVINGTREE = REGISTRY.register("smalllivingtree", SmalllivingtreeFeature::feature);
	public static final RegistryObject<Feature<?>> BIGLIVINGTREE = REGISTRY.register("biglivingtree", BiglivingtreeFeature::feature);
	/**
	 * The path is smalllivingtreetoo, with too, while the big tree variant below uses
	 * biglivingtreetwo. Each literal is the id as written, so lookups must use that exact
	 * spelling.
	 */
	public static final RegistryObject<Feature<?>> SMALLLIVINGTREETOO = REGISTRY.register("smalllivingtreetoo", SmalllivingtreetooFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLLIVINGTREETHREE = REGISTRY.register("smalllivingtreethree", SmalllivingtreethreeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLLIVINGTREEFOUR = REGISTRY.register("smalllivingtreefour", SmalllivingtreefourFeature::feature);
	public static final RegistryObject<Feature<?>> BIGLIVINGTREETWO = REGISTRY.register("biglivingtreetwo", BiglivingtreetwoFeature::feature);
	public static final RegistryObject<Feature<?>> SCOUTDEN = REGISTRY.register("scoutden", ScoutdenFeature::feature);
	public static final RegistryObject<Feature<?>> FOLLOWERWATCHTOWER = REGISTRY.register("followerwatchtower", FollowerwatchtowerFeature::feature);
	public static final RegistryObject<Feature<?>> TUMORNEST = REGISTRY.register("tumornest", TumornestFeature::feature);
	public static final RegistryObject<Feature<?>> QUEENEST = REGISTRY.register("queenest", QueenestFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDSTONE = REGISTRY.register("taintedstone", TaintedstoneFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDSTONESLAB = REGISTRY.register("taintedstoneslab", TaintedstoneslabFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDSTONESTAIRS = REGISTRY.register("taintedstonestairs", TaintedstonestairsFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDSTONEWALL = REGISTRY.register("taintedstonewall", TaintedstonewallFeature::feature);
	public static final RegistryObject<Feature<?>> PEEPINGSHRUBPATCH = REGISTRY.register("peepingshrubpatch", PeepingshrubpatchFeature::new);
	public static final RegistryObject<Feature<?>> TAINTEDHOME = REGISTRY.register("taintedhome", TaintedhomeFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDVILLAGE = REGISTRY.register("taintedvillage", TaintedvillageFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDMETALORE = REGISTRY.register("voidmetalore", VoidmetaloreFeature::feature);
	public static final RegistryObject<Feature<?>> FOLLOWERBATTLETOWER = REGISTRY.register("followerbattletower", FollowerbattletowerFeature::feature);
	public static final RegistryObject<Feature<?>> DECOMPOSINGMATTER = REGISTRY.register("decomposingmatter", DecomposingmatterFeature::feature);
	public static final RegistryObject<Feature<?>> DECOMPOSINGTOOTH = REGISTRY.register("decomposingtooth", DecomposingtoothFeature::feature);
	public static final RegistryObject<Feature<?>> DECOMPOSINGTOOTHPATCH = REGISTRY.register("decomposingtoothpatch", DecomposingtoothpatchFeature::new);
	public static final RegistryObject<Feature<?>> SUFFERINGGROWTH = REGISTRY.register("sufferinggrowth", SufferinggrowthFeature::feature);
	public static final RegistryObject<Feature<?>> HUNGERINGGROWTH = REGISTRY.register("hungeringgrowth", HungeringgrowthFeature::feature);
	/**
	 * Here both growth factory entries come before both patch entries, so a plant entry and its
	 * patch are not always adjacent in this list; their registration order follows this field
	 * order.
	 */
	public static final RegistryObject<Feature<?>> SUFFERINGGROWTHPATCH = REGISTRY.register("sufferinggrowthpatch", SufferinggrowthpatchFeature::new);
	public static final RegistryObject<Feature<?>> HUNGERINGGROWTHPATCH = REGISTRY.register("hungeringgrowthpatch", HungeringgrowthpatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRANITEORE = REGISTRY.register("corraniteore", CorraniteoreFeature::feature);
	/**
	 * vilejaw and vilejawclosed are two separate ores-package features with distinct ids, so each
	 * is placed and looked up on its own.
	 */
	public static final RegistryObject<Feature<?>> VILEJAW = REGISTRY.register("vilejaw", VilejawFeature::feature);
	public static final RegistryObject<Feature<?>> VILEJAWCLOSED = REGISTRY.register("vilejawclosed", VilejawclosedFeature::feature);
	public static final RegistryObject<Feature<?>> MONARCHRUINS = REGISTRY.register("monarchruins", MonarchruinsFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDORE = REGISTRY.register("taintedore", TaintedoreFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDCRYSTALSMALL = REGISTRY.register("taintedcrystalsmall", TaintedcrystalsmallFeature::feature);
	public static final RegistryObject<Feature<?>> LARGETAINTEDCRYSTAL = REGISTRY.register("largetaintedcrystal", LargetaintedcrystalFeature::feature);
	public static final RegistryObject<Feature<?>> TAINTEDTOWER = REGISTRY.register("taintedtower", TaintedtowerFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDICEBERG = REGISTRY.register("voidiceberg", VoidicebergFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKICESHARD = REGISTRY.register("blackiceshard", BlackiceshardFeature::feature);
	public static final RegistryObject<Feature<?>> SCOUTNESTOVERWORLD = REGISTRY.register("scoutnestoverworld", ScoutnestoverworldFeature::feature);
	/**
	 * blackiceshardtwo and voidicebergtwo are declared after scoutnestoverworld rather than beside
	 * blackiceshard and voidiceberg, so they are also added to the registry after it. The handles
	 * resolve by id, not by position.
	 */
	public static final RegistryObject<Feature<?>> BLACKICESHARDTWO = REGISTRY.register("blackiceshardtwo", BlackiceshardtwoFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDICEBERGTWO = REGISTRY.register("voidicebergtwo", VoidicebergtwoFeature::feature);
	public static final RegistryObject<Feature<?>> CULTISTCASTLE = REGISTRY.register("cultistcastle", CultistcastleFeature::feature);
	public static final RegistryObject<Feature<?>> CULTISTCAMPBIG = REGISTRY.register("cultistcampbig", CultistcampbigFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDFORTRESS = REGISTRY.register("voidfortress", VoidfortressFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDCAMP = REGISTRY.register("voidcamp", VoidcampFeature::feature);
	public static final RegistryObject<Feature<?>> NYCTOPODGROWN = REGISTRY.register("nyctopodgrown", NyctopodgrownFeature::feature);
	public static final RegistryObject<Feature<?>> DISTORTEDROOTS = REGISTRY.register("distortedroots", DistortedrootsFeature::feature);
	public static final RegistryObject<Feature<?>> DISTORTEDROOTPATCH = REGISTRY.register("distortedrootpatch", DistortedrootpatchFeature::new);
	public static final RegistryObject<Feature<?>> PODPATCH = REGISTRY.register("podpatch", PodpatchFeature::new);
	public static final RegistryObject<Feature<?>> VOIDVILLAGE = REGISTRY.register("voidvillage", VoidvillageFeature::feature);
	/**
	 * Four voidshroomgrass factory entries and eight shroomgrasspatch constructor entries follow.
	 * The patches come as a plain, two, three and four series plus an extra series of four, and
	 * every one is a distinct feature under its own id.
	 */
	public static final RegistryObject<Feature<?>> VOIDSHROOMGRASS = REGISTRY.register("voidshroomgrass", VoidshroomgrassFeature::feature);
	public static final RegistryObject<Feature<?>> SHROOMGRASSPATCH = REGISTRY.register("shroomgrasspatch", ShroomgrasspatchFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSHROOMGRASSTWO = REGISTRY.register("voidshroomgrasstwo", VoidshroomgrasstwoFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSHROOMGRASSTHREE = REGISTRY.register("voidshroomgrassthree", VoidshroomgrassthreeFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSHROOMGRASSFOUR = REGISTRY.register("voidshroomgrassfour", VoidshroomgrassfourFeature::feature);
	public static final RegistryObject<Feature<?>> SHROOMGRASSPATCHTWO = REGISTRY.register("shroomgrasspatchtwo", ShroomgrasspatchtwoFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMGRASSPATCHTHREE = REGISTRY.register("shroomgrasspatchthree", ShroomgrasspatchthreeFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMGRASSPATCHFOUR = REGISTRY.register("shroomgrasspatchfour", ShroomgrasspatchfourFeature::new);
	/**
	 * The extra series repeats the two, three and four suffixes after the word extra, so
	 * shroomgrasspatchextratwo and shroomgrasspatchtwo are different ids built from different
	 * classes.
	 */
	public static final RegistryObject<Feature<?>> SHROOMGRASSPATCHEXTRA = REGISTRY.register("shroomgrasspatchextra", ShroomgrasspatchextraFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMGRASSPATCHEXTRATWO = REGISTRY.register("shroomgrasspatchextratwo", ShroomgrasspatchextratwoFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMGRASSPATCHEXTRATHREE = REGISTRY.register("shroomgrasspatchextrathree", ShroomgrasspatchextrathreeFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMGRASSPATCHEXTRAFOUR = REGISTRY.register("shroomgrasspatchextrafour", ShroomgrasspatchextrafourFeature::new);
	/**
	 * charredvoidmoss comes from the ores package and is registered through feature() like the
	 * other ores entries; only its import differs from the plant entries around it.
	 */
	public static final RegistryObject<Feature<?>> CHARREDVOIDMOSS = REGISTRY.register("charredvoidmoss", CharredvoidmossFeature::feature);
	public static final RegistryObject<Feature<?>> GLOOMSHROOMBOTTOM = REGISTRY.register("gloomshroombottom", GloomshroombottomFeature::feature);
	public static final RegistryObject<Feature<?>> GLOOMSHROOMPATCH = REGISTRY.register("gloomshroompatch", GloomshroompatchFeature::new);
	/**
	 * craglilybottom is registered here, but its patch entry craglilypatch comes three lines
	 * later, after the brazier pair; this only shifts registration order.
	 */
	public static final RegistryObject<Feature<?>> CRAGLILYBOTTOM = REGISTRY.register("craglilybottom", CraglilybottomFeature::feature);
	public static final RegistryObject<Feature<?>> BRAZIERBLOOM = REGISTRY.register("brazierbloom", BrazierbloomFeature::feature);
	public static final RegistryObject<Feature<?>> BRAZIERPATCH = REGISTRY.register("brazierpatch", BrazierpatchFeature::new);
	public static final RegistryObject<Feature<?>> CRAGLILYPATCH = REGISTRY.register("craglilypatch", CraglilypatchFeature::new);
	public static final RegistryObject<Feature<?>> CRAGFLIES = REGISTRY.register("cragflies", CragfliesFeature::feature);
	public static final RegistryObject<Feature<?>> CRAGFLIESPATCH = REGISTRY.register("cragfliespatch", CragfliespatchFeature::new);
	public static final RegistryObject<Feature<?>> CRAGSPIKE = REGISTRY.register("cragspike", CragspikeFeature::feature);
	public static final RegistryObject<Feature<?>> EMBERGRASS = REGISTRY.register("embergrass", EmbergrassFeature::feature);
	public static final RegistryObject<Feature<?>> CRAGGRASSPATCH = REGISTRY.register("craggrasspatch", CraggrasspatchFeature::new);
	/**
	 * The last entry of the register. Adding a feature means adding another field here with a
	 * unique, valid path and a supplier. A register call made after the feature registry event has
	 * already run is rejected by the register with an exception rather than added late.
	 */
	public static final RegistryObject<Feature<?>> CRAGGRASSPATCHTWO = REGISTRY.register("craggrasspatchtwo", CraggrasspatchtwoFeature::new);
}
