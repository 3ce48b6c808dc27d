package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AbsolutionspikeEntity;
import net.mcreator.theslumberingomen.entity.ClampjawEntity;
import net.mcreator.theslumberingomen.entity.DarakuexamineEntity;
import net.mcreator.theslumberingomen.entity.DarakufleeEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletEntity;
import net.mcreator.theslumberingomen.entity.ElitefollowerEntity;
import net.mcreator.theslumberingomen.entity.ElitefollowerfeEntity;
import net.mcreator.theslumberingomen.entity.EntropyfollowerEntity;
import net.mcreator.theslumberingomen.entity.EntropyfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.FollowerEntity;
import net.mcreator.theslumberingomen.entity.FollowerfeEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdigEntity;
import net.mcreator.theslumberingomen.entity.GlykarisrushEntity;
import net.mcreator.theslumberingomen.entity.HeartstopperfollowerEntity;
import net.mcreator.theslumberingomen.entity.HeartstopperfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.LaceratorEntity;
import net.mcreator.theslumberingomen.entity.LanternlingEntity;
import net.mcreator.theslumberingomen.entity.LumenadoEntity;
import net.mcreator.theslumberingomen.entity.LumenadobulletEntity;
import net.mcreator.theslumberingomen.entity.LumenadotrackerEntity;
import net.mcreator.theslumberingomen.entity.LumenbeamEntity;
import net.mcreator.theslumberingomen.entity.LumenbulletEntity;
import net.mcreator.theslumberingomen.entity.LumenspineEntity;
import net.mcreator.theslumberingomen.entity.NpcglykarisEntity;
import net.mcreator.theslumberingomen.entity.OculusEntity;
import net.mcreator.theslumberingomen.entity.OpticstalkerEntity;
import net.mcreator.theslumberingomen.entity.ScampererEntity;
import net.mcreator.theslumberingomen.entity.ShadowspikeEntity;
import net.mcreator.theslumberingomen.entity.SleepinglanternlingEntity;
import net.mcreator.theslumberingomen.entity.SleepingslugcatEntity;
import net.mcreator.theslumberingomen.entity.SlugcatEntity;
import net.mcreator.theslumberingomen.entity.TSOrusherEntity;
import net.mcreator.theslumberingomen.entity.TsofukuEntity;
import net.mcreator.theslumberingomen.entity.VantablackchasephasetwoEntity;
import net.mcreator.theslumberingomen.entity.VantablackchasephasetworespawnedEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaserespawnedEntity;
import net.mcreator.theslumberingomen.entity.VantablackrushEntity;
import net.mcreator.theslumberingomen.entity.VantablackspawnEntity;
import net.mcreator.theslumberingomen.entity.VantablacksurfaceEntity;
import net.mcreator.theslumberingomen.entity.VoidmaggotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry fields for the mod's entity types, each built and registered through register(...).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Every field here is built when this class is first loaded, in declaration order, so
	 * register(...) runs once per field at that point. The string is the registry path. It must
	 * stay lowercase and unique within this class. Renaming it leaves entities already saved under
	 * the old id unrecognised when existing worlds load.
	 */
	public static final RegistryObject<EntityType<VantablacksurfaceEntity>> VANTABLACKSURFACE = register("vantablacksurface",
			EntityType.Builder.<VantablacksurfaceEntity>m_20704_(VantablacksurfaceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablacksurfaceEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * The tracking range is counted in chunks. Here 64 means 64 × 16 = 1024 blocks, which is more
	 * than a normal server view distance. The server also caps the range by its view distance, so
	 * raising this value past that cap has no further effect.
	 */
	public static final RegistryObject<EntityType<VantablackrushEntity>> VANTABLACKRUSH = register("vantablackrush",
			EntityType.Builder.<VantablackrushEntity>m_20704_(VantablackrushEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackrushEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * setUpdateInterval(3) sends position updates every 3 ticks. At 20 ticks per second that is
	 * about 6.7 updates per second. setShouldReceiveVelocityUpdates(true) also sends motion, so
	 * clients can carry the entity forward between those updates.
	 */
	public static final RegistryObject<EntityType<GlykarisrushEntity>> GLYKARISRUSH = register("glykarisrush",
			EntityType.Builder.<GlykarisrushEntity>m_20704_(GlykarisrushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisrushEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Each setCustomClientFactory(...::new) resolves to a different constructor from the first
	 * ::new in the same chain. That constructor takes the spawn message and the level. If the
	 * entity class loses it, this line stops compiling.
	 */
	public static final RegistryObject<EntityType<GlykarisdigEntity>> GLYKARISDIG = register("glykarisdig",
			EntityType.Builder.<GlykarisdigEntity>m_20704_(GlykarisdigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisdigEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * MONSTER types count against the hostile natural-spawn cap. The AMBIENT types above count
	 * against a separate cap. Switching a type's category moves it to the other cap and changes
	 * which spawn limits apply to it.
	 */
	public static final RegistryObject<EntityType<LumenspineEntity>> LUMENSPINE = register("lumenspine",
			EntityType.Builder.<LumenspineEntity>m_20704_(LumenspineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenspineEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LumenadoEntity>> LUMENADO = register("lumenado",
			EntityType.Builder.<LumenadoEntity>m_20704_(LumenadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenadoEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LumenadotrackerEntity>> LUMENADOTRACKER = register("lumenadotracker",
			EntityType.Builder.<LumenadotrackerEntity>m_20704_(LumenadotrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenadotrackerEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LumenbulletEntity>> LUMENBULLET = register("lumenbullet",
			EntityType.Builder.<LumenbulletEntity>m_20704_(LumenbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenbulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LumenadobulletEntity>> LUMENADOBULLET = register("lumenadobullet",
			EntityType.Builder.<LumenadobulletEntity>m_20704_(LumenadobulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenadobulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * This entry uses the same builder values as the other vantablack types: AMBIENT, range 64,
	 * interval 3, m_20719_() and 2.5f, 2.8f. Editing one of them without the others makes the
	 * variants differ.
	 */
	public static final RegistryObject<EntityType<VantablackchasephasetwoEntity>> VANTABLACKCHASEPHASETWO = register("vantablackchasephasetwo",
			EntityType.Builder.<VantablackchasephasetwoEntity>m_20704_(VantablackchasephasetwoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchasephasetwoEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<LumenbeamEntity>> LUMENBEAM = register("lumenbeam",
			EntityType.Builder.<LumenbeamEntity>m_20704_(LumenbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenbeamEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Unlike the entries above, this chain has no m_20719_() call. LANTERNLING and
	 * SLEEPINGLANTERNLING match each other in that and in their m_20699_ values of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LanternlingEntity>> LANTERNLING = register("lanternling",
			EntityType.Builder.<LanternlingEntity>m_20704_(LanternlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanternlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepinglanternlingEntity>> SLEEPINGLANTERNLING = register("sleepinglanternling",
			EntityType.Builder.<SleepinglanternlingEntity>m_20704_(SleepinglanternlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepinglanternlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortionbulletEntity>> DISTORTIONBULLET = register("distortionbullet",
			EntityType.Builder.<DistortionbulletEntity>m_20704_(DistortionbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortionbulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<VoidmaggotEntity>> VOIDMAGGOT = register("voidmaggot",
			EntityType.Builder.<VoidmaggotEntity>m_20704_(VoidmaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidmaggotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaceratorEntity>> LACERATOR = register("lacerator",
			EntityType.Builder.<LaceratorEntity>m_20704_(LaceratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaceratorEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * DARAKUEXAMINE and DARAKUFLEE are both AMBIENT and both call m_20719_(), but their second
	 * m_20699_ values differ: 1.9f here and 0.9f below.
	 */
	public static final RegistryObject<EntityType<DarakuexamineEntity>> DARAKUEXAMINE = register("darakuexamine",
			EntityType.Builder.<DarakuexamineEntity>m_20704_(DarakuexamineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuexamineEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DarakufleeEntity>> DARAKUFLEE = register("darakuflee",
			EntityType.Builder.<DarakufleeEntity>m_20704_(DarakufleeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakufleeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ScampererEntity>> SCAMPERER = register("scamperer",
			EntityType.Builder.<ScampererEntity>m_20704_(ScampererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScampererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OpticstalkerEntity>> OPTICSTALKER = register("opticstalker",
			EntityType.Builder.<OpticstalkerEntity>m_20704_(OpticstalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpticstalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowspikeEntity>> SHADOWSPIKE = register("shadowspike",
			EntityType.Builder.<ShadowspikeEntity>m_20704_(ShadowspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowspikeEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<ClampjawEntity>> CLAMPJAW = register("clampjaw",
			EntityType.Builder.<ClampjawEntity>m_20704_(ClampjawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClampjawEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * TS_ORUSHER and TSOFUKU are the only types with a tracking range of 128 chunks, double the
	 * others. The view-distance cap still applies, so the two only reach further than the rest
	 * where that cap allows it.
	 */
	public static final RegistryObject<EntityType<TSOrusherEntity>> TS_ORUSHER = register("ts_orusher",
			EntityType.Builder.<TSOrusherEntity>m_20704_(TSOrusherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOrusherEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<TsofukuEntity>> TSOFUKU = register("tsofuku",
			EntityType.Builder.<TsofukuEntity>m_20704_(TsofukuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TsofukuEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<OculusEntity>> OCULUS = register("oculus",
			EntityType.Builder.<OculusEntity>m_20704_(OculusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OculusEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * NPCGLYKARIS is the only CREATURE type here. It shares the natural-spawn cap with passive
	 * animals rather than with the MONSTER or AMBIENT types.
	 */
	public static final RegistryObject<EntityType<NpcglykarisEntity>> NPCGLYKARIS = register("npcglykaris",
			EntityType.Builder.<NpcglykarisEntity>m_20704_(NpcglykarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NpcglykarisEntity::new).m_20719_().m_20699_(0.2f, 2.5f));
	/**
	 * VANTABLACKSPAWN and the two respawned types that follow repeat the vantablack builder values
	 * exactly. Changing one without the others makes these variants diverge.
	 */
	public static final RegistryObject<EntityType<VantablackspawnEntity>> VANTABLACKSPAWN = register("vantablackspawn",
			EntityType.Builder.<VantablackspawnEntity>m_20704_(VantablackspawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackspawnEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackchaserespawnedEntity>> VANTABLACKCHASERESPAWNED = register("vantablackchaserespawned",
			EntityType.Builder.<VantablackchaserespawnedEntity>m_20704_(VantablackchaserespawnedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchaserespawnedEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackchasephasetworespawnedEntity>> VANTABLACKCHASEPHASETWORESPAWNED = register("vantablackchasephasetworespawned",
			EntityType.Builder.<VantablackchasephasetworespawnedEntity>m_20704_(VantablackchasephasetworespawnedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchasephasetworespawnedEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<AbsolutionspikeEntity>> ABSOLUTIONSPIKE = register("absolutionspike",
			EntityType.Builder.<AbsolutionspikeEntity>m_20704_(AbsolutionspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsolutionspikeEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * The follower types come in pairs: a plain id and an "fe" id with identical builder values.
	 * All six use m_20699_(0.6f, 3.5f). Among the followers, only the ELITEFOLLOWER pair calls
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower",
			EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<FollowerfeEntity>> FOLLOWERFE = register("followerfe",
			EntityType.Builder.<FollowerfeEntity>m_20704_(FollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerfeEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<EntropyfollowerEntity>> ENTROPYFOLLOWER = register("entropyfollower",
			EntityType.Builder.<EntropyfollowerEntity>m_20704_(EntropyfollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntropyfollowerEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<EntropyfollowerfeEntity>> ENTROPYFOLLOWERFE = register("entropyfollowerfe",
			EntityType.Builder.<EntropyfollowerfeEntity>m_20704_(EntropyfollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntropyfollowerfeEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<HeartstopperfollowerEntity>> HEARTSTOPPERFOLLOWER = register("heartstopperfollower",
			EntityType.Builder.<HeartstopperfollowerEntity>m_20704_(HeartstopperfollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartstopperfollowerEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<HeartstopperfollowerfeEntity>> HEARTSTOPPERFOLLOWERFE = register("heartstopperfollowerfe",
			EntityType.Builder.<HeartstopperfollowerfeEntity>m_20704_(HeartstopperfollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartstopperfollowerfeEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * ELITEFOLLOWER and ELITEFOLLOWERFE are the only follower entries with m_20719_(). Removing it
	 * from one but not the other breaks the pairing kept by the other follower types.
	 */
	public static final RegistryObject<EntityType<ElitefollowerEntity>> ELITEFOLLOWER = register("elitefollower",
			EntityType.Builder.<ElitefollowerEntity>m_20704_(ElitefollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitefollowerEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<ElitefollowerfeEntity>> ELITEFOLLOWERFE = register("elitefollowerfe",
			EntityType.Builder.<ElitefollowerfeEntity>m_20704_(ElitefollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitefollowerfeEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * SLUGCAT and SLEEPINGSLUGCAT mirror each other the same way the lanternling pair does:
	 * MONSTER, no m_20719_(), and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SlugcatEntity>> SLUGCAT = register("slugcat",
			EntityType.Builder.<SlugcatEntity>m_20704_(SlugcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugcatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepingslugcatEntity>> SLEEPINGSLUGCAT = register("sleepingslugcat",
			EntityType.Builder.<SleepingslugcatEntity>m_20704_(SleepingslugcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepingslugcatEntity::new).m_20699_(0.6f, 1.8f));
}
