package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.CombatscoutEntity;
import net.mcreator.theslumberingomen.entity.CorruptcreeperEntity;
import net.mcreator.theslumberingomen.entity.CorruptdrownedEntity;
import net.mcreator.theslumberingomen.entity.CorruptendermanEntity;
import net.mcreator.theslumberingomen.entity.CorrupthorseEntity;
import net.mcreator.theslumberingomen.entity.CorrupthuskEntity;
import net.mcreator.theslumberingomen.entity.CorruptpolarbearEntity;
import net.mcreator.theslumberingomen.entity.CorruptskeletonEntity;
import net.mcreator.theslumberingomen.entity.CorruptspiderEntity;
import net.mcreator.theslumberingomen.entity.CorruptstrayEntity;
import net.mcreator.theslumberingomen.entity.CorruptwolfEntity;
import net.mcreator.theslumberingomen.entity.DontlookatmeEntity;
import net.mcreator.theslumberingomen.entity.EndcutsceneEntity;
import net.mcreator.theslumberingomen.entity.FakechaserEntity;
import net.mcreator.theslumberingomen.entity.FakehorseEntity;
import net.mcreator.theslumberingomen.entity.FakepolarbearEntity;
import net.mcreator.theslumberingomen.entity.FakewatcherEntity;
import net.mcreator.theslumberingomen.entity.FakewolfEntity;
import net.mcreator.theslumberingomen.entity.FriendlyscoutEntity;
import net.mcreator.theslumberingomen.entity.OfferwatchedendEntity;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.SkinwalkersteveEntity;
import net.mcreator.theslumberingomen.entity.StalkinghideEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenchillEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenexecuteEntity;
import net.mcreator.theslumberingomen.entity.TriggerofferendEntity;
import net.mcreator.theslumberingomen.entity.TsodefendEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveendEntity;
import net.mcreator.theslumberingomen.entity.TsopursuitEntity;
import net.mcreator.theslumberingomen.entity.TsorythmstalkEntity;
import net.mcreator.theslumberingomen.entity.TsositendEntity;
import net.mcreator.theslumberingomen.entity.TsosnoozeendEntity;
import net.mcreator.theslumberingomen.entity.TsostalklookEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsitEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.mcreator.theslumberingomen.entity.VoicelinetooEntity;
import net.mcreator.theslumberingomen.entity.VoicelinetriggerEntity;
import net.mcreator.theslumberingomen.entity.WeakspikeEntity;
import net.mcreator.theslumberingomen.entity.WhiphitboxEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge loads and initializes every class marked as a mod-bus subscriber while the mod is
 * constructed. That runs every static initializer below before any registry event, so no field
 * here should depend on state set up later.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Static fields are initialized in source order, so register is called once per type from top
	 * to bottom. Each string is the type's name and should stay unique across this class. Entities
	 * saved in worlds refer to their type by this id, so renaming one leaves those saved entities
	 * without a type to load into.
	 */
	public static final RegistryObject<EntityType<CorruptskeletonEntity>> CORRUPTSKELETON = register("corruptskeleton",
			EntityType.Builder.<CorruptskeletonEntity>m_20704_(CorruptskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptskeletonEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptcreeperEntity>> CORRUPTCREEPER = register("corruptcreeper",
			EntityType.Builder.<CorruptcreeperEntity>m_20704_(CorruptcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptcreeperEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptspiderEntity>> CORRUPTSPIDER = register("corruptspider",
			EntityType.Builder.<CorruptspiderEntity>m_20704_(CorruptspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptspiderEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptendermanEntity>> CORRUPTENDERMAN = register("corruptenderman",
			EntityType.Builder.<CorruptendermanEntity>m_20704_(CorruptendermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptendermanEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * This is the first MONSTER entry to chain m_20719_ before the two floats. Entries that copy
	 * this one must keep both calls in the same order to get the same builder state.
	 */
	public static final RegistryObject<EntityType<WeakspikeEntity>> WEAKSPIKE = register("weakspike",
			EntityType.Builder.<WeakspikeEntity>m_20704_(WeakspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakspikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombatscoutEntity>> COMBATSCOUT = register("combatscout",
			EntityType.Builder.<CombatscoutEntity>m_20704_(CombatscoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CombatscoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * AMBIENT types are counted against a different natural-spawn cap than MONSTER types. Spawning
	 * more of them does not crowd out the hostile entries above, and the reverse also holds. These
	 * types also use twice the monster range, 128 chunks, which is 2048 blocks.
	 */
	public static final RegistryObject<EntityType<TsowatchingsitEntity>> TSOWATCHINGSIT = register("tsowatchingsit",
			EntityType.Builder.<TsowatchingsitEntity>m_20704_(TsowatchingsitEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsowatchingsitEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TsowatchingsnoozeEntity>> TSOWATCHINGSNOOZE = register("tsowatchingsnooze",
			EntityType.Builder.<TsowatchingsnoozeEntity>m_20704_(TsowatchingsnoozeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsowatchingsnoozeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<FakewatcherEntity>> FAKEWATCHER = register("fakewatcher",
			EntityType.Builder.<FakewatcherEntity>m_20704_(FakewatcherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakewatcherEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Unlike the other AMBIENT entries around it, this one passes 0.9f for both floats. The same
	 * pair appears on THESLUMBERINGOMENCHILL and TSODEFEND.
	 */
	public static final RegistryObject<EntityType<FakechaserEntity>> FAKECHASER = register("fakechaser",
			EntityType.Builder.<FakechaserEntity>m_20704_(FakechaserEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakechaserEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TheslumberingomenexecuteEntity>> THESLUMBERINGOMENEXECUTE = register("theslumberingomenexecute",
			EntityType.Builder.<TheslumberingomenexecuteEntity>m_20704_(TheslumberingomenexecuteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheslumberingomenexecuteEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<CorruptdrownedEntity>> CORRUPTDROWNED = register("corruptdrowned",
			EntityType.Builder.<CorruptdrownedEntity>m_20704_(CorruptdrownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptdrownedEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorrupthuskEntity>> CORRUPTHUSK = register("corrupthusk",
			EntityType.Builder.<CorrupthuskEntity>m_20704_(CorrupthuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorrupthuskEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptstrayEntity>> CORRUPTSTRAY = register("corruptstray",
			EntityType.Builder.<CorruptstrayEntity>m_20704_(CorruptstrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptstrayEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the largest range in the class: 650 chunks, or 10400 blocks. In practice the
	 * server's view distance limits it long before that value is reached.
	 */
	public static final RegistryObject<EntityType<TsopursuitEntity>> TSOPURSUIT = register("tsopursuit",
			EntityType.Builder.<TsopursuitEntity>m_20704_(TsopursuitEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(650).setUpdateInterval(3)
					.setCustomClientFactory(TsopursuitEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The fake and corrupt versions of a creature are separate types with separate names. Each
	 * pair uses different floats here: 0.6f, 1.8f for the fake and 0.9f, 1.4f for the corrupt.
	 * Changing one entry does not affect its partner.
	 */
	public static final RegistryObject<EntityType<FakehorseEntity>> FAKEHORSE = register("fakehorse",
			EntityType.Builder.<FakehorseEntity>m_20704_(FakehorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakehorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorrupthorseEntity>> CORRUPTHORSE = register("corrupthorse",
			EntityType.Builder.<CorrupthorseEntity>m_20704_(CorrupthorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorrupthorseEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FakepolarbearEntity>> FAKEPOLARBEAR = register("fakepolarbear",
			EntityType.Builder.<FakepolarbearEntity>m_20704_(FakepolarbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakepolarbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptpolarbearEntity>> CORRUPTPOLARBEAR = register("corruptpolarbear",
			EntityType.Builder.<CorruptpolarbearEntity>m_20704_(CorruptpolarbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptpolarbearEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinwalkersteveEntity>> SKINWALKERSTEVE = register("skinwalkersteve",
			EntityType.Builder.<SkinwalkersteveEntity>m_20704_(SkinwalkersteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinwalkersteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkinghideEntity>> STALKINGHIDE = register("stalkinghide",
			EntityType.Builder.<StalkinghideEntity>m_20704_(StalkinghideEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StalkinghideEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * VOICELINETRIGGER and VOICELINETOO are registered under MONSTER with the short 64-chunk
	 * range. Clients therefore stop tracking them at the same distance as the corrupt creatures,
	 * not at the longer AMBIENT distance.
	 */
	public static final RegistryObject<EntityType<VoicelinetriggerEntity>> VOICELINETRIGGER = register("voicelinetrigger",
			EntityType.Builder.<VoicelinetriggerEntity>m_20704_(VoicelinetriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoicelinetriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoicelinetooEntity>> VOICELINETOO = register("voicelinetoo",
			EntityType.Builder.<VoicelinetooEntity>m_20704_(VoicelinetooEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoicelinetooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsopassiveEntity>> TSOPASSIVE = register("tsopassive",
			EntityType.Builder.<TsopassiveEntity>m_20704_(TsopassiveEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsopassiveEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TsorythmstalkEntity>> TSORYTHMSTALK = register("tsorythmstalk",
			EntityType.Builder.<TsorythmstalkEntity>m_20704_(TsorythmstalkEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsorythmstalkEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<DontlookatmeEntity>> DONTLOOKATME = register("dontlookatme",
			EntityType.Builder.<DontlookatmeEntity>m_20704_(DontlookatmeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DontlookatmeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TsostalklookEntity>> TSOSTALKLOOK = register("tsostalklook",
			EntityType.Builder.<TsostalklookEntity>m_20704_(TsostalklookEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsostalklookEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FakewolfEntity>> FAKEWOLF = register("fakewolf",
			EntityType.Builder.<FakewolfEntity>m_20704_(FakewolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakewolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptwolfEntity>> CORRUPTWOLF = register("corruptwolf",
			EntityType.Builder.<CorruptwolfEntity>m_20704_(CorruptwolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptwolfEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * WHIPHITBOX uses the same settings as the other MONSTER entries. It therefore counts toward
	 * the monster spawn cap if it is ever allowed to spawn naturally.
	 */
	public static final RegistryObject<EntityType<WhiphitboxEntity>> WHIPHITBOX = register("whiphitbox",
			EntityType.Builder.<WhiphitboxEntity>m_20704_(WhiphitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiphitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndcutsceneEntity>> ENDCUTSCENE = register("endcutscene",
			EntityType.Builder.<EndcutsceneEntity>m_20704_(EndcutsceneEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndcutsceneEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TsopassiveendEntity>> TSOPASSIVEEND = register("tsopassiveend",
			EntityType.Builder.<TsopassiveendEntity>m_20704_(TsopassiveendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsopassiveendEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TriggerofferendEntity>> TRIGGEROFFEREND = register("triggerofferend",
			EntityType.Builder.<TriggerofferendEntity>m_20704_(TriggerofferendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TriggerofferendEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<OfferwatchedendEntity>> OFFERWATCHEDEND = register("offerwatchedend",
			EntityType.Builder.<OfferwatchedendEntity>m_20704_(OfferwatchedendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OfferwatchedendEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TheslumberingomenchillEntity>> THESLUMBERINGOMENCHILL = register("theslumberingomenchill",
			EntityType.Builder.<TheslumberingomenchillEntity>m_20704_(TheslumberingomenchillEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheslumberingomenchillEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TsodefendEntity>> TSODEFEND = register("tsodefend",
			EntityType.Builder.<TsodefendEntity>m_20704_(TsodefendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsodefendEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TsositendEntity>> TSOSITEND = register("tsositend",
			EntityType.Builder.<TsositendEntity>m_20704_(TsositendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsositendEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * This type is registered under MONSTER but keeps the 128-chunk range and the m_20719_ call
	 * used by the AMBIENT end-stage types. It counts against the monster cap, while TSOSITEND and
	 * TSOPASSIVEEND count against the ambient cap.
	 */
	public static final RegistryObject<EntityType<TsosnoozeendEntity>> TSOSNOOZEEND = register("tsosnoozeend",
			EntityType.Builder.<TsosnoozeendEntity>m_20704_(TsosnoozeendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsosnoozeendEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * FRIENDLYSCOUT is registered separately from COMBATSCOUT with its own name. It uses a smaller
	 * second float, 0.9f against 1.2f, and the same 0.6f first float.
	 */
	public static final RegistryObject<EntityType<FriendlyscoutEntity>> FRIENDLYSCOUT = register("friendlyscout",
			EntityType.Builder.<FriendlyscoutEntity>m_20704_(FriendlyscoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyscoutEntity::new).m_20699_(0.6f, 0.9f));

}
