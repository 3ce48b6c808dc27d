/*
 * Declares each of the mod's entity types as a static RegistryObject field built from a single
 * EntityType.Builder chain and passed, with a lowercase id, to register. REGISTRY is a Forge
 * DeferredRegister for entity types under the the_slumbering_omen namespace. A DeferredRegister
 * creates its entries only after it is attached to the mod event bus and the registry event fires,
 * so get() on these fields works only after that point. Touching any field runs the whole static
 * initialiser in source order, which builds every chain in the file.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.BeamEntity;
import net.mcreator.theslumberingomen.entity.ClusterspikeEntity;
import net.mcreator.theslumberingomen.entity.CorruptchickenEntity;
import net.mcreator.theslumberingomen.entity.CorruptcowEntity;
import net.mcreator.theslumberingomen.entity.CorruptcreeperEntity;
import net.mcreator.theslumberingomen.entity.CorruptpigEntity;
import net.mcreator.theslumberingomen.entity.CorruptsheepEntity;
import net.mcreator.theslumberingomen.entity.CorruptskeletonEntity;
import net.mcreator.theslumberingomen.entity.CorruptzombieEntity;
import net.mcreator.theslumberingomen.entity.FakechickenEntity;
import net.mcreator.theslumberingomen.entity.FakecowEntity;
import net.mcreator.theslumberingomen.entity.FakepigEntity;
import net.mcreator.theslumberingomen.entity.FakesheepEntity;
import net.mcreator.theslumberingomen.entity.RunscoutEntity;
import net.mcreator.theslumberingomen.entity.ScoutEntity;
import net.mcreator.theslumberingomen.entity.SpikeEntity;
import net.mcreator.theslumberingomen.entity.TOSDestroyCropsEntity;
import net.mcreator.theslumberingomen.entity.TOSavoidEntity;
import net.mcreator.theslumberingomen.entity.TOSdestroytorchesEntity;
import net.mcreator.theslumberingomen.entity.TOSillusionEntity;
import net.mcreator.theslumberingomen.entity.TOSkillanimalsEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingglowEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TSOcorruptEntity;
import net.mcreator.theslumberingomen.entity.TSOgriddyEntity;
import net.mcreator.theslumberingomen.entity.TSOjumpscareEntity;
import net.mcreator.theslumberingomen.entity.TSOofferwatcherEntity;
import net.mcreator.theslumberingomen.entity.TSOofferwatcherfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingglowfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingaltEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingglowEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingillusionEntity;
import net.mcreator.theslumberingomen.entity.TelegraphhEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingalttwoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Declared before every entry because static fields initialise in source order, so it exists
	 * before any later initialiser runs. The namespace string prefixes each id below, turning
	 * "ts_owatching" into the_slumbering_omen:ts_owatching.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_slumbering_omen");
	/**
	 * Every entry follows this chain. m_20704_ takes the constructor reference as factory, plus
	 * the MobCategory, which decides which natural-spawn cap the entity counts against. All 40
	 * entries pass true to setShouldReceiveVelocityUpdates and 3 to setUpdateInterval, the tick
	 * gap between position syncs. Forge calls the setCustomClientFactory factory to build the
	 * client copy when the spawn message arrives, so each entity class needs a constructor for
	 * that signature too. The type argument must match the field's generic type or compilation
	 * fails. Saved entities store the full id, so renaming an id orphans them in existing worlds.
	 */
	public static final RegistryObject<EntityType<TSOwatchingEntity>> TS_OWATCHING = register("ts_owatching", EntityType.Builder.<TSOwatchingEntity>m_20704_(TSOwatchingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * The float pair 0.9f, 0.9f differs from the 0.8f, 2.5f shape of the watching entries around
	 * it. The only other entry with this pair is fakepig.
	 */
	public static final RegistryObject<EntityType<TheslumberingomenEntity>> THESLUMBERINGOMEN = register("theslumberingomen", EntityType.Builder.<TheslumberingomenEntity>m_20704_(TheslumberingomenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheslumberingomenEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Same category, range, m_20719_ call and float pair as ts_owatching, so the two types differ
	 * only in their entity class.
	 */
	public static final RegistryObject<EntityType<TSOwatchingaltEntity>> TS_OWATCHINGALT = register("ts_owatchingalt", EntityType.Builder.<TSOwatchingaltEntity>m_20704_(TSOwatchingaltEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingaltEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Starts the set of AMBIENT entries that pass 0.8f, 2f to m_20699_. The avoid, destroy, kill,
	 * illusion, freeze and ts_ocorrupt entries reuse this pair.
	 */
	public static final RegistryObject<EntityType<TOSstalkingEntity>> TO_SSTALKING = register("to_sstalking", EntityType.Builder.<TOSstalkingEntity>m_20704_(TOSstalkingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSstalkingEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Its tracking range of 600 is the largest in the file, against 128 or 64 for every other
	 * entry. Its pair 0.9f, 3.9f appears nowhere else.
	 */
	public static final RegistryObject<EntityType<TSOchaseEntity>> TS_OCHASE = register("ts_ochase", EntityType.Builder.<TSOchaseEntity>m_20704_(TSOchaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(TSOchaseEntity::new).m_20719_().m_20699_(0.9f, 3.9f));
	/**
	 * This is the only AMBIENT entry with range 64. It still keeps the m_20719_ call used by its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<TSOjumpscareEntity>> TS_OJUMPSCARE = register("ts_ojumpscare", EntityType.Builder.<TSOjumpscareEntity>m_20704_(TSOjumpscareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TSOjumpscareEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The id has no underscore after "ts", unlike the other ts_ entries. Ids must stay lowercase
	 * because resource-location paths reject capitals, even though the class name has them.
	 */
	public static final RegistryObject<EntityType<TsowatchingalttwoEntity>> TSOWATCHINGALTTWO = register("tsowatchingalttwo", EntityType.Builder.<TsowatchingalttwoEntity>m_20704_(TsowatchingalttwoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TsowatchingalttwoEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TOSavoidEntity>> TO_SAVOID = register("to_savoid", EntityType.Builder.<TOSavoidEntity>m_20704_(TOSavoidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSavoidEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * This entry and ts_otriggeroffer on the next line share every builder setting.
	 */
	public static final RegistryObject<EntityType<TSOofferwatcherEntity>> TS_OOFFERWATCHER = register("ts_oofferwatcher", EntityType.Builder.<TSOofferwatcherEntity>m_20704_(TSOofferwatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOofferwatcherEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TSOtriggerofferEntity>> TS_OTRIGGEROFFER = register("ts_otriggeroffer", EntityType.Builder.<TSOtriggerofferEntity>m_20704_(TSOtriggerofferEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOtriggerofferEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TOSdestroytorchesEntity>> TO_SDESTROYTORCHES = register("to_sdestroytorches", EntityType.Builder.<TOSdestroytorchesEntity>m_20704_(TOSdestroytorchesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSdestroytorchesEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The id uses underscores between words, unlike its neighbours, but the builder settings match
	 * the other 0.8f, 2f entries.
	 */
	public static final RegistryObject<EntityType<TOSDestroyCropsEntity>> TOS_DESTROY_CROPS = register("tos_destroy_crops", EntityType.Builder.<TOSDestroyCropsEntity>m_20704_(TOSDestroyCropsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSDestroyCropsEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TOSkillanimalsEntity>> TO_SKILLANIMALS = register("to_skillanimals", EntityType.Builder.<TOSkillanimalsEntity>m_20704_(TOSkillanimalsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSkillanimalsEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Matches ts_otriggeroffer setting for setting. The matching "fake" watcher on the next line
	 * likewise mirrors ts_oofferwatcher, so a change to one of a pair must be copied to its twin
	 * to keep them alike.
	 */
	public static final RegistryObject<EntityType<TSOtriggerofferfakeEntity>> TS_OTRIGGEROFFERFAKE = register("ts_otriggerofferfake", EntityType.Builder.<TSOtriggerofferfakeEntity>m_20704_(TSOtriggerofferfakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOtriggerofferfakeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TSOofferwatcherfakeEntity>> TS_OOFFERWATCHERFAKE = register("ts_oofferwatcherfake", EntityType.Builder.<TSOofferwatcherfakeEntity>m_20704_(TSOofferwatcherfakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOofferwatcherfakeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TSOwatchingglowEntity>> TS_OWATCHINGGLOW = register("ts_owatchingglow", EntityType.Builder.<TSOwatchingglowEntity>m_20704_(TSOwatchingglowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingglowEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TOSstalkingglowEntity>> TO_SSTALKINGGLOW = register("to_sstalkingglow", EntityType.Builder.<TOSstalkingglowEntity>m_20704_(TOSstalkingglowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSstalkingglowEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The two freeze entries copy the stalking entries' settings exactly; only the entity class
	 * differs.
	 */
	public static final RegistryObject<EntityType<TSOstalkingfreezeEntity>> TS_OSTALKINGFREEZE = register("ts_ostalkingfreeze", EntityType.Builder.<TSOstalkingfreezeEntity>m_20704_(TSOstalkingfreezeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOstalkingfreezeEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TSOstalkingglowfreezeEntity>> TS_OSTALKINGGLOWFREEZE = register("ts_ostalkingglowfreeze", EntityType.Builder.<TSOstalkingglowfreezeEntity>m_20704_(TSOstalkingglowfreezeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOstalkingglowfreezeEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TOSillusionEntity>> TO_SILLUSION = register("to_sillusion", EntityType.Builder.<TOSillusionEntity>m_20704_(TOSillusionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSillusionEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * This is the only watching entry registered as MONSTER instead of AMBIENT, so it counts
	 * against the monster spawn cap. Its range, m_20719_ call and float pair match its AMBIENT
	 * siblings.
	 */
	public static final RegistryObject<EntityType<TSOwatchingillusionEntity>> TS_OWATCHINGILLUSION = register("ts_owatchingillusion", EntityType.Builder.<TSOwatchingillusionEntity>m_20704_(TSOwatchingillusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingillusionEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * This is the last of the 128-range watching entries before the MONSTER entries at range 64
	 * begin.
	 */
	public static final RegistryObject<EntityType<TSOgriddyEntity>> TS_OGRIDDY = register("ts_ogriddy", EntityType.Builder.<TSOgriddyEntity>m_20704_(TSOgriddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOgriddyEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Spike and beam share range 64 and the pair 0.6f, 1.8f. Together with clusterspike, they are
	 * the last MONSTER entries that call m_20719_.
	 */
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike", EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam", EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its pair 0.5f, 0.5f is the smallest square pair here.
	 */
	public static final RegistryObject<EntityType<ClusterspikeEntity>> CLUSTERSPIKE = register("clusterspike", EntityType.Builder.<ClusterspikeEntity>m_20704_(ClusterspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClusterspikeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Scout and runscout skip the m_20719_ call and pass 0.6f, 1.2f to m_20699_. From here to the
	 * end of the file, only ts_ocorrupt calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ScoutEntity>> SCOUT = register("scout", EntityType.Builder.<ScoutEntity>m_20704_(ScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScoutEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RunscoutEntity>> RUNSCOUT = register("runscout", EntityType.Builder.<RunscoutEntity>m_20704_(RunscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunscoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Switches back to the AMBIENT, 128-range, m_20719_ setup of the stalking entries, with the
	 * same 0.8f, 2f pair.
	 */
	public static final RegistryObject<EntityType<TSOcorruptEntity>> TS_OCORRUPT = register("ts_ocorrupt", EntityType.Builder.<TSOcorruptEntity>m_20704_(TSOcorruptEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOcorruptEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Fakecow, fakechicken and fakepig are the only CREATURE entries, so they count against the
	 * creature spawn cap instead of the monster one. Fakecow shares its 0.9f, 1.4f pair with the
	 * corrupt animals.
	 */
	public static final RegistryObject<EntityType<FakecowEntity>> FAKECOW = register("fakecow", EntityType.Builder.<FakecowEntity>m_20704_(FakecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptcowEntity>> CORRUPTCOW = register("corruptcow", EntityType.Builder.<CorruptcowEntity>m_20704_(CorruptcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Corruptchicken passes the same 0.9f, 1.4f as corruptcow rather than the 0.4f, 0.7f given to
	 * fakechicken on the next line.
	 */
	public static final RegistryObject<EntityType<CorruptchickenEntity>> CORRUPTCHICKEN = register("corruptchicken", EntityType.Builder.<CorruptchickenEntity>m_20704_(CorruptchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptchickenEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * With 0.4f, 0.7f it has the smallest pair in the file.
	 */
	public static final RegistryObject<EntityType<FakechickenEntity>> FAKECHICKEN = register("fakechicken", EntityType.Builder.<FakechickenEntity>m_20704_(FakechickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakechickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Fakepig passes 0.9f, 0.9f, while corruptpig on the next line passes 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<FakepigEntity>> FAKEPIG = register("fakepig", EntityType.Builder.<FakepigEntity>m_20704_(FakepigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CorruptpigEntity>> CORRUPTPIG = register("corruptpig", EntityType.Builder.<CorruptpigEntity>m_20704_(CorruptpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptpigEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Unlike the other fake animals, fakesheep is MONSTER. It passes 0.6f, 1.8f rather than
	 * corruptsheep's 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<FakesheepEntity>> FAKESHEEP = register("fakesheep", EntityType.Builder.<FakesheepEntity>m_20704_(FakesheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakesheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptsheepEntity>> CORRUPTSHEEP = register("corruptsheep", EntityType.Builder.<CorruptsheepEntity>m_20704_(CorruptsheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptsheepEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Shares range 64, the MONSTER category and the 0.6f, 1.8f pair with spike and beam, but
	 * without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TelegraphhEntity>> TELEGRAPHH = register("telegraphh", EntityType.Builder.<TelegraphhEntity>m_20704_(TelegraphhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TelegraphhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The corrupt zombie, skeleton and creeper entries repeat the corrupt-animal settings:
	 * MONSTER, range 64, no m_20719_ call, 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<CorruptzombieEntity>> CORRUPTZOMBIE = register("corruptzombie", EntityType.Builder.<CorruptzombieEntity>m_20704_(CorruptzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptzombieEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptskeletonEntity>> CORRUPTSKELETON = register("corruptskeleton", EntityType.Builder.<CorruptskeletonEntity>m_20704_(CorruptskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptskeletonEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A new type follows the same pattern: import the entity class, pick a lowercase id that no
	 * other entry uses in this namespace, and give the class constructors for both the builder
	 * factory and the client factory. The entity registry maps each id to exactly one type.
	 */
	public static final RegistryObject<EntityType<CorruptcreeperEntity>> CORRUPTCREEPER = register("corruptcreeper", EntityType.Builder.<CorruptcreeperEntity>m_20704_(CorruptcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptcreeperEntity::new).m_20699_(0.9f, 1.4f));
}
