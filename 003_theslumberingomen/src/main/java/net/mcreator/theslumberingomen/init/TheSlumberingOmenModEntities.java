package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.BeamEntity;
import net.mcreator.theslumberingomen.entity.ClusterspikeEntity;
import net.mcreator.theslumberingomen.entity.CorruptchickenEntity;
import net.mcreator.theslumberingomen.entity.CorruptcowEntity;
import net.mcreator.theslumberingomen.entity.CorruptpigEntity;
import net.mcreator.theslumberingomen.entity.CorruptsheepEntity;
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

/**
 * Subscribes the class to the mod event bus rather than the game event bus, so any static event
 * handlers here receive mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Declared first so it is already assigned when the static initializers below run. Every entry
	 * is created under the "the_slumbering_omen" namespace. Each registry name is the saved id of
	 * the entity, so renaming one breaks existing worlds, commands and spawn data that refer to
	 * it. Names must stay lowercase ResourceLocation paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_slumbering_omen");
	/**
	 * Shared pattern for every entry. The velocity flag sends motion along with position. The
	 * update interval of 3 ticks sets how often clients get a new position. The client factory is
	 * the constructor the client uses when it builds the entity from a spawn packet, so each
	 * entity class needs a constructor with that signature. Most omen forms are AMBIENT, which
	 * puts them under that category's natural-spawn cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<TSOwatchingEntity>> TS_OWATCHING = register("ts_owatching", EntityType.Builder.<TSOwatchingEntity>m_20704_(TSOwatchingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * The only omen form with a square 0.9 by 0.9 box. Every other entry here uses a 0.8-wide box.
	 */
	public static final RegistryObject<EntityType<TheslumberingomenEntity>> THESLUMBERINGOMEN = register("theslumberingomen", EntityType.Builder.<TheslumberingomenEntity>m_20704_(TheslumberingomenEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheslumberingomenEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TSOwatchingaltEntity>> TS_OWATCHINGALT = register("ts_owatchingalt", EntityType.Builder.<TSOwatchingaltEntity>m_20704_(TSOwatchingaltEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingaltEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TOSstalkingEntity>> TO_SSTALKING = register("to_sstalking", EntityType.Builder.<TOSstalkingEntity>m_20704_(TOSstalkingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSstalkingEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Tracking range 600 is far above the 128 of the other omen forms. Clients keep receiving this
	 * entity from much further away, which matters for something that closes distance fast. This
	 * entry is also the tallest box at 3.9.
	 */
	public static final RegistryObject<EntityType<TSOchaseEntity>> TS_OCHASE = register("ts_ochase", EntityType.Builder.<TSOchaseEntity>m_20704_(TSOchaseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(TSOchaseEntity::new).m_20719_().m_20699_(0.9f, 3.9f));
	/**
	 * Range 64, half that of the other omen forms, so clients stop tracking it sooner.
	 */
	public static final RegistryObject<EntityType<TSOjumpscareEntity>> TS_OJUMPSCARE = register("ts_ojumpscare", EntityType.Builder.<TSOjumpscareEntity>m_20704_(TSOjumpscareEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TSOjumpscareEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TsowatchingalttwoEntity>> TSOWATCHINGALTTWO = register("tsowatchingalttwo", EntityType.Builder.<TsowatchingalttwoEntity>m_20704_(TsowatchingalttwoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TsowatchingalttwoEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TOSavoidEntity>> TO_SAVOID = register("to_savoid", EntityType.Builder.<TOSavoidEntity>m_20704_(TOSavoidEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSavoidEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TSOofferwatcherEntity>> TS_OOFFERWATCHER = register("ts_oofferwatcher", EntityType.Builder.<TSOofferwatcherEntity>m_20704_(TSOofferwatcherEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOofferwatcherEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TSOtriggerofferEntity>> TS_OTRIGGEROFFER = register("ts_otriggeroffer", EntityType.Builder.<TSOtriggerofferEntity>m_20704_(TSOtriggerofferEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOtriggerofferEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TOSdestroytorchesEntity>> TO_SDESTROYTORCHES = register("to_sdestroytorches", EntityType.Builder.<TOSdestroytorchesEntity>m_20704_(TOSdestroytorchesEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSdestroytorchesEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TOSDestroyCropsEntity>> TOS_DESTROY_CROPS = register("tos_destroy_crops", EntityType.Builder.<TOSDestroyCropsEntity>m_20704_(TOSDestroyCropsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSDestroyCropsEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TOSkillanimalsEntity>> TO_SKILLANIMALS = register("to_skillanimals", EntityType.Builder.<TOSkillanimalsEntity>m_20704_(TOSkillanimalsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSkillanimalsEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Same values as TS_OTRIGGEROFFER. Only the registry name and entity class differ, so both
	 * need the same client-side constructor shape.
	 */
	public static final RegistryObject<EntityType<TSOtriggerofferfakeEntity>> TS_OTRIGGEROFFERFAKE = register("ts_otriggerofferfake",
			EntityType.Builder.<TSOtriggerofferfakeEntity>m_20704_(TSOtriggerofferfakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TSOtriggerofferfakeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TSOofferwatcherfakeEntity>> TS_OOFFERWATCHERFAKE = register("ts_oofferwatcherfake",
			EntityType.Builder.<TSOofferwatcherfakeEntity>m_20704_(TSOofferwatcherfakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TSOofferwatcherfakeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TSOwatchingglowEntity>> TS_OWATCHINGGLOW = register("ts_owatchingglow", EntityType.Builder.<TSOwatchingglowEntity>m_20704_(TSOwatchingglowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingglowEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TOSstalkingglowEntity>> TO_SSTALKINGGLOW = register("to_sstalkingglow", EntityType.Builder.<TOSstalkingglowEntity>m_20704_(TOSstalkingglowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSstalkingglowEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TSOstalkingfreezeEntity>> TS_OSTALKINGFREEZE = register("ts_ostalkingfreeze", EntityType.Builder.<TSOstalkingfreezeEntity>m_20704_(TSOstalkingfreezeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOstalkingfreezeEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TSOstalkingglowfreezeEntity>> TS_OSTALKINGGLOWFREEZE = register("ts_ostalkingglowfreeze",
			EntityType.Builder.<TSOstalkingglowfreezeEntity>m_20704_(TSOstalkingglowfreezeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TSOstalkingglowfreezeEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Same 0.8 by 2 box as the stalking forms. Only TS_OWATCHINGILLUSION differs in category among
	 * the illusion entries.
	 */
	public static final RegistryObject<EntityType<TOSillusionEntity>> TO_SILLUSION = register("to_sillusion", EntityType.Builder.<TOSillusionEntity>m_20704_(TOSillusionEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSillusionEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The only omen form in MONSTER rather than AMBIENT. It counts toward the monster spawn cap,
	 * while its watching siblings do not.
	 */
	public static final RegistryObject<EntityType<TSOwatchingillusionEntity>> TS_OWATCHINGILLUSION = register("ts_owatchingillusion", EntityType.Builder.<TSOwatchingillusionEntity>m_20704_(TSOwatchingillusionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingillusionEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TSOgriddyEntity>> TS_OGRIDDY = register("ts_ogriddy", EntityType.Builder.<TSOgriddyEntity>m_20704_(TSOgriddyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOgriddyEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Spike, beam and cluster spike use range 64 and the MONSTER category. Cluster spike has the
	 * smallest box in this class, at 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike", EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam", EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClusterspikeEntity>> CLUSTERSPIKE = register("clusterspike", EntityType.Builder.<ClusterspikeEntity>m_20704_(ClusterspikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClusterspikeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the entries above, scout and runscout leave m_20719_() out of their chain, and so
	 * does every entry from here down. Adding it or removing it elsewhere changes only the entry
	 * it is applied to.
	 */
	public static final RegistryObject<EntityType<ScoutEntity>> SCOUT = register("scout",
			EntityType.Builder.<ScoutEntity>m_20704_(ScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RunscoutEntity>> RUNSCOUT = register("runscout",
			EntityType.Builder.<RunscoutEntity>m_20704_(RunscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunscoutEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TSOcorruptEntity>> TS_OCORRUPT = register("ts_ocorrupt", EntityType.Builder.<TSOcorruptEntity>m_20704_(TSOcorruptEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOcorruptEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The fake animals are CREATURE and count toward the passive-animal spawn cap, unlike the
	 * corrupt variants, which are MONSTER. Each pair shares range 64 and interval 3, so swapping
	 * one for the other does not change how often clients see updates.
	 */
	public static final RegistryObject<EntityType<FakecowEntity>> FAKECOW = register("fakecow", EntityType.Builder.<FakecowEntity>m_20704_(FakecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptcowEntity>> CORRUPTCOW = register("corruptcow", EntityType.Builder.<CorruptcowEntity>m_20704_(CorruptcowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptchickenEntity>> CORRUPTCHICKEN = register("corruptchicken", EntityType.Builder.<CorruptchickenEntity>m_20704_(CorruptchickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptchickenEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The fake chicken's box of 0.4 by 0.7 is smaller than the 0.9 by 1.4 given to the corrupt
	 * chicken. Anything placed or collided against the fake sees a smaller target.
	 */
	public static final RegistryObject<EntityType<FakechickenEntity>> FAKECHICKEN = register("fakechicken",
			EntityType.Builder.<FakechickenEntity>m_20704_(FakechickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakechickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FakepigEntity>> FAKEPIG = register("fakepig", EntityType.Builder.<FakepigEntity>m_20704_(FakepigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CorruptpigEntity>> CORRUPTPIG = register("corruptpig", EntityType.Builder.<CorruptpigEntity>m_20704_(CorruptpigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptpigEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The one fake animal registered as MONSTER rather than CREATURE, with a 0.6 by 1.8 box
	 * instead of the 0.9 by 1.4 used by its corrupt counterpart.
	 */
	public static final RegistryObject<EntityType<FakesheepEntity>> FAKESHEEP = register("fakesheep", EntityType.Builder.<FakesheepEntity>m_20704_(FakesheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakesheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptsheepEntity>> CORRUPTSHEEP = register("corruptsheep", EntityType.Builder.<CorruptsheepEntity>m_20704_(CorruptsheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptsheepEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Shares range, interval and box size with spike and beam.
	 */
	public static final RegistryObject<EntityType<TelegraphhEntity>> TELEGRAPHH = register("telegraphh", EntityType.Builder.<TelegraphhEntity>m_20704_(TelegraphhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TelegraphhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptzombieEntity>> CORRUPTZOMBIE = register("corruptzombie", EntityType.Builder.<CorruptzombieEntity>m_20704_(CorruptzombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptzombieEntity::new).m_20699_(0.9f, 1.4f));
}
