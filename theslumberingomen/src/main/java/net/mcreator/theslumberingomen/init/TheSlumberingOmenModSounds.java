/*
 * Declares the mod's custom sound events through a single Forge DeferredRegister for the
 * SOUND_EVENTS registry under the the_slumbering_omen namespace. As the class initialises, each
 * static field calls REGISTRY.register with a name and a supplier. The register records the pair
 * and returns a RegistryObject handle, but the suppliers run only later, when Forge fires
 * registration for sound events. Each supplier builds a SoundEvent whose ResourceLocation repeats
 * the namespace and the registered name, so the registry key and the event's own location are the
 * same id. Nothing here is registered unless REGISTRY is attached to the mod event bus, and
 * calling get() on a handle before registration has run fails instead of returning a sound.
 */
package net.mcreator.theslumberingomen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so the first access to any member runs the whole
 * static initialiser. That includes attaching REGISTRY to the event bus, so every entry below is
 * queued in one pass before the registration event can fire.
 */
public class TheSlumberingOmenModSounds {
	/**
	 * Declared first because static fields initialise in textual order. Every later field calls
	 * REGISTRY.register during class initialisation, so a field placed above this line would see
	 * REGISTRY as null and the class would fail to load. The namespace string given here is
	 * prefixed to each registered name to form its key, so it must be the same string used in
	 * every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_slumbering_omen");
	/**
	 * Worked example for every entry: the name "tsowhis" becomes the registry key
	 * the_slumbering_omen:tsowhis, and the lambda later builds a SoundEvent whose location is that
	 * same id. When the event is played, the client looks up the "tsowhis" entry in that
	 * namespace's sounds.json. The name passed to register, the path in the ResourceLocation and
	 * the JSON key must therefore match character for character; if the JSON entry is absent, the
	 * client plays nothing for this event.
	 */
	public static final RegistryObject<SoundEvent> TSOWHIS = REGISTRY.register("tsowhis",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "tsowhis")));
	/**
	 * Field names follow one rule: the path in upper case, so "tsohurt" is held by TSOHURT. The
	 * only departure is a path containing a character that a Java identifier cannot hold, as with
	 * RUN___ further down.
	 */
	public static final RegistryObject<SoundEvent> TSOHURT = REGISTRY.register("tsohurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "tsohurt")));
	/**
	 * Each name may be registered only once. DeferredRegister throws IllegalArgumentException for
	 * a duplicate, so adding a second "tsodeath" anywhere in this list would abort class
	 * initialisation and take every other sound with it.
	 */
	public static final RegistryObject<SoundEvent> TSODEATH = REGISTRY.register("tsodeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "tsodeath")));
	/**
	 * The register call builds the key ResourceLocation at once, not inside the lambda. A path
	 * with a character outside lower-case letters, digits and _ - . / (for instance an upper-case
	 * letter) therefore throws ResourceLocationException as soon as this class is touched, not
	 * later during registration.
	 */
	public static final RegistryObject<SoundEvent> QUIT = REGISTRY.register("quit",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "quit")));
	/**
	 * The namespace keeps short paths from colliding with same-named sounds elsewhere. This entry
	 * is the_slumbering_omen:bad, while minecraft:bad, or the same path under any other namespace,
	 * would be a separate key.
	 */
	public static final RegistryObject<SoundEvent> BAD = REGISTRY.register("bad",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bad")));
	/**
	 * The handle exists from class initialisation onward, but its value appears only after
	 * registration. Code that may run earlier can call isPresent() on the RegistryObject before
	 * calling get().
	 */
	public static final RegistryObject<SoundEvent> DWELLER = REGISTRY.register("dweller",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "dweller")));
	/**
	 * After registration, every get() on this handle returns the single SoundEvent instance its
	 * lambda created, so two lookups of KILLS compare equal by reference.
	 */
	public static final RegistryObject<SoundEvent> KILLS = REGISTRY.register("kills",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "kills")));
	/**
	 * A SoundEvent here carries only its id. Volume, pitch and the SoundSource category come from
	 * the call that plays it, while file choice, weights and subtitles come from the "hardcore"
	 * entry in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> HARDCORE = REGISTRY.register("hardcore",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "hardcore")));
	/**
	 * The supplier is stored, not called, while the class initialises. Forge invokes it when the
	 * sound-event registration event reaches this register, so no SoundEvent object for "annoyed"
	 * exists until then.
	 */
	public static final RegistryObject<SoundEvent> ANNOYED = REGISTRY.register("annoyed",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "annoyed")));
	public static final RegistryObject<SoundEvent> YOUDARE = REGISTRY.register("youdare",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "youdare")));
	public static final RegistryObject<SoundEvent> SPOOK = REGISTRY.register("spook",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "spook")));
	public static final RegistryObject<SoundEvent> HAHAHAHA = REGISTRY.register("hahahaha",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "hahahaha")));
	/**
	 * The path is one unbroken lower-case word. Inserting a separator such as an underscore would
	 * produce a different key, so the sounds.json entry, any /playsound command naming
	 * the_slumbering_omen:onetwothreefour, and this field would all have to change together.
	 */
	public static final RegistryObject<SoundEvent> ONETWOTHREEFOUR = REGISTRY.register("onetwothreefour",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "onetwothreefour")));
	public static final RegistryObject<SoundEvent> MYTHS = REGISTRY.register("myths",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "myths")));
	/**
	 * No range argument is passed to the SoundEvent constructor, so how far this sound carries is
	 * the constructor's default, not a value fixed per entry; the same holds for every entry in
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> WHEREAREYOU = REGISTRY.register("whereareyou",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "whereareyou")));
	/**
	 * The path "run..." ends in three periods, which resource paths allow, giving the key
	 * the_slumbering_omen:run.... A Java identifier cannot contain a period, so each one appears
	 * as an underscore in RUN___, and lower-casing the field name does not give back the path.
	 */
	public static final RegistryObject<SoundEvent> RUN___ = REGISTRY.register("run...",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "run...")));
	public static final RegistryObject<SoundEvent> RUNLITTLELAMB = REGISTRY.register("runlittlelamb",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "runlittlelamb")));
	public static final RegistryObject<SoundEvent> DIDIGETYOU = REGISTRY.register("didigetyou",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "didigetyou")));
	/**
	 * Whatever the length of the audio behind this id, the code is the same as for any other
	 * entry. Whether the file is streamed is set by the "stream" flag in its sounds.json entry,
	 * and whether it loops is set by the code that plays it; neither is set here.
	 */
	public static final RegistryObject<SoundEvent> BETTERDRUMCHASETHEME = REGISTRY.register("betterdrumchasetheme",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "betterdrumchasetheme")));
	/**
	 * Suffixes such as the leading or trailing va mean nothing to the register. "vajustquit" and
	 * "quit" above are two unrelated keys, each resolved against its own sounds.json entry, and
	 * renaming one does not touch the other.
	 */
	public static final RegistryObject<SoundEvent> VAJUSTQUIT = REGISTRY.register("vajustquit",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vajustquit")));
	public static final RegistryObject<SoundEvent> VAHARDCORE = REGISTRY.register("vahardcore",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vahardcore")));
	public static final RegistryObject<SoundEvent> AREYOUTRYINGVA = REGISTRY.register("areyoutryingva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "areyoutryingva")));
	public static final RegistryObject<SoundEvent> TRYTOSURVIVEVA = REGISTRY.register("trytosurviveva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "trytosurviveva")));
	public static final RegistryObject<SoundEvent> WHYUDODISVA = REGISTRY.register("whyudodisva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "whyudodisva")));
	public static final RegistryObject<SoundEvent> MINDLESSCREATUREAS = REGISTRY.register("mindlesscreatureas",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "mindlesscreatureas")));
	public static final RegistryObject<SoundEvent> ICANTFATHOMVA = REGISTRY.register("icantfathomva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "icantfathomva")));
	public static final RegistryObject<SoundEvent> VALAUGHTER = REGISTRY.register("valaughter",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "valaughter")));
	public static final RegistryObject<SoundEvent> HELLOTHERE = REGISTRY.register("hellothere",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "hellothere")));
	public static final RegistryObject<SoundEvent> RUNLITTLELAMBVA = REGISTRY.register("runlittlelambva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "runlittlelambva")));
	public static final RegistryObject<SoundEvent> VAGIGGLE = REGISTRY.register("vagiggle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vagiggle")));
	public static final RegistryObject<SoundEvent> GOTYAVA = REGISTRY.register("gotyava",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "gotyava")));
	public static final RegistryObject<SoundEvent> AFRAIDOFTHEDARKVA = REGISTRY.register("afraidofthedarkva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "afraidofthedarkva")));
	public static final RegistryObject<SoundEvent> DIDTHATBELONGTOYOU = REGISTRY.register("didthatbelongtoyou",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "didthatbelongtoyou")));
	public static final RegistryObject<SoundEvent> ASMINDLESSASYOU = REGISTRY.register("asmindlessasyou",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "asmindlessasyou")));
	public static final RegistryObject<SoundEvent> SHRIEK = REGISTRY.register("shriek",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "shriek")));
	/**
	 * "shriek" and "shriektoo" differ only by a suffix but are independent keys. This class holds
	 * no lists or groupings, so choosing between them is left entirely to whatever code plays
	 * them.
	 */
	public static final RegistryObject<SoundEvent> SHRIEKTOO = REGISTRY.register("shriektoo",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "shriektoo")));
	public static final RegistryObject<SoundEvent> TSOSCREAM = REGISTRY.register("tsoscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "tsoscream")));
	public static final RegistryObject<SoundEvent> TISOHITSTHEGRIDDY = REGISTRY.register("tisohitsthegriddy",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "tisohitsthegriddy")));
	public static final RegistryObject<SoundEvent> STABBU = REGISTRY.register("stabbu",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "stabbu")));
	/**
	 * The scout idle, hurt and death entries share a prefix only by naming; each is its own key
	 * with its own handle. Renaming one path changes only that key and leaves references to the
	 * other two untouched.
	 */
	public static final RegistryObject<SoundEvent> SCOUTIDLE = REGISTRY.register("scoutidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "scoutidle")));
	public static final RegistryObject<SoundEvent> SCOUTHURT = REGISTRY.register("scouthurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "scouthurt")));
	public static final RegistryObject<SoundEvent> SCOUTDEATH = REGISTRY.register("scoutdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "scoutdeath")));
	public static final RegistryObject<SoundEvent> TELEGRAPH = REGISTRY.register("telegraph",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "telegraph")));
	public static final RegistryObject<SoundEvent> RIPBOZO = REGISTRY.register("ripbozo",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "ripbozo")));
	public static final RegistryObject<SoundEvent> YOURTIMEISLIMITED = REGISTRY.register("yourtimeislimited",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "yourtimeislimited")));
	public static final RegistryObject<SoundEvent> BONESNAP = REGISTRY.register("bonesnap",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonesnap")));
	public static final RegistryObject<SoundEvent> BONESBREAKIN = REGISTRY.register("bonesbreakin",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonesbreakin")));
	/**
	 * Keys come from the strings, not from the position of a field, so an entry such as this one
	 * may sit anywhere below REGISTRY without changing its id.
	 */
	public static final RegistryObject<SoundEvent> BOSSFIGHTUPDATED = REGISTRY.register("bossfightupdated",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bossfightupdated")));
	public static final RegistryObject<SoundEvent> HMMVA = REGISTRY.register("hmmva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "hmmva")));
	public static final RegistryObject<SoundEvent> GOODLUCKVA = REGISTRY.register("goodluckva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "goodluckva")));
	public static final RegistryObject<SoundEvent> RUDABRUVA = REGISTRY.register("rudabruva",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "rudabruva")));
	public static final RegistryObject<SoundEvent> IMNOTAGIRL = REGISTRY.register("imnotagirl",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "imnotagirl")));
	public static final RegistryObject<SoundEvent> WANNAFIGHT = REGISTRY.register("wannafight",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "wannafight")));
	public static final RegistryObject<SoundEvent> PURSUITTHEME = REGISTRY.register("pursuittheme",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "pursuittheme")));
	public static final RegistryObject<SoundEvent> WHIP = REGISTRY.register("whip",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "whip")));
	/**
	 * Related paths need not be adjacent. darakuflee and darakuthemeovercharged further down share
	 * this prefix yet are registered far from here, and each still gets its own key regardless of
	 * its place in the list.
	 */
	public static final RegistryObject<SoundEvent> DARAKUSPAWN = REGISTRY.register("darakuspawn",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "darakuspawn")));
	public static final RegistryObject<SoundEvent> DARAKUHURT = REGISTRY.register("darakuhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "darakuhurt")));
	public static final RegistryObject<SoundEvent> DARAKUDEATH = REGISTRY.register("darakudeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "darakudeath")));
	public static final RegistryObject<SoundEvent> DARAKUDESPAWN = REGISTRY.register("darakudespawn",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "darakudespawn")));
	public static final RegistryObject<SoundEvent> DARAKUSCREAM = REGISTRY.register("darakuscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "darakuscream")));
	public static final RegistryObject<SoundEvent> DARAKUHELPME = REGISTRY.register("darakuhelpme",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "darakuhelpme")));
	public static final RegistryObject<SoundEvent> DARADTRIGGERRR = REGISTRY.register("daradtriggerrr",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "daradtriggerrr")));
	public static final RegistryObject<SoundEvent> SEEPINGVOID = REGISTRY.register("seepingvoid",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "seepingvoid")));
	public static final RegistryObject<SoundEvent> VOIDCALLERIDLE = REGISTRY.register("voidcalleridle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "voidcalleridle")));
	public static final RegistryObject<SoundEvent> VOIDCALLERHURT = REGISTRY.register("voidcallerhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "voidcallerhurt")));
	public static final RegistryObject<SoundEvent> VOIDCALLERDEATH = REGISTRY.register("voidcallerdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "voidcallerdeath")));
	/**
	 * This path is spelled voidcllerscream in both the register call and the location. Lookups
	 * match the id exactly, so every reference, including the sounds.json key, must use that
	 * spelling to reach this entry.
	 */
	public static final RegistryObject<SoundEvent> VOIDCLLERSCREAM = REGISTRY.register("voidcllerscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "voidcllerscream")));
	public static final RegistryObject<SoundEvent> DISCIPLEIDLE = REGISTRY.register("discipleidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "discipleidle")));
	public static final RegistryObject<SoundEvent> DISCIPLEHURT = REGISTRY.register("disciplehurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "disciplehurt")));
	public static final RegistryObject<SoundEvent> DISCIPLEDEATH = REGISTRY.register("discipledeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "discipledeath")));
	public static final RegistryObject<SoundEvent> OMENSTEP = REGISTRY.register("omenstep",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "omenstep")));
	public static final RegistryObject<SoundEvent> DISTORTISHURT = REGISTRY.register("distortishurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "distortishurt")));
	public static final RegistryObject<SoundEvent> DISTORTISIDLE = REGISTRY.register("distortisidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "distortisidle")));
	public static final RegistryObject<SoundEvent> DISTORTISDEATH = REGISTRY.register("distortisdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "distortisdeath")));
	public static final RegistryObject<SoundEvent> DISTORTISSPAWN = REGISTRY.register("distortisspawn",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "distortisspawn")));
	public static final RegistryObject<SoundEvent> DISTORTISSCREAM = REGISTRY.register("distortisscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "distortisscream")));
	/**
	 * fromtheshadows and fromtheshadowsnew further down are both registered. Adding the later
	 * entry does not replace this one, and each key stays valid as long as its line remains here.
	 */
	public static final RegistryObject<SoundEvent> FROMTHESHADOWS = REGISTRY.register("fromtheshadows",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "fromtheshadows")));
	public static final RegistryObject<SoundEvent> STARVEDIDLE = REGISTRY.register("starvedidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "starvedidle")));
	public static final RegistryObject<SoundEvent> STARVEDHURT = REGISTRY.register("starvedhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "starvedhurt")));
	public static final RegistryObject<SoundEvent> STARVEDDEATH = REGISTRY.register("starveddeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "starveddeath")));
	public static final RegistryObject<SoundEvent> STARVEDSTOMP = REGISTRY.register("starvedstomp",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "starvedstomp")));
	public static final RegistryObject<SoundEvent> STARVEDSTALKERSCREAM = REGISTRY.register("starvedstalkerscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "starvedstalkerscream")));
	/**
	 * The nyctosis entries use two word orders: nyctosisdespawndis against nyctosisdisidle and its
	 * siblings. Each key is the exact string, so neither pattern can be assumed when referencing
	 * one of them.
	 */
	public static final RegistryObject<SoundEvent> NYCTOSISSPAWN = REGISTRY.register("nyctosisspawn",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "nyctosisspawn")));
	public static final RegistryObject<SoundEvent> DISTORTIONAMBIENT = REGISTRY.register("distortionambient",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "distortionambient")));
	public static final RegistryObject<SoundEvent> NYCTOSISDISIDLE = REGISTRY.register("nyctosisdisidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "nyctosisdisidle")));
	public static final RegistryObject<SoundEvent> NYCTOSISDISHURT = REGISTRY.register("nyctosisdishurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "nyctosisdishurt")));
	public static final RegistryObject<SoundEvent> NYCTOSISDISDEATH = REGISTRY.register("nyctosisdisdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "nyctosisdisdeath")));
	public static final RegistryObject<SoundEvent> NYCTOSISDESPAWNDIS = REGISTRY.register("nyctosisdespawndis",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "nyctosisdespawndis")));
	public static final RegistryObject<SoundEvent> NYCTOSISSCREAM = REGISTRY.register("nyctosisscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "nyctosisscream")));
	/**
	 * Wrapped over three lines only for width. It is the same register call and supplier as the
	 * one-line entries, with the name and path both distortedstalkedscreech.
	 */
	public static final RegistryObject<SoundEvent> DISTORTEDSTALKEDSCREECH = REGISTRY
			.register("distortedstalkedscreech", () -> new SoundEvent(
					new ResourceLocation("the_slumbering_omen", "distortedstalkedscreech")));
	public static final RegistryObject<SoundEvent> PUREDARKNESSFIX = REGISTRY.register("puredarknessfix",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "puredarknessfix")));
	public static final RegistryObject<SoundEvent> STARVETHEME = REGISTRY.register("starvetheme",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "starvetheme")));
	public static final RegistryObject<SoundEvent> HEARTATTACK = REGISTRY.register("heartattack",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "heartattack")));
	public static final RegistryObject<SoundEvent> ROOKIEIDLE = REGISTRY.register("rookieidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "rookieidle")));
	public static final RegistryObject<SoundEvent> ROOKIEHURT = REGISTRY.register("rookiehurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "rookiehurt")));
	public static final RegistryObject<SoundEvent> ROOKIEDEATH = REGISTRY.register("rookiedeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "rookiedeath")));
	public static final RegistryObject<SoundEvent> TISOTRANSFORMATION = REGISTRY.register("tisotransformation",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "tisotransformation")));
	public static final RegistryObject<SoundEvent> BONKED = REGISTRY.register("bonked",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonked")));
	public static final RegistryObject<SoundEvent> GLYKARISIDLE = REGISTRY.register("glykarisidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "glykarisidle")));
	public static final RegistryObject<SoundEvent> GLYKARISHURT = REGISTRY.register("glykarishurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "glykarishurt")));
	public static final RegistryObject<SoundEvent> GLYKARISDEATH = REGISTRY.register("glykarisdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "glykarisdeath")));
	public static final RegistryObject<SoundEvent> GLYKARISSCREAM = REGISTRY.register("glykarisscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "glykarisscream")));
	/**
	 * glykarisscreamreal and glykarisscream above are distinct keys, and this class gives neither
	 * priority. Which one plays depends entirely on which handle the calling code passes.
	 */
	public static final RegistryObject<SoundEvent> GLYKARISSCREAMREAL = REGISTRY.register("glykarisscreamreal",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "glykarisscreamreal")));
	public static final RegistryObject<SoundEvent> ICESPIKEATTACK = REGISTRY.register("icespikeattack",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "icespikeattack")));
	public static final RegistryObject<SoundEvent> EVERWINTER = REGISTRY.register("everwinter",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "everwinter")));
	public static final RegistryObject<SoundEvent> FROSTCRAWLERIDLE = REGISTRY.register("frostcrawleridle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "frostcrawleridle")));
	public static final RegistryObject<SoundEvent> FROSTCRAWLERHURT = REGISTRY.register("frostcrawlerhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "frostcrawlerhurt")));
	public static final RegistryObject<SoundEvent> FROSTCRAWLERDEATH = REGISTRY.register("frostcrawlerdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "frostcrawlerdeath")));
	public static final RegistryObject<SoundEvent> PALADINIDLE = REGISTRY.register("paladinidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "paladinidle")));
	public static final RegistryObject<SoundEvent> PALADINHURT = REGISTRY.register("paladinhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "paladinhurt")));
	public static final RegistryObject<SoundEvent> PALADINDEATH = REGISTRY.register("paladindeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "paladindeath")));
	public static final RegistryObject<SoundEvent> BEAMCHARGE = REGISTRY.register("beamcharge",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "beamcharge")));
	public static final RegistryObject<SoundEvent> HOSTILESANCTUARY = REGISTRY.register("hostilesanctuary",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "hostilesanctuary")));
	/**
	 * everwinterdesperation is a separate key, not a variant of everwinter. A SoundEvent has no
	 * sub-entries, so alternative files for one sound belong inside a single sounds.json entry,
	 * not in extra registrations here.
	 */
	public static final RegistryObject<SoundEvent> EVERWINTERDESPERATION = REGISTRY.register("everwinterdesperation",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "everwinterdesperation")));
	public static final RegistryObject<SoundEvent> GLYKARISCONFIRMEDKILL = REGISTRY.register("glykarisconfirmedkill",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "glykarisconfirmedkill")));
	public static final RegistryObject<SoundEvent> VOYAGERIDLE = REGISTRY.register("voyageridle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "voyageridle")));
	public static final RegistryObject<SoundEvent> VOYAGERHURT = REGISTRY.register("voyagerhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "voyagerhurt")));
	public static final RegistryObject<SoundEvent> VOYAGERDEATH = REGISTRY.register("voyagerdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "voyagerdeath")));
	public static final RegistryObject<SoundEvent> VANTABLACKIDLE = REGISTRY.register("vantablackidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantablackidle")));
	public static final RegistryObject<SoundEvent> VANTABLACKHURT = REGISTRY.register("vantablackhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantablackhurt")));
	public static final RegistryObject<SoundEvent> VANTABLACKDEATH = REGISTRY.register("vantablackdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantablackdeath")));
	public static final RegistryObject<SoundEvent> VANTABLACKSCREAM = REGISTRY.register("vantablackscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantablackscream")));
	public static final RegistryObject<SoundEvent> VANTABLACKSPAWN = REGISTRY.register("vantablackspawn",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantablackspawn")));
	/**
	 * Another wrapped declaration, identical in effect to a one-line entry. Because the name in
	 * register and the path in ResourceLocation sit on different lines, an edit to one must be
	 * copied to the other or the registry key and the event's location will differ.
	 */
	public static final RegistryObject<SoundEvent> VANTABLACKREAPERDESPAWN = REGISTRY
			.register("vantablackreaperdespawn", () -> new SoundEvent(
					new ResourceLocation("the_slumbering_omen", "vantablackreaperdespawn")));
	public static final RegistryObject<SoundEvent> FORESTOFSTARS = REGISTRY.register("forestofstars",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "forestofstars")));
	public static final RegistryObject<SoundEvent> ABYSSAMBIENCE = REGISTRY.register("abyssambience",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "abyssambience")));
	public static final RegistryObject<SoundEvent> QUIETERVOIDAMBIENCE = REGISTRY.register("quietervoidambience",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "quietervoidambience")));
	public static final RegistryObject<SoundEvent> LUMENADOCAST = REGISTRY.register("lumenadocast",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "lumenadocast")));
	/**
	 * SoundEvent stores no volume, so a quieter variant cannot be made by code in this class. The
	 * vantaidlequiet group is a separate set of keys whose loudness comes from the audio files, or
	 * from the volume given in sounds.json or at the play call.
	 */
	public static final RegistryObject<SoundEvent> VANTAIDLEQUIET = REGISTRY.register("vantaidlequiet",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantaidlequiet")));
	public static final RegistryObject<SoundEvent> VANTAHURTQUIET = REGISTRY.register("vantahurtquiet",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantahurtquiet")));
	public static final RegistryObject<SoundEvent> VANTADEATHQUIET = REGISTRY.register("vantadeathquiet",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantadeathquiet")));
	public static final RegistryObject<SoundEvent> VANTADESPAWNQUIET = REGISTRY.register("vantadespawnquiet",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantadespawnquiet")));
	public static final RegistryObject<SoundEvent> VANTASPAWNQUIET = REGISTRY.register("vantaspawnquiet",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "vantaspawnquiet")));
	/**
	 * ancientrampageloud here and ancientrampagelong further down differ by a single letter. Both
	 * strings are valid ids, so a reference that swaps them still resolves and plays the other
	 * sound instead of failing.
	 */
	public static final RegistryObject<SoundEvent> ANCIENTRAMPAGELOUD = REGISTRY.register("ancientrampageloud",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "ancientrampageloud")));
	public static final RegistryObject<SoundEvent> FIREBEAM = REGISTRY.register("firebeam",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "firebeam")));
	public static final RegistryObject<SoundEvent> LANTERNLINGIDLE = REGISTRY.register("lanternlingidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "lanternlingidle")));
	public static final RegistryObject<SoundEvent> LANTERNLINGHURT = REGISTRY.register("lanternlinghurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "lanternlinghurt")));
	public static final RegistryObject<SoundEvent> LACERATORIDLE = REGISTRY.register("laceratoridle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "laceratoridle")));
	public static final RegistryObject<SoundEvent> LACERATORHURT = REGISTRY.register("laceratorhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "laceratorhurt")));
	public static final RegistryObject<SoundEvent> LACERATORDEATH = REGISTRY.register("laceratordeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "laceratordeath")));
	public static final RegistryObject<SoundEvent> DARAKUFLEE = REGISTRY.register("darakuflee",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "darakuflee")));
	/**
	 * The loud lanternling entries are independent keys, not adjustments of lanternlingidle and
	 * lanternlinghurt above. Playing one never affects the other, and each needs its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> LANTERNLINGIDLELOUD = REGISTRY.register("lanternlingidleloud",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "lanternlingidleloud")));
	public static final RegistryObject<SoundEvent> LANTERNLINGHURTLOUD = REGISTRY.register("lanternlinghurtloud",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "lanternlinghurtloud")));
	/**
	 * The idle path here is scamperereidle, while its hurt and death siblings use scamperer. Each
	 * key is matched as spelled, so this one must be referenced with the extra e.
	 */
	public static final RegistryObject<SoundEvent> SCAMPEREREIDLE = REGISTRY.register("scamperereidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "scamperereidle")));
	public static final RegistryObject<SoundEvent> SCAMPERERHURT = REGISTRY.register("scampererhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "scampererhurt")));
	public static final RegistryObject<SoundEvent> SCAMPERERDEATH = REGISTRY.register("scampererdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "scampererdeath")));
	public static final RegistryObject<SoundEvent> CLAMPJAWIDLE = REGISTRY.register("clampjawidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "clampjawidle")));
	public static final RegistryObject<SoundEvent> CLAMPJAWHURT = REGISTRY.register("clampjawhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "clampjawhurt")));
	public static final RegistryObject<SoundEvent> CLAMPJAWDEATH = REGISTRY.register("clampjawdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "clampjawdeath")));
	public static final RegistryObject<SoundEvent> ALTSCARE = REGISTRY.register("altscare",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "altscare")));
	public static final RegistryObject<SoundEvent> PARANOIA = REGISTRY.register("paranoia",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "paranoia")));
	public static final RegistryObject<SoundEvent> OMENVINEBOOM = REGISTRY.register("omenvineboom",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "omenvineboom")));
	public static final RegistryObject<SoundEvent> OMENLAUGHRUN = REGISTRY.register("omenlaughrun",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "omenlaughrun")));
	public static final RegistryObject<SoundEvent> OCULUSIDLE = REGISTRY.register("oculusidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "oculusidle")));
	public static final RegistryObject<SoundEvent> OCULUSHURT = REGISTRY.register("oculushurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "oculushurt")));
	public static final RegistryObject<SoundEvent> OCULUSDEATH = REGISTRY.register("oculusdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "oculusdeath")));
	/**
	 * omenvineboomnew sits beside omenvineboom above; both stay registered, and code still
	 * referencing OMENVINEBOOM keeps getting the older key.
	 */
	public static final RegistryObject<SoundEvent> OMENVINEBOOMNEW = REGISTRY.register("omenvineboomnew",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "omenvineboomnew")));
	public static final RegistryObject<SoundEvent> SCOUTHORNUSE = REGISTRY.register("scouthornuse",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "scouthornuse")));
	/**
	 * Among the ezure entries, the one two lines down is spelled exurewth, with an x. Its key is
	 * the_slumbering_omen:exurewth, so a search for the ezure prefix will not find it.
	 */
	public static final RegistryObject<SoundEvent> EZUREOMG = REGISTRY.register("ezureomg",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "ezureomg")));
	public static final RegistryObject<SoundEvent> EZURENOGOATMAN = REGISTRY.register("ezurenogoatman",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "ezurenogoatman")));
	public static final RegistryObject<SoundEvent> EXUREWTH = REGISTRY.register("exurewth",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "exurewth")));
	public static final RegistryObject<SoundEvent> EZURERUNBOI = REGISTRY.register("ezurerunboi",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "ezurerunboi")));
	public static final RegistryObject<SoundEvent> EZUREWAT = REGISTRY.register("ezurewat",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "ezurewat")));
	public static final RegistryObject<SoundEvent> FOLLOWERIDLE = REGISTRY.register("followeridle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "followeridle")));
	public static final RegistryObject<SoundEvent> FOLLOWERHURT = REGISTRY.register("followerhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "followerhurt")));
	public static final RegistryObject<SoundEvent> FOLLOWERDEATH = REGISTRY.register("followerdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "followerdeath")));
	public static final RegistryObject<SoundEvent> THELOSTSTEP = REGISTRY.register("theloststep",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "theloststep")));
	public static final RegistryObject<SoundEvent> THELOSTSCREAM = REGISTRY.register("thelostscream",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "thelostscream")));
	/**
	 * Numbered variants spell their numbers as words because keys are compared as strings.
	 * thelostscreechone and a digit form such as thelostscreech1 would be different ids, and only
	 * the spelled forms are registered here.
	 */
	public static final RegistryObject<SoundEvent> THELOSTSCREECHONE = REGISTRY.register("thelostscreechone",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "thelostscreechone")));
	public static final RegistryObject<SoundEvent> THELOSTSCREECHTWO = REGISTRY.register("thelostscreechtwo",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "thelostscreechtwo")));
	public static final RegistryObject<SoundEvent> THELOSTSCREECHTHREE = REGISTRY.register("thelostscreechthree",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "thelostscreechthree")));
	public static final RegistryObject<SoundEvent> THELOSTHURT = REGISTRY.register("thelosthurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "thelosthurt")));
	public static final RegistryObject<SoundEvent> ABERRANTNEW = REGISTRY.register("aberrantnew",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "aberrantnew")));
	public static final RegistryObject<SoundEvent> OVERSEERIDLE = REGISTRY.register("overseeridle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "overseeridle")));
	public static final RegistryObject<SoundEvent> OVERSEERHURT = REGISTRY.register("overseerhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "overseerhurt")));
	public static final RegistryObject<SoundEvent> OVERSEERDEATH = REGISTRY.register("overseerdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "overseerdeath")));
	public static final RegistryObject<SoundEvent> ANNIHILATE = REGISTRY.register("annihilate",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "annihilate")));
	/**
	 * chainsawllol is written with the doubled l in both the name and the location, and the key
	 * must appear the same way wherever it is referenced.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAWLLOL = REGISTRY.register("chainsawllol",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "chainsawllol")));
	public static final RegistryObject<SoundEvent> CHAINSAWHIT = REGISTRY.register("chainsawhit",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "chainsawhit")));
	public static final RegistryObject<SoundEvent> SNOWFALLENROAR = REGISTRY.register("snowfallenroar",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "snowfallenroar")));
	public static final RegistryObject<SoundEvent> SNOWFALLENIDLE = REGISTRY.register("snowfallenidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "snowfallenidle")));
	public static final RegistryObject<SoundEvent> SNOWFALLENHURT = REGISTRY.register("snowfallenhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "snowfallenhurt")));
	public static final RegistryObject<SoundEvent> SNOWFALLENDEATH = REGISTRY.register("snowfallendeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "snowfallendeath")));
	public static final RegistryObject<SoundEvent> ICECRASH = REGISTRY.register("icecrash",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "icecrash")));
	/**
	 * A SoundEvent has no loop or repeat setting, so whether a sound such as blizzard plays once
	 * or continuously is decided by the code that plays it, not by this registration.
	 */
	public static final RegistryObject<SoundEvent> BLIZZARD = REGISTRY.register("blizzard",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "blizzard")));
	public static final RegistryObject<SoundEvent> SNOWFALLENSTOMP = REGISTRY.register("snowfallenstomp",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "snowfallenstomp")));
	public static final RegistryObject<SoundEvent> SNOWFALLENSTOMPLOW = REGISTRY.register("snowfallenstomplow",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "snowfallenstomplow")));
	public static final RegistryObject<SoundEvent> FROSTBURN = REGISTRY.register("frostburn",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "frostburn")));
	/**
	 * A wrapped declaration like the others. Its key is
	 * the_slumbering_omen:darakuthemeovercharged, registered independently of the darakuspawn
	 * group earlier in the list.
	 */
	public static final RegistryObject<SoundEvent> DARAKUTHEMEOVERCHARGED = REGISTRY
			.register("darakuthemeovercharged", () -> new SoundEvent(
					new ResourceLocation("the_slumbering_omen", "darakuthemeovercharged")));
	public static final RegistryObject<SoundEvent> MAGICBLAST = REGISTRY.register("magicblast",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "magicblast")));
	public static final RegistryObject<SoundEvent> YOUCHEATED = REGISTRY.register("youcheated",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "youcheated")));
	public static final RegistryObject<SoundEvent> NIGHTMAREHEMOPHILIA = REGISTRY.register("nightmarehemophilia",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "nightmarehemophilia")));
	public static final RegistryObject<SoundEvent> ROGUEIDLE = REGISTRY.register("rogueidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "rogueidle")));
	public static final RegistryObject<SoundEvent> ROGUEHURT = REGISTRY.register("roguehurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "roguehurt")));
	public static final RegistryObject<SoundEvent> ROGUEDEATH = REGISTRY.register("roguedeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "roguedeath")));
	public static final RegistryObject<SoundEvent> PLAGUEBEARERIDLE = REGISTRY.register("plaguebeareridle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "plaguebeareridle")));
	public static final RegistryObject<SoundEvent> PLAGUEBEARERHURT = REGISTRY.register("plaguebearerhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "plaguebearerhurt")));
	public static final RegistryObject<SoundEvent> PLAGUEBEARERDEATH = REGISTRY.register("plaguebearerdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "plaguebearerdeath")));
	public static final RegistryObject<SoundEvent> ANCIENTRAMPAGELONG = REGISTRY.register("ancientrampagelong",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "ancientrampagelong")));
	/**
	 * The idle and hurt paths here read assasin, while the death path two lines down reads
	 * assassin. Each id is matched exactly as spelled, so references to the three must follow
	 * their own spellings.
	 */
	public static final RegistryObject<SoundEvent> ASSASINIDLE = REGISTRY.register("assasinidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "assasinidle")));
	public static final RegistryObject<SoundEvent> ASSASINHURT = REGISTRY.register("assasinhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "assasinhurt")));
	public static final RegistryObject<SoundEvent> ASSASSINDEATH = REGISTRY.register("assassindeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "assassindeath")));
	public static final RegistryObject<SoundEvent> PAWNIDLE = REGISTRY.register("pawnidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "pawnidle")));
	public static final RegistryObject<SoundEvent> PAWNHURT = REGISTRY.register("pawnhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "pawnhurt")));
	public static final RegistryObject<SoundEvent> PAWNDEATH = REGISTRY.register("pawndeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "pawndeath")));
	/**
	 * Registering a common word such as heartbeat here creates only the_slumbering_omen:heartbeat.
	 * Sounds in other namespaces are unaffected, and this entry never overrides a vanilla sound,
	 * because vanilla keys live under the minecraft namespace.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "heartbeat")));
	public static final RegistryObject<SoundEvent> AMALGAMIDLE = REGISTRY.register("amalgamidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "amalgamidle")));
	public static final RegistryObject<SoundEvent> AMALGAMHURT = REGISTRY.register("amalgamhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "amalgamhurt")));
	public static final RegistryObject<SoundEvent> AMALGAMDEATH = REGISTRY.register("amalgamdeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "amalgamdeath")));
	public static final RegistryObject<SoundEvent> HIVEMIND = REGISTRY.register("hivemind",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "hivemind")));
	/**
	 * wanderingamalgamidle is followed by wanderingamalhurt and wanderingamaldeath, which use the
	 * shorter amal stem. The three are independent keys, and each is referenced by its own
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> WANDERINGAMALGAMIDLE = REGISTRY.register("wanderingamalgamidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "wanderingamalgamidle")));
	public static final RegistryObject<SoundEvent> WANDERINGAMALHURT = REGISTRY.register("wanderingamalhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "wanderingamalhurt")));
	public static final RegistryObject<SoundEvent> WANDERINGAMALDEATH = REGISTRY.register("wanderingamaldeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "wanderingamaldeath")));
	public static final RegistryObject<SoundEvent> MINIBOSSENCOUNTER = REGISTRY.register("minibossencounter",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "minibossencounter")));
	public static final RegistryObject<SoundEvent> SNOWFALLENLONG = REGISTRY.register("snowfallenlong",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "snowfallenlong")));
	public static final RegistryObject<SoundEvent> FROMTHESHADOWSNEW = REGISTRY.register("fromtheshadowsnew",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "fromtheshadowsnew")));
	/**
	 * Wrapped for width. voidsendiscipledeath appears once for the key and once for the location
	 * on separate lines, and the two must stay identical.
	 */
	public static final RegistryObject<SoundEvent> VOIDSENDISCIPLEDEATH = REGISTRY
			.register("voidsendiscipledeath", () -> new SoundEvent(
					new ResourceLocation("the_slumbering_omen", "voidsendiscipledeath")));
	public static final RegistryObject<SoundEvent> FAMISHEDIDLE = REGISTRY.register("famishedidle",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "famishedidle")));
	public static final RegistryObject<SoundEvent> FAMISHEDHURT = REGISTRY.register("famishedhurt",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "famishedhurt")));
	public static final RegistryObject<SoundEvent> FAMISHEDDEATH = REGISTRY.register("famisheddeath",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "famisheddeath")));
	/**
	 * Each sound is a public static field, so deleting an older entry such as THELOSTSCREECHONE
	 * makes every Java reference to it fail to compile. String references to its id in data files
	 * or commands would fail only at run time.
	 */
	public static final RegistryObject<SoundEvent> NEWLOSTSCREECH = REGISTRY.register("newlostscreech",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "newlostscreech")));
	public static final RegistryObject<SoundEvent> NEWERLOSTSCREECH = REGISTRY.register("newerlostscreech",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "newerlostscreech")));
	/**
	 * The bonesnap family follows no particular order here: the big three comes before two, and
	 * the small ones come last. Order has no effect on the keys, which come solely from the
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> BIGBONESNAPTHREE = REGISTRY.register("bigbonesnapthree",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bigbonesnapthree")));
	public static final RegistryObject<SoundEvent> BONESNAPTWO = REGISTRY.register("bonesnaptwo",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonesnaptwo")));
	public static final RegistryObject<SoundEvent> BONESNAPTHREE = REGISTRY.register("bonesnapthree",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonesnapthree")));
	public static final RegistryObject<SoundEvent> BIGBONESNAP = REGISTRY.register("bigbonesnap",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bigbonesnap")));
	public static final RegistryObject<SoundEvent> BONESNAPBIGTWO = REGISTRY.register("bonesnapbigtwo",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonesnapbigtwo")));
	public static final RegistryObject<SoundEvent> BONESNAPSMALL = REGISTRY.register("bonesnapsmall",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonesnapsmall")));
	public static final RegistryObject<SoundEvent> BONESNAPSMALLTWO = REGISTRY.register("bonesnapsmalltwo",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonesnapsmalltwo")));
	/**
	 * Last entry. New sounds can be appended after it, since the only ordering rule in this class
	 * is that REGISTRY is declared before every register call.
	 */
	public static final RegistryObject<SoundEvent> BONESNAPSMALLTHREE = REGISTRY.register("bonesnapsmallthree",
			() -> new SoundEvent(new ResourceLocation("the_slumbering_omen", "bonesnapsmallthree")));
}
