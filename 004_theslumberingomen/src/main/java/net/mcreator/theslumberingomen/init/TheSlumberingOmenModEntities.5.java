/*
 * Declares the mod's entity types as static RegistryObject handles, each produced by passing a
 * lowercase id and a configured EntityType.Builder to register. Every builder starts from m_20704_
 * with a constructor reference and a MobCategory. It then turns on velocity syncing, sets a client
 * tracking range and a three-tick update interval, and supplies the same class's constructor as
 * the client spawn factory. It ends with m_20699_ taking two floats, and some entries chain
 * m_20719_ just before that call. The static final initializers run once, top to bottom, when the
 * class is first loaded; the constructor references are only stored, so no entity is created at
 * that point. Other code reaches a type through a field's get(), which works only after the
 * registration the handle refers to has taken place.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AbsolutionspikeEntity;
import net.mcreator.theslumberingomen.entity.ClampjawEntity;
import net.mcreator.theslumberingomen.entity.CuriousvoidfolkEntity;
import net.mcreator.theslumberingomen.entity.DarakuexamineEntity;
import net.mcreator.theslumberingomen.entity.DarakufleeEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletEntity;
import net.mcreator.theslumberingomen.entity.ElitefollowerEntity;
import net.mcreator.theslumberingomen.entity.ElitefollowerfeEntity;
import net.mcreator.theslumberingomen.entity.EntropyfollowerEntity;
import net.mcreator.theslumberingomen.entity.EntropyfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.FollowerEntity;
import net.mcreator.theslumberingomen.entity.FollowerfeEntity;
import net.mcreator.theslumberingomen.entity.FollowertraderEntity;
import net.mcreator.theslumberingomen.entity.HeartstopperfollowerEntity;
import net.mcreator.theslumberingomen.entity.HeartstopperfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.InitialslugcatEntity;
import net.mcreator.theslumberingomen.entity.LaceratorEntity;
import net.mcreator.theslumberingomen.entity.LanternlingEntity;
import net.mcreator.theslumberingomen.entity.LumenadobulletEntity;
import net.mcreator.theslumberingomen.entity.LumenbeamEntity;
import net.mcreator.theslumberingomen.entity.NpcglykarisEntity;
import net.mcreator.theslumberingomen.entity.OculusEntity;
import net.mcreator.theslumberingomen.entity.OpticstalkerEntity;
import net.mcreator.theslumberingomen.entity.ScampererEntity;
import net.mcreator.theslumberingomen.entity.ShadowspikeEntity;
import net.mcreator.theslumberingomen.entity.SleepinglanternlingEntity;
import net.mcreator.theslumberingomen.entity.SleepingslugcatEntity;
import net.mcreator.theslumberingomen.entity.SleepingspearcatEntity;
import net.mcreator.theslumberingomen.entity.SlugcatEntity;
import net.mcreator.theslumberingomen.entity.SlugcatbodyEntity;
import net.mcreator.theslumberingomen.entity.SlughitboxEntity;
import net.mcreator.theslumberingomen.entity.SpearslugcatEntity;
import net.mcreator.theslumberingomen.entity.TSOrusherEntity;
import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
import net.mcreator.theslumberingomen.entity.TsofukuEntity;
import net.mcreator.theslumberingomen.entity.VantablackchasephasetwoEntity;
import net.mcreator.theslumberingomen.entity.VantablackchasephasetworespawnedEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaserespawnedEntity;
import net.mcreator.theslumberingomen.entity.VantablackspawnEntity;
import net.mcreator.theslumberingomen.entity.VoidmaggotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry objects for the mod's entity types, each built with the shared register helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Both LumenadobulletEntity::new references must resolve, so the class needs one constructor
	 * matching the factory that m_20704_ accepts and another matching the client factory; removing
	 * either one stops this line from compiling. Velocity updates stay on so clients receive
	 * motion. An update interval of 3 at 20 ticks per second means tracking updates go out about
	 * every 0.15 seconds, roughly 6.7 times a second.
	 */
	public static final RegistryObject<EntityType<LumenadobulletEntity>> LUMENADOBULLET = register("lumenadobullet",
			EntityType.Builder.<LumenadobulletEntity>m_20704_(LumenadobulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumenadobulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * AMBIENT places this type in the ambient natural-spawn count instead of the monster one. Its
	 * m_20699_ pair, 2.5f and 2.8f, and its m_20719_ call match VANTABLACKSPAWN and both respawned
	 * Vantablack entries, so keep the four aligned when changing one.
	 */
	public static final RegistryObject<EntityType<VantablackchasephasetwoEntity>> VANTABLACKCHASEPHASETWO = register("vantablackchasephasetwo",
			EntityType.Builder.<VantablackchasephasetwoEntity>m_20704_(VantablackchasephasetwoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchasephasetwoEntity::new)
					.m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same builder settings as LUMENADOBULLET, including m_20719_ and the 0.6f, 2f pair; only the
	 * id and the class differ.
	 */
	public static final RegistryObject<EntityType<LumenbeamEntity>> LUMENBEAM = register("lumenbeam",
			EntityType.Builder.<LumenbeamEntity>m_20704_(LumenbeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumenbeamEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * No m_20719_ call here, unlike the entries above. The 0.6f, 1.8f pair is shared with
	 * SLEEPINGLANTERNLING, VOIDMAGGOT, SCAMPERER, OPTICSTALKER and the slugcat group.
	 */
	public static final RegistryObject<EntityType<LanternlingEntity>> LANTERNLING = register("lanternling",
			EntityType.Builder.<LanternlingEntity>m_20704_(LanternlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanternlingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Settings are identical to LANTERNLING, but this is a separate type with its own id, so a
	 * check against LANTERNLING.get() does not match entities of this type.
	 */
	public static final RegistryObject<EntityType<SleepinglanternlingEntity>> SLEEPINGLANTERNLING = register("sleepinglanternling",
			EntityType.Builder.<SleepinglanternlingEntity>m_20704_(SleepinglanternlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepinglanternlingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Follows the LUMENADOBULLET pattern: MONSTER category, m_20719_ chained, and the 0.6f, 2f
	 * pair.
	 */
	public static final RegistryObject<EntityType<DistortionbulletEntity>> DISTORTIONBULLET = register("distortionbullet",
			EntityType.Builder.<DistortionbulletEntity>m_20704_(DistortionbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortionbulletEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same settings as LANTERNLING under its own id and class.
	 */
	public static final RegistryObject<EntityType<VoidmaggotEntity>> VOIDMAGGOT = register("voidmaggot",
			EntityType.Builder.<VoidmaggotEntity>m_20704_(VoidmaggotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidmaggotEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The first m_20699_ float here is 0.8f rather than the usual 0.6f; CLAMPJAW, TS_ORUSHER and
	 * TSOFUKU use 0.8f as well.
	 */
	public static final RegistryObject<EntityType<LaceratorEntity>> LACERATOR = register("lacerator",
			EntityType.Builder.<LaceratorEntity>m_20704_(LaceratorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaceratorEntity::new)
					.m_20699_(0.8f, 1.9f));
	/**
	 * AMBIENT with m_20719_ chained; its second float, 1.9f, differs from DARAKUFLEE's 0.9f even
	 * though both classes share a name prefix.
	 */
	public static final RegistryObject<EntityType<DarakuexamineEntity>> DARAKUEXAMINE = register("darakuexamine",
			EntityType.Builder.<DarakuexamineEntity>m_20704_(DarakuexamineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuexamineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Same settings as DARAKUEXAMINE except that the second m_20699_ float is 0.9f, half the 1.8f
	 * seen on most entries.
	 */
	public static final RegistryObject<EntityType<DarakufleeEntity>> DARAKUFLEE = register("darakuflee",
			EntityType.Builder.<DarakufleeEntity>m_20704_(DarakufleeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarakufleeEntity::new)
					.m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * AMBIENT without m_20719_, using the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ScampererEntity>> SCAMPERER = register("scamperer",
			EntityType.Builder.<ScampererEntity>m_20704_(ScampererEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScampererEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Builder settings identical to SCAMPERER; only the id and class differ.
	 */
	public static final RegistryObject<EntityType<OpticstalkerEntity>> OPTICSTALKER = register("opticstalker",
			EntityType.Builder.<OpticstalkerEntity>m_20704_(OpticstalkerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpticstalkerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Matches ABSOLUTIONSPIKE and the bullet entries: MONSTER, m_20719_, 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<ShadowspikeEntity>> SHADOWSPIKE = register("shadowspike",
			EntityType.Builder.<ShadowspikeEntity>m_20704_(ShadowspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowspikeEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * AMBIENT without m_20719_, using 0.8f and 1.8f, so it shares its first float with LACERATOR
	 * but not its category.
	 */
	public static final RegistryObject<EntityType<ClampjawEntity>> CLAMPJAW = register("clampjaw",
			EntityType.Builder.<ClampjawEntity>m_20704_(ClampjawEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClampjawEntity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * The id has to be lowercase because ResourceLocation paths reject uppercase letters, which is
	 * why TSOrusherEntity is registered as "ts_orusher". The tracking range of 128 is double the
	 * 64 used by the other entries, so clients keep receiving this entity from twice as far away.
	 */
	public static final RegistryObject<EntityType<TSOrusherEntity>> TS_ORUSHER = register("ts_orusher",
			EntityType.Builder.<TSOrusherEntity>m_20704_(TSOrusherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOrusherEntity::new)
					.m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Shares TS_ORUSHER's 128 tracking range, its m_20719_ call and its 0.8f, 2f pair.
	 */
	public static final RegistryObject<EntityType<TsofukuEntity>> TSOFUKU = register("tsofuku",
			EntityType.Builder.<TsofukuEntity>m_20704_(TsofukuEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TsofukuEntity::new)
					.m_20719_().m_20699_(0.8f, 2f));
	/**
	 * AMBIENT with a 0.6f, 0.9f pair and no m_20719_, the same floats as DARAKUFLEE.
	 */
	public static final RegistryObject<EntityType<OculusEntity>> OCULUS = register("oculus",
			EntityType.Builder.<OculusEntity>m_20704_(OculusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OculusEntity::new)
					.m_20699_(0.6f, 0.9f));
	/**
	 * The only CREATURE entry here, so it counts toward the creature spawn group rather than the
	 * monster or ambient one. Its first float, 0.2f, is the smallest, while its second float,
	 * 2.5f, is higher than most.
	 */
	public static final RegistryObject<EntityType<NpcglykarisEntity>> NPCGLYKARIS = register("npcglykaris",
			EntityType.Builder.<NpcglykarisEntity>m_20704_(NpcglykarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NpcglykarisEntity::new)
					.m_20719_().m_20699_(0.2f, 2.5f));
	/**
	 * One of four Vantablack types that share AMBIENT, m_20719_ and the 2.5f, 2.8f pair.
	 */
	public static final RegistryObject<EntityType<VantablackspawnEntity>> VANTABLACKSPAWN = register("vantablackspawn",
			EntityType.Builder.<VantablackspawnEntity>m_20704_(VantablackspawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackspawnEntity::new)
					.m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Shares every builder setting with VANTABLACKSPAWN; only the id and class tell the types
	 * apart.
	 */
	public static final RegistryObject<EntityType<VantablackchaserespawnedEntity>> VANTABLACKCHASERESPAWNED = register("vantablackchaserespawned",
			EntityType.Builder.<VantablackchaserespawnedEntity>m_20704_(VantablackchaserespawnedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchaserespawnedEntity::new)
					.m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same settings as the other Vantablack entries. Because the id is long, any mistyped copy of
	 * it elsewhere would name a type that does not exist here.
	 */
	public static final RegistryObject<EntityType<VantablackchasephasetworespawnedEntity>> VANTABLACKCHASEPHASETWORESPAWNED = register("vantablackchasephasetworespawned",
			EntityType.Builder.<VantablackchasephasetworespawnedEntity>m_20704_(VantablackchasephasetworespawnedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchasephasetworespawnedEntity::new)
					.m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same settings as SHADOWSPIKE under a separate id.
	 */
	public static final RegistryObject<EntityType<AbsolutionspikeEntity>> ABSOLUTIONSPIKE = register("absolutionspike",
			EntityType.Builder.<AbsolutionspikeEntity>m_20704_(AbsolutionspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsolutionspikeEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The follower entries all use MONSTER and the 0.6f, 3.5f pair. The 3.5f is the largest second
	 * float in the list, matched only by FOLLOWERTRADER.
	 */
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower",
			EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerEntity::new)
					.m_20699_(0.6f, 3.5f));
	/**
	 * Same settings as FOLLOWER; this and the other "fe" entries each sit directly after a base
	 * entry and copy its settings.
	 */
	public static final RegistryObject<EntityType<FollowerfeEntity>> FOLLOWERFE = register("followerfe",
			EntityType.Builder.<FollowerfeEntity>m_20704_(FollowerfeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerfeEntity::new)
					.m_20699_(0.6f, 3.5f));
	/**
	 * Same follower settings without m_20719_.
	 */
	public static final RegistryObject<EntityType<EntropyfollowerEntity>> ENTROPYFOLLOWER = register("entropyfollower",
			EntityType.Builder.<EntropyfollowerEntity>m_20704_(EntropyfollowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntropyfollowerEntity::new)
					.m_20699_(0.6f, 3.5f));
	/**
	 * Copies ENTROPYFOLLOWER's builder settings under the "fe" id.
	 */
	public static final RegistryObject<EntityType<EntropyfollowerfeEntity>> ENTROPYFOLLOWERFE = register("entropyfollowerfe",
			EntityType.Builder.<EntropyfollowerfeEntity>m_20704_(EntropyfollowerfeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntropyfollowerfeEntity::new)
					.m_20699_(0.6f, 3.5f));
	/**
	 * Same follower settings without m_20719_.
	 */
	public static final RegistryObject<EntityType<HeartstopperfollowerEntity>> HEARTSTOPPERFOLLOWER = register("heartstopperfollower",
			EntityType.Builder.<HeartstopperfollowerEntity>m_20704_(HeartstopperfollowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartstopperfollowerEntity::new)
					.m_20699_(0.6f, 3.5f));
	/**
	 * Copies HEARTSTOPPERFOLLOWER's builder settings under the "fe" id.
	 */
	public static final RegistryObject<EntityType<HeartstopperfollowerfeEntity>> HEARTSTOPPERFOLLOWERFE = register("heartstopperfollowerfe",
			EntityType.Builder.<HeartstopperfollowerfeEntity>m_20704_(HeartstopperfollowerfeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartstopperfollowerfeEntity::new)
					.m_20699_(0.6f, 3.5f));
	/**
	 * Unlike the plain, entropy and heartstopper followers, the elite pair chains m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<ElitefollowerEntity>> ELITEFOLLOWER = register("elitefollower",
			EntityType.Builder.<ElitefollowerEntity>m_20704_(ElitefollowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitefollowerEntity::new)
					.m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * Copies ELITEFOLLOWER, including m_20719_.
	 */
	public static final RegistryObject<EntityType<ElitefollowerfeEntity>> ELITEFOLLOWERFE = register("elitefollowerfe",
			EntityType.Builder.<ElitefollowerfeEntity>m_20704_(ElitefollowerfeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitefollowerfeEntity::new)
					.m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * The slugcat entries that follow all use MONSTER, 0.6f and 1.8f, and none of them chain
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SlugcatEntity>> SLUGCAT = register("slugcat",
			EntityType.Builder.<SlugcatEntity>m_20704_(SlugcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugcatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SLUGCAT under a separate id and class.
	 */
	public static final RegistryObject<EntityType<SleepingslugcatEntity>> SLEEPINGSLUGCAT = register("sleepingslugcat",
			EntityType.Builder.<SleepingslugcatEntity>m_20704_(SleepingslugcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepingslugcatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same slugcat settings; the class must provide both constructors required by the two
	 * SlugcatbodyEntity::new references.
	 */
	public static final RegistryObject<EntityType<SlugcatbodyEntity>> SLUGCATBODY = register("slugcatbody",
			EntityType.Builder.<SlugcatbodyEntity>m_20704_(SlugcatbodyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugcatbodyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same slugcat settings under its own id.
	 */
	public static final RegistryObject<EntityType<InitialslugcatEntity>> INITIALSLUGCAT = register("initialslugcat",
			EntityType.Builder.<InitialslugcatEntity>m_20704_(InitialslugcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InitialslugcatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same slugcat settings under its own id.
	 */
	public static final RegistryObject<EntityType<SpearslugcatEntity>> SPEARSLUGCAT = register("spearslugcat",
			EntityType.Builder.<SpearslugcatEntity>m_20704_(SpearslugcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpearslugcatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same slugcat settings, so the sync range and interval here match those of the other slugcat
	 * types.
	 */
	public static final RegistryObject<EntityType<SlughitboxEntity>> SLUGHITBOX = register("slughitbox",
			EntityType.Builder.<SlughitboxEntity>m_20704_(SlughitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlughitboxEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same slugcat settings under its own id.
	 */
	public static final RegistryObject<EntityType<SleepingspearcatEntity>> SLEEPINGSPEARCAT = register("sleepingspearcat",
			EntityType.Builder.<SleepingspearcatEntity>m_20704_(SleepingspearcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepingspearcatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares the follower pair, 0.6f and 3.5f, with MONSTER and no m_20719_, which matches the
	 * plain FOLLOWER entry.
	 */
	public static final RegistryObject<EntityType<FollowertraderEntity>> FOLLOWERTRADER = register("followertrader",
			EntityType.Builder.<FollowertraderEntity>m_20704_(FollowertraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowertraderEntity::new)
					.m_20699_(0.6f, 3.5f));
	/**
	 * MONSTER with m_20719_ chained, and a second float of 2.9f that no other entry uses.
	 */
	public static final RegistryObject<EntityType<CuriousvoidfolkEntity>> CURIOUSVOIDFOLK = register("curiousvoidfolk",
			EntityType.Builder.<CuriousvoidfolkEntity>m_20704_(CuriousvoidfolkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuriousvoidfolkEntity::new)
					.m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * MONSTER with m_20719_ and the 0.6f, 1.8f pair; the velocity-update and factory calls are
	 * wrapped differently here, but the chain order is the same as in the other entries.
	 */
	public static final RegistryObject<EntityType<ThelostEntity>> THELOST = register("thelost",
			EntityType.Builder.<ThelostEntity>m_20704_(ThelostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to THELOST under its own id, so the two types are registered and tracked
	 * separately.
	 */
	public static final RegistryObject<EntityType<ThelostsitEntity>> THELOSTSIT = register("thelostsit",
			EntityType.Builder.<ThelostsitEntity>m_20704_(ThelostsitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThelostsitEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
}
