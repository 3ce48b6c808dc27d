/*
 * Registers the mod's status effects through a Forge deferred register. REGISTRY is bound to the
 * mob effect registry under the namespace "the_slumbering_omen", and each static field below
 * queues one named entry whose supplier builds the matching effect class. Nothing is built while
 * the class loads. The suppliers run only after REGISTRY has been attached to the mod event bus
 * and Forge fires its registration event, and then each RegistryObject resolves to the built
 * instance. Other code reaches an effect through its field's get(), which works only once
 * registration has finished.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.potion.AbsolutedreadMobEffect;
import net.mcreator.theslumberingomen.potion.AggravatorMobEffect;
import net.mcreator.theslumberingomen.potion.AitrigMobEffect;
import net.mcreator.theslumberingomen.potion.AitrigthreeMobEffect;
import net.mcreator.theslumberingomen.potion.AitrigtwoMobEffect;
import net.mcreator.theslumberingomen.potion.BleedingMobEffect;
import net.mcreator.theslumberingomen.potion.BloodfrenzyMobEffect;
import net.mcreator.theslumberingomen.potion.BloodguardMobEffect;
import net.mcreator.theslumberingomen.potion.BloodguardcooldownMobEffect;
import net.mcreator.theslumberingomen.potion.CeilingtriggerMobEffect;
import net.mcreator.theslumberingomen.potion.CharmcooldownMobEffect;
import net.mcreator.theslumberingomen.potion.ChaseshakeMobEffect;
import net.mcreator.theslumberingomen.potion.CooldowneverythingMobEffect;
import net.mcreator.theslumberingomen.potion.CooldownglykarisMobEffect;
import net.mcreator.theslumberingomen.potion.CooldownnMobEffect;
import net.mcreator.theslumberingomen.potion.CorruptentityMobEffect;
import net.mcreator.theslumberingomen.potion.CosmicshardcooldownMobEffect;
import net.mcreator.theslumberingomen.potion.CrazyiwascrazyonceMobEffect;
import net.mcreator.theslumberingomen.potion.CrushingOmenMobEffect;
import net.mcreator.theslumberingomen.potion.CurseofgroundingMobEffect;
import net.mcreator.theslumberingomen.potion.CurseofradianceMobEffect;
import net.mcreator.theslumberingomen.potion.DaradtriggerMobEffect;
import net.mcreator.theslumberingomen.potion.DarakuinvislookMobEffect;
import net.mcreator.theslumberingomen.potion.DaralookMobEffect;
import net.mcreator.theslumberingomen.potion.DarastunnedMobEffect;
import net.mcreator.theslumberingomen.potion.DeathtriggerMobEffect;
import net.mcreator.theslumberingomen.potion.DeathtriggerdistorMobEffect;
import net.mcreator.theslumberingomen.potion.DeepbleedingMobEffect;
import net.mcreator.theslumberingomen.potion.DefendemeMobEffect;
import net.mcreator.theslumberingomen.potion.DisplayglykarisdeathMobEffect;
import net.mcreator.theslumberingomen.potion.DisplaymashMobEffect;
import net.mcreator.theslumberingomen.potion.DontalkMobEffect;
import net.mcreator.theslumberingomen.potion.EntropicCooldownMobEffect;
import net.mcreator.theslumberingomen.potion.ExhaustionMobEffect;
import net.mcreator.theslumberingomen.potion.FacemeMobEffect;
import net.mcreator.theslumberingomen.potion.FlamesofagonyMobEffect;
import net.mcreator.theslumberingomen.potion.FrameoneMobEffect;
import net.mcreator.theslumberingomen.potion.FrametwoMobEffect;
import net.mcreator.theslumberingomen.potion.FrostbiteMobEffect;
import net.mcreator.theslumberingomen.potion.FrostguardMobEffect;
import net.mcreator.theslumberingomen.potion.FrostguardcooldownMobEffect;
import net.mcreator.theslumberingomen.potion.FrozenscreenMobEffect;
import net.mcreator.theslumberingomen.potion.GetmovinMobEffect;
import net.mcreator.theslumberingomen.potion.GetoutMobEffect;
import net.mcreator.theslumberingomen.potion.GlykarisbrokendeathdisplayMobEffect;
import net.mcreator.theslumberingomen.potion.GlykarisloookMobEffect;
import net.mcreator.theslumberingomen.potion.GlykarisvanishMobEffect;
import net.mcreator.theslumberingomen.potion.GoMobEffect;
import net.mcreator.theslumberingomen.potion.GultytrgrMobEffect;
import net.mcreator.theslumberingomen.potion.HaltMobEffect;
import net.mcreator.theslumberingomen.potion.HeartattackMobEffect;
import net.mcreator.theslumberingomen.potion.HeartattacktriggerMobEffect;
import net.mcreator.theslumberingomen.potion.HuntedMobEffect;
import net.mcreator.theslumberingomen.potion.IcemagiccooldownMobEffect;
import net.mcreator.theslumberingomen.potion.InfernalfrenzyMobEffect;
import net.mcreator.theslumberingomen.potion.InstabilitytrMobEffect;
import net.mcreator.theslumberingomen.potion.JsaMobEffect;
import net.mcreator.theslumberingomen.potion.JsbMobEffect;
import net.mcreator.theslumberingomen.potion.JsccMobEffect;
import net.mcreator.theslumberingomen.potion.JsdMobEffect;
import net.mcreator.theslumberingomen.potion.JumpcooldownMobEffect;
import net.mcreator.theslumberingomen.potion.JumpscaretootriggerMobEffect;
import net.mcreator.theslumberingomen.potion.JumpscaretriggerMobEffect;
import net.mcreator.theslumberingomen.potion.LazercooldownMobEffect;
import net.mcreator.theslumberingomen.potion.LookMobEffect;
import net.mcreator.theslumberingomen.potion.LostlookMobEffect;
import net.mcreator.theslumberingomen.potion.LostlooktooMobEffect;
import net.mcreator.theslumberingomen.potion.LostlooktreeMobEffect;
import net.mcreator.theslumberingomen.potion.LostweepinglookMobEffect;
import net.mcreator.theslumberingomen.potion.ManaExhaustionMobEffect;
import net.mcreator.theslumberingomen.potion.MarkofthevoidMobEffect;
import net.mcreator.theslumberingomen.potion.MashMobEffect;
import net.mcreator.theslumberingomen.potion.NyctolookMobEffect;
import net.mcreator.theslumberingomen.potion.OptistalkergoMobEffect;
import net.mcreator.theslumberingomen.potion.OptistalkerstopMobEffect;
import net.mcreator.theslumberingomen.potion.OverheatcooldownMobEffect;
import net.mcreator.theslumberingomen.potion.OverheatoneMobEffect;
import net.mcreator.theslumberingomen.potion.OverheatthreeMobEffect;
import net.mcreator.theslumberingomen.potion.OverheattwoMobEffect;
import net.mcreator.theslumberingomen.potion.Phase2MobEffect;
import net.mcreator.theslumberingomen.potion.PotentFrostbiteMobEffect;
import net.mcreator.theslumberingomen.potion.PutdashawayMobEffect;
import net.mcreator.theslumberingomen.potion.RusherfreezeMobEffect;
import net.mcreator.theslumberingomen.potion.ShadecloakedMobEffect;
import net.mcreator.theslumberingomen.potion.ShadowStepCooldownMobEffect;
import net.mcreator.theslumberingomen.potion.ShakeMobEffect;
import net.mcreator.theslumberingomen.potion.ShakecooldownMobEffect;
import net.mcreator.theslumberingomen.potion.ShakeidleMobEffect;
import net.mcreator.theslumberingomen.potion.ShaketriggerMobEffect;
import net.mcreator.theslumberingomen.potion.ShieldedMobEffect;
import net.mcreator.theslumberingomen.potion.SiegedMobEffect;
import net.mcreator.theslumberingomen.potion.SleepMobEffect;
import net.mcreator.theslumberingomen.potion.StaretriggerMobEffect;
import net.mcreator.theslumberingomen.potion.StawpMobEffect;
import net.mcreator.theslumberingomen.potion.StopMobEffect;
import net.mcreator.theslumberingomen.potion.StunMobEffect;
import net.mcreator.theslumberingomen.potion.StunvulnerableMobEffect;
import net.mcreator.theslumberingomen.potion.TaintedmarkMobEffect;
import net.mcreator.theslumberingomen.potion.TaintedweakeningMobEffect;
import net.mcreator.theslumberingomen.potion.TpportaltoplayerMobEffect;
import net.mcreator.theslumberingomen.potion.TsorushtriggerMobEffect;
import net.mcreator.theslumberingomen.potion.VantarushMobEffect;
import net.mcreator.theslumberingomen.potion.VantasitMobEffect;
import net.mcreator.theslumberingomen.potion.VantawatchvanishMobEffect;
import net.mcreator.theslumberingomen.potion.VeryverybadomenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static registration handles with no instance state. All its fields are assigned
 * during class initialization, so reading any one field first enqueues every entry below on
 * REGISTRY, in declaration order.
 */
public class TheSlumberingOmenModMobEffects {
	/**
	 * The second argument is the namespace put in front of each path below, so "jumpscaretrigger"
	 * becomes the key the_slumbering_omen:jumpscaretrigger. REGISTRY itself must be registered on
	 * the mod event bus during mod construction. Forge refuses new entries with an
	 * IllegalStateException once its registration event has already fired.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"the_slumbering_omen");
	/**
	 * Each register call stores a name and a supplier and returns a RegistryObject handle at once.
	 * The lambda is passed instead of a built object so the constructor runs later, inside the
	 * registration event, when Forge allows registry writes. Calling get() on the handle before
	 * that throws rather than returning null.
	 */
	public static final RegistryObject<MobEffect> JUMPSCARETRIGGER = REGISTRY.register("jumpscaretrigger",
			() -> new JumpscaretriggerMobEffect());
	/**
	 * The path string is the identity the game matches on; the Java field name may differ freely.
	 * Changing the string makes this a different effect key for commands and data files that name
	 * it, such as /effect give with the_slumbering_omen:veryverybadomen.
	 */
	public static final RegistryObject<MobEffect> VERYVERYBADOMEN = REGISTRY.register("veryverybadomen",
			() -> new VeryverybadomenMobEffect());
	/**
	 * The path is turned into a ResourceLocation inside this call, so it must be a valid resource
	 * path: lowercase letters, digits, and _ - . /. An uppercase letter or a space would throw
	 * here, while the class is being initialized.
	 */
	public static final RegistryObject<MobEffect> JUMPSCARETOOTRIGGER = REGISTRY.register("jumpscaretootrigger",
			() -> new JumpscaretootriggerMobEffect());
	/**
	 * Field names are the path in upper case with underscores kept, so "crushing_omen" pairs with
	 * CRUSHING_OMEN and the class CrushingOmenMobEffect. The pairing is only a naming habit, and
	 * nothing in this file checks it.
	 */
	public static final RegistryObject<MobEffect> CRUSHING_OMEN = REGISTRY.register("crushing_omen",
			() -> new CrushingOmenMobEffect());
	/**
	 * A path that is already used on the same register is rejected at once with an
	 * IllegalArgumentException. A new entry therefore needs a name that no line in this list
	 * already uses.
	 */
	public static final RegistryObject<MobEffect> GETOUT = REGISTRY.register("getout", () -> new GetoutMobEffect());
	/**
	 * These short paths follow the same pattern as the rest. Each gets its own key and its own
	 * instance, and this file ties no behaviour between them.
	 */
	public static final RegistryObject<MobEffect> JSA = REGISTRY.register("jsa", () -> new JsaMobEffect());
	public static final RegistryObject<MobEffect> JSB = REGISTRY.register("jsb", () -> new JsbMobEffect());
	public static final RegistryObject<MobEffect> JSCC = REGISTRY.register("jscc", () -> new JsccMobEffect());
	public static final RegistryObject<MobEffect> JSD = REGISTRY.register("jsd", () -> new JsdMobEffect());
	/**
	 * The constructors take no arguments, so whatever category, colour or per-tick behaviour an
	 * effect has is decided inside its own class. This file supplies only the name and when the
	 * object is created.
	 */
	public static final RegistryObject<MobEffect> HUNTED = REGISTRY.register("hunted", () -> new HuntedMobEffect());
	public static final RegistryObject<MobEffect> GULTYTRGR = REGISTRY.register("gultytrgr",
			() -> new GultytrgrMobEffect());
	/**
	 * Moving a line only changes the order in which entries are offered to the registry. Lookups
	 * go by name, so reordering does not change which effect a handle returns.
	 */
	public static final RegistryObject<MobEffect> SIEGED = REGISTRY.register("sieged", () -> new SiegedMobEffect());
	public static final RegistryObject<MobEffect> DEATHTRIGGER = REGISTRY.register("deathtrigger",
			() -> new DeathtriggerMobEffect());
	/**
	 * Callers use ABSOLUTEDREAD.get() to reach the instance. Forge runs the supplier once and the
	 * registry keeps that single object, so comparing results by reference identifies the effect
	 * reliably.
	 */
	public static final RegistryObject<MobEffect> ABSOLUTEDREAD = REGISTRY.register("absolutedread",
			() -> new AbsolutedreadMobEffect());
	public static final RegistryObject<MobEffect> CRAZYIWASCRAZYONCE = REGISTRY.register("crazyiwascrazyonce",
			() -> new CrazyiwascrazyonceMobEffect());
	/**
	 * Holding the RegistryObject and calling get() when needed avoids touching the instance too
	 * early. Caching get() in another static field could run before registration and throw.
	 */
	public static final RegistryObject<MobEffect> SHIELDED = REGISTRY.register("shielded",
			() -> new ShieldedMobEffect());
	public static final RegistryObject<MobEffect> AGGRAVATOR = REGISTRY.register("aggravator",
			() -> new AggravatorMobEffect());
	public static final RegistryObject<MobEffect> FACEME = REGISTRY.register("faceme", () -> new FacemeMobEffect());
	public static final RegistryObject<MobEffect> BLOODFRENZY = REGISTRY.register("bloodfrenzy",
			() -> new BloodfrenzyMobEffect());
	/**
	 * Paths such as "shake", "shaketrigger", "shakecooldown", "chaseshake" and "shakeidle" are
	 * separate registrations. Applying one to an entity neither replaces nor extends another,
	 * because the game keys active effects by the effect object.
	 */
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
	public static final RegistryObject<MobEffect> GETMOVIN = REGISTRY.register("getmovin",
			() -> new GetmovinMobEffect());
	public static final RegistryObject<MobEffect> HALT = REGISTRY.register("halt", () -> new HaltMobEffect());
	public static final RegistryObject<MobEffect> FRAMEONE = REGISTRY.register("frameone",
			() -> new FrameoneMobEffect());
	public static final RegistryObject<MobEffect> FRAMETWO = REGISTRY.register("frametwo",
			() -> new FrametwoMobEffect());
	/**
	 * Short common words are safe as paths because the namespace set on REGISTRY keeps "stop" and
	 * "go" apart from any same-named effect in another namespace.
	 */
	public static final RegistryObject<MobEffect> STOP = REGISTRY.register("stop", () -> new StopMobEffect());
	public static final RegistryObject<MobEffect> GO = REGISTRY.register("go", () -> new GoMobEffect());
	public static final RegistryObject<MobEffect> LOOK = REGISTRY.register("look", () -> new LookMobEffect());
	public static final RegistryObject<MobEffect> STAWP = REGISTRY.register("stawp", () -> new StawpMobEffect());
	public static final RegistryObject<MobEffect> INFERNALFRENZY = REGISTRY.register("infernalfrenzy",
			() -> new InfernalfrenzyMobEffect());
	public static final RegistryObject<MobEffect> DEFENDEME = REGISTRY.register("defendeme",
			() -> new DefendemeMobEffect());
	public static final RegistryObject<MobEffect> DARALOOK = REGISTRY.register("daralook",
			() -> new DaralookMobEffect());
	public static final RegistryObject<MobEffect> DARADTRIGGER = REGISTRY.register("daradtrigger",
			() -> new DaradtriggerMobEffect());
	public static final RegistryObject<MobEffect> CEILINGTRIGGER = REGISTRY.register("ceilingtrigger",
			() -> new CeilingtriggerMobEffect());
	public static final RegistryObject<MobEffect> STARETRIGGER = REGISTRY.register("staretrigger",
			() -> new StaretriggerMobEffect());
	public static final RegistryObject<MobEffect> SHAKETRIGGER = REGISTRY.register("shaketrigger",
			() -> new ShaketriggerMobEffect());
	/**
	 * Underscores in the path are kept in the constant name and removed in the class name, giving
	 * ShadowStepCooldownMobEffect here.
	 */
	public static final RegistryObject<MobEffect> SHADOW_STEP_COOLDOWN = REGISTRY.register("shadow_step_cooldown",
			() -> new ShadowStepCooldownMobEffect());
	public static final RegistryObject<MobEffect> MARKOFTHEVOID = REGISTRY.register("markofthevoid",
			() -> new MarkofthevoidMobEffect());
	/**
	 * The aitrig, aitrigtwo and aitrigthree entries are unrelated as far as this file shows. Each
	 * is a distinct effect with its own key, and nothing here orders or links them.
	 */
	public static final RegistryObject<MobEffect> AITRIG = REGISTRY.register("aitrig", () -> new AitrigMobEffect());
	public static final RegistryObject<MobEffect> AITRIGTWO = REGISTRY.register("aitrigtwo",
			() -> new AitrigtwoMobEffect());
	public static final RegistryObject<MobEffect> AITRIGTHREE = REGISTRY.register("aitrigthree",
			() -> new AitrigthreeMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWNN = REGISTRY.register("cooldownn",
			() -> new CooldownnMobEffect());
	public static final RegistryObject<MobEffect> JUMPCOOLDOWN = REGISTRY.register("jumpcooldown",
			() -> new JumpcooldownMobEffect());
	/**
	 * Path, constant and class all share the same spelling apart from case. Renaming one of them
	 * does not rename the others, so a change to the path must be made deliberately.
	 */
	public static final RegistryObject<MobEffect> DEATHTRIGGERDISTOR = REGISTRY.register("deathtriggerdistor",
			() -> new DeathtriggerdistorMobEffect());
	public static final RegistryObject<MobEffect> NYCTOLOOK = REGISTRY.register("nyctolook",
			() -> new NyctolookMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> HEARTATTACK = REGISTRY.register("heartattack",
			() -> new HeartattackMobEffect());
	public static final RegistryObject<MobEffect> HEARTATTACKTRIGGER = REGISTRY.register("heartattacktrigger",
			() -> new HeartattacktriggerMobEffect());
	public static final RegistryObject<MobEffect> CHARMCOOLDOWN = REGISTRY.register("charmcooldown",
			() -> new CharmcooldownMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTENTITY = REGISTRY.register("corruptentity",
			() -> new CorruptentityMobEffect());
	public static final RegistryObject<MobEffect> FLAMESOFAGONY = REGISTRY.register("flamesofagony",
			() -> new FlamesofagonyMobEffect());
	public static final RegistryObject<MobEffect> DONTALK = REGISTRY.register("dontalk",
			() -> new DontalkMobEffect());
	public static final RegistryObject<MobEffect> FROZENSCREEN = REGISTRY.register("frozenscreen",
			() -> new FrozenscreenMobEffect());
	/**
	 * Cooldown-named entries are ordinary effects like the rest. Any timing they carry comes from
	 * the duration given when the effect is applied elsewhere, because this file passes no
	 * duration.
	 */
	public static final RegistryObject<MobEffect> COOLDOWNGLYKARIS = REGISTRY.register("cooldownglykaris",
			() -> new CooldownglykarisMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite",
			() -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> GLYKARISLOOOK = REGISTRY.register("glykarisloook",
			() -> new GlykarisloookMobEffect());
	/**
	 * A digit after an underscore carries through the same way: "phase_2" maps to PHASE_2, and the
	 * class name drops the underscore to give Phase2MobEffect.
	 */
	public static final RegistryObject<MobEffect> PHASE_2 = REGISTRY.register("phase_2", () -> new Phase2MobEffect());
	public static final RegistryObject<MobEffect> TPPORTALTOPLAYER = REGISTRY.register("tpportaltoplayer",
			() -> new TpportaltoplayerMobEffect());
	public static final RegistryObject<MobEffect> CURSEOFGROUNDING = REGISTRY.register("curseofgrounding",
			() -> new CurseofgroundingMobEffect());
	public static final RegistryObject<MobEffect> ENTROPIC_COOLDOWN = REGISTRY.register("entropic_cooldown",
			() -> new EntropicCooldownMobEffect());
	public static final RegistryObject<MobEffect> PUTDASHAWAY = REGISTRY.register("putdashaway",
			() -> new PutdashawayMobEffect());
	public static final RegistryObject<MobEffect> DISPLAYMASH = REGISTRY.register("displaymash",
			() -> new DisplaymashMobEffect());
	public static final RegistryObject<MobEffect> DISPLAYGLYKARISDEATH = REGISTRY.register("displayglykarisdeath",
			() -> new DisplayglykarisdeathMobEffect());
	/**
	 * The call is wrapped only for line length. It registers "glykarisbrokendeathdisplay" exactly
	 * like the single-line entries, and the lambda still defers construction to the registration
	 * event.
	 */
	public static final RegistryObject<MobEffect> GLYKARISBROKENDEATHDISPLAY = REGISTRY
			.register("glykarisbrokendeathdisplay", () -> new GlykarisbrokendeathdisplayMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWNEVERYTHING = REGISTRY.register("cooldowneverything",
			() -> new CooldowneverythingMobEffect());
	/**
	 * STUN and STUNVULNERABLE are independent keys. Whether one depends on the other is up to the
	 * effect classes and the code that applies them, not this list.
	 */
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> STUNVULNERABLE = REGISTRY.register("stunvulnerable",
			() -> new StunvulnerableMobEffect());
	public static final RegistryObject<MobEffect> SHADECLOAKED = REGISTRY.register("shadecloaked",
			() -> new ShadecloakedMobEffect());
	public static final RegistryObject<MobEffect> VANTAWATCHVANISH = REGISTRY.register("vantawatchvanish",
			() -> new VantawatchvanishMobEffect());
	public static final RegistryObject<MobEffect> VANTASIT = REGISTRY.register("vantasit",
			() -> new VantasitMobEffect());
	public static final RegistryObject<MobEffect> VANTARUSH = REGISTRY.register("vantarush",
			() -> new VantarushMobEffect());
	public static final RegistryObject<MobEffect> GLYKARISVANISH = REGISTRY.register("glykarisvanish",
			() -> new GlykarisvanishMobEffect());
	/**
	 * "potent_frostbite" and "frostbite" are different keys even though the paths overlap. A
	 * lookup by name matches only the exact full path.
	 */
	public static final RegistryObject<MobEffect> POTENT_FROSTBITE = REGISTRY.register("potent_frostbite",
			() -> new PotentFrostbiteMobEffect());
	public static final RegistryObject<MobEffect> FROSTGUARD = REGISTRY.register("frostguard",
			() -> new FrostguardMobEffect());
	public static final RegistryObject<MobEffect> FROSTGUARDCOOLDOWN = REGISTRY.register("frostguardcooldown",
			() -> new FrostguardcooldownMobEffect());
	public static final RegistryObject<MobEffect> DEEPBLEEDING = REGISTRY.register("deepbleeding",
			() -> new DeepbleedingMobEffect());
	public static final RegistryObject<MobEffect> OPTISTALKERGO = REGISTRY.register("optistalkergo",
			() -> new OptistalkergoMobEffect());
	public static final RegistryObject<MobEffect> OPTISTALKERSTOP = REGISTRY.register("optistalkerstop",
			() -> new OptistalkerstopMobEffect());
	public static final RegistryObject<MobEffect> TSORUSHTRIGGER = REGISTRY.register("tsorushtrigger",
			() -> new TsorushtriggerMobEffect());
	public static final RegistryObject<MobEffect> RUSHERFREEZE = REGISTRY.register("rusherfreeze",
			() -> new RusherfreezeMobEffect());
	/**
	 * Like the other entries, the handle stays empty until Forge fires the registration event.
	 * Code run at class-load time in other classes must not call SLEEP.get().
	 */
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> COSMICSHARDCOOLDOWN = REGISTRY.register("cosmicshardcooldown",
			() -> new CosmicshardcooldownMobEffect());
	public static final RegistryObject<MobEffect> LOSTLOOK = REGISTRY.register("lostlook",
			() -> new LostlookMobEffect());
	public static final RegistryObject<MobEffect> LOSTLOOKTOO = REGISTRY.register("lostlooktoo",
			() -> new LostlooktooMobEffect());
	public static final RegistryObject<MobEffect> LOSTWEEPINGLOOK = REGISTRY.register("lostweepinglook",
			() -> new LostweepinglookMobEffect());
	public static final RegistryObject<MobEffect> DARAKUINVISLOOK = REGISTRY.register("darakuinvislook",
			() -> new DarakuinvislookMobEffect());
	/**
	 * BLOODGUARD and BLOODGUARDCOOLDOWN are two separate registrations. The same goes for the
	 * frostguard pair above, and this file sets no link between either pair.
	 */
	public static final RegistryObject<MobEffect> BLOODGUARD = REGISTRY.register("bloodguard",
			() -> new BloodguardMobEffect());
	public static final RegistryObject<MobEffect> BLOODGUARDCOOLDOWN = REGISTRY.register("bloodguardcooldown",
			() -> new BloodguardcooldownMobEffect());
	public static final RegistryObject<MobEffect> LAZERCOOLDOWN = REGISTRY.register("lazercooldown",
			() -> new LazercooldownMobEffect());
	public static final RegistryObject<MobEffect> OVERHEATCOOLDOWN = REGISTRY.register("overheatcooldown",
			() -> new OverheatcooldownMobEffect());
	/**
	 * The overheat entries with word suffixes are separate keys. Numeric levels belong to an
	 * effect instance's amplifier, which is set wherever the effect is applied, not here.
	 */
	public static final RegistryObject<MobEffect> OVERHEATONE = REGISTRY.register("overheatone",
			() -> new OverheatoneMobEffect());
	public static final RegistryObject<MobEffect> OVERHEATTWO = REGISTRY.register("overheattwo",
			() -> new OverheattwoMobEffect());
	public static final RegistryObject<MobEffect> OVERHEATTHREE = REGISTRY.register("overheatthree",
			() -> new OverheatthreeMobEffect());
	public static final RegistryObject<MobEffect> SHAKECOOLDOWN = REGISTRY.register("shakecooldown",
			() -> new ShakecooldownMobEffect());
	public static final RegistryObject<MobEffect> CHASESHAKE = REGISTRY.register("chaseshake",
			() -> new ChaseshakeMobEffect());
	public static final RegistryObject<MobEffect> SHAKEIDLE = REGISTRY.register("shakeidle",
			() -> new ShakeidleMobEffect());
	public static final RegistryObject<MobEffect> ICEMAGICCOOLDOWN = REGISTRY.register("icemagiccooldown",
			() -> new IcemagiccooldownMobEffect());
	/**
	 * Constants for paths with underscores, such as MANA_EXHAUSTION, sit beside plain ones like
	 * EXHAUSTION. Both resolve only by their own exact path, so the two never collide.
	 */
	public static final RegistryObject<MobEffect> MANA_EXHAUSTION = REGISTRY.register("mana_exhaustion",
			() -> new ManaExhaustionMobEffect());
	public static final RegistryObject<MobEffect> TAINTEDMARK = REGISTRY.register("taintedmark",
			() -> new TaintedmarkMobEffect());
	public static final RegistryObject<MobEffect> DARASTUNNED = REGISTRY.register("darastunned",
			() -> new DarastunnedMobEffect());
	public static final RegistryObject<MobEffect> CURSEOFRADIANCE = REGISTRY.register("curseofradiance",
			() -> new CurseofradianceMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTION = REGISTRY.register("exhaustion",
			() -> new ExhaustionMobEffect());
	/**
	 * Adding an effect means writing one more line in this form with an unused lowercase path.
	 * Because each effect type is imported by name, its import must be added as well.
	 */
	public static final RegistryObject<MobEffect> MASH = REGISTRY.register("mash", () -> new MashMobEffect());
	public static final RegistryObject<MobEffect> LOSTLOOKTREE = REGISTRY.register("lostlooktree",
			() -> new LostlooktreeMobEffect());
	public static final RegistryObject<MobEffect> TAINTEDWEAKENING = REGISTRY.register("taintedweakening",
			() -> new TaintedweakeningMobEffect());
	/**
	 * Being last in the file only means this entry is queued last. All entries are handed to the
	 * registry in the same registration event, so position does not delay when this handle becomes
	 * usable.
	 */
	public static final RegistryObject<MobEffect> INSTABILITYTR = REGISTRY.register("instabilitytr",
			() -> new InstabilitytrMobEffect());
}
