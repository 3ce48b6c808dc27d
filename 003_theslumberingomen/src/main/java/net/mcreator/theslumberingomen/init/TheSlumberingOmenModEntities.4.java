package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AgonybombEntity;
import net.mcreator.theslumberingomen.entity.BloodbulletEntity;
import net.mcreator.theslumberingomen.entity.CorrupthogEntity;
import net.mcreator.theslumberingomen.entity.DarakufriendlynpcEntity;
import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.mcreator.theslumberingomen.entity.DarakutransformEntity;
import net.mcreator.theslumberingomen.entity.FalsegodsphantombladeEntity;
import net.mcreator.theslumberingomen.entity.FloorbeamEntity;
import net.mcreator.theslumberingomen.entity.FrostcrawlerEntity;
import net.mcreator.theslumberingomen.entity.GlykarisEntity;
import net.mcreator.theslumberingomen.entity.GlykarisarmorbreakEntity;
import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarischaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdistantstalkerEntity;
import net.mcreator.theslumberingomen.entity.GlykarislookwatcherEntity;
import net.mcreator.theslumberingomen.entity.GlykarissleepEntity;
import net.mcreator.theslumberingomen.entity.GlykarisswinghitboxEntity;
import net.mcreator.theslumberingomen.entity.GlykariswatcherEntity;
import net.mcreator.theslumberingomen.entity.GykarissslamhitboxEntity;
import net.mcreator.theslumberingomen.entity.IceringbigEntity;
import net.mcreator.theslumberingomen.entity.IceringweakEntity;
import net.mcreator.theslumberingomen.entity.IcespikeEntity;
import net.mcreator.theslumberingomen.entity.IcespikeattackEntity;
import net.mcreator.theslumberingomen.entity.PaladinEntity;
import net.mcreator.theslumberingomen.entity.PhantombladehitboxEntity;
import net.mcreator.theslumberingomen.entity.RingspiketriggerEntity;
import net.mcreator.theslumberingomen.entity.RogueEntity;
import net.mcreator.theslumberingomen.entity.ScouthatchingEntity;
import net.mcreator.theslumberingomen.entity.TisoEntity;
import net.mcreator.theslumberingomen.entity.VantablackburrowEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaseEntity;
import net.mcreator.theslumberingomen.entity.VantablacksitEntity;
import net.mcreator.theslumberingomen.entity.VantablackstalkerEntity;
import net.mcreator.theslumberingomen.entity.VantablackvanishEntity;
import net.mcreator.theslumberingomen.entity.VantablackwatcherEntity;
import net.mcreator.theslumberingomen.entity.VantatailhitEntity;
import net.mcreator.theslumberingomen.entity.VoidcodEntity;
import net.mcreator.theslumberingomen.entity.VoidsentrookieEntity;
import net.mcreator.theslumberingomen.entity.VoyagerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for this mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Every type in this class uses the same network settings: velocity updates on, tracking range
	 * 64, and an update interval of 3. The interval is in ticks, so at 20 ticks per second the
	 * position is re-sent about every 0.15 s. A new type should copy these unless it needs
	 * different sync.
	 */
	public static final RegistryObject<EntityType<CorrupthogEntity>> CORRUPTHOG = register("corrupthog",
			EntityType.Builder.<CorrupthogEntity>m_20704_(CorrupthogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorrupthogEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * ROGUE passes 0.6f, 1.2f, a lower second value than the 1.8f used by VOIDSENTROOKIE and
	 * FROSTCRAWLER.
	 */
	public static final RegistryObject<EntityType<RogueEntity>> ROGUE = register("rogue",
			EntityType.Builder.<RogueEntity>m_20704_(RogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RogueEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<VoidsentrookieEntity>> VOIDSENTROOKIE = register("voidsentrookie",
			EntityType.Builder.<VoidsentrookieEntity>m_20704_(VoidsentrookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidsentrookieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE places this type in the passive-animal spawn group; it is the only type here in
	 * that group.
	 */
	public static final RegistryObject<EntityType<TisoEntity>> TISO = register("tiso",
			EntityType.Builder.<TisoEntity>m_20704_(TisoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TisoEntity::new).m_20719_().m_20699_(0.2f, 1.9f));
	/**
	 * DARAKUNPC and DARAKUFRIENDLYNPC use identical settings: AMBIENT, m_20719_, and 0.2f, 2.1f
	 * for m_20699_.
	 */
	public static final RegistryObject<EntityType<DarakunpcEntity>> DARAKUNPC = register("darakunpc",
			EntityType.Builder.<DarakunpcEntity>m_20704_(DarakunpcEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarakunpcEntity::new).m_20719_().m_20699_(0.2f, 2.1f));
	/**
	 * DARAKUTRANSFORM is AMBIENT like the other Daraku types, but it passes 0.6f, 2.0f to m_20699_
	 * rather than 0.2f, 2.1f.
	 */
	public static final RegistryObject<EntityType<DarakutransformEntity>> DARAKUTRANSFORM = register("darakutransform",
			EntityType.Builder.<DarakutransformEntity>m_20704_(DarakutransformEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakutransformEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * GLYKARIS, GLYKARISWATCHER, GLYKARISDISTANTSTALKER, GLYKARISLOOKWATCHER, GLYKARISARMORBREAK
	 * and GLYKARISSLEEP all pass 2.8f, 4.4f to m_20699_ and all call m_20719_. They stay uniform
	 * only if these values change together.
	 */
	public static final RegistryObject<EntityType<GlykarisEntity>> GLYKARIS = register("glykaris",
			EntityType.Builder.<GlykarisEntity>m_20704_(GlykarisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlykarisEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	public static final RegistryObject<EntityType<GlykariswatcherEntity>> GLYKARISWATCHER = register("glykariswatcher",
			EntityType.Builder.<GlykariswatcherEntity>m_20704_(GlykariswatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykariswatcherEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * ICESPIKE is the only ice spike type here without m_20719_. It passes 0.6f, 2.0f rather than
	 * the 0.5f, 0.5f used by the ring and attack types.
	 */
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = register("icespike",
			EntityType.Builder.<IcespikeEntity>m_20704_(IcespikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcespikeEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * ICESPIKEATTACK, RINGSPIKETRIGGER, ICERINGWEAK and ICERINGBIG all pass 0.5f, 0.5f to m_20699_
	 * and call m_20719_.
	 */
	public static final RegistryObject<EntityType<IcespikeattackEntity>> ICESPIKEATTACK = register("icespikeattack",
			EntityType.Builder.<IcespikeattackEntity>m_20704_(IcespikeattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcespikeattackEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlykarisdistantstalkerEntity>> GLYKARISDISTANTSTALKER = register("glykarisdistantstalker",
			EntityType.Builder.<GlykarisdistantstalkerEntity>m_20704_(GlykarisdistantstalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlykarisdistantstalkerEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Both chase types (this one and GLYKARISBROKENCHASE) pass 1.8f, 3.6f to m_20699_. These are
	 * smaller than the 2.8f, 4.4f used by the other Glykaris types.
	 */
	public static final RegistryObject<EntityType<GlykarischaseEntity>> GLYKARISCHASE = register("glykarischase",
			EntityType.Builder.<GlykarischaseEntity>m_20704_(GlykarischaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarischaseEntity::new).m_20719_().m_20699_(1.8f, 3.6f));
	public static final RegistryObject<EntityType<RingspiketriggerEntity>> RINGSPIKETRIGGER = register("ringspiketrigger",
			EntityType.Builder.<RingspiketriggerEntity>m_20704_(RingspiketriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingspiketriggerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The hitbox types (swing, slam, phantom blade, tail hit) are registered as MONSTER, not MISC,
	 * so they fall under the monster spawn group. This chain has no m_20719_ call, unlike the
	 * Glykaris body types.
	 */
	public static final RegistryObject<EntityType<GlykarisswinghitboxEntity>> GLYKARISSWINGHITBOX = register("glykarisswinghitbox",
			EntityType.Builder.<GlykarisswinghitboxEntity>m_20704_(GlykarisswinghitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisswinghitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string "gykarissslamhitbox" and the field name must stay exactly as written. Saved
	 * worlds store each entity under its registry id, so renaming it would leave existing entities
	 * of this type with an id that no longer resolves.
	 */
	public static final RegistryObject<EntityType<GykarissslamhitboxEntity>> GYKARISSSLAMHITBOX = register("gykarissslamhitbox",
			EntityType.Builder.<GykarissslamhitboxEntity>m_20704_(GykarissslamhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GykarissslamhitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceringweakEntity>> ICERINGWEAK = register("iceringweak",
			EntityType.Builder.<IceringweakEntity>m_20704_(IceringweakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceringweakEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceringbigEntity>> ICERINGBIG = register("iceringbig",
			EntityType.Builder.<IceringbigEntity>m_20704_(IceringbigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceringbigEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlykarislookwatcherEntity>> GLYKARISLOOKWATCHER = register("glykarislookwatcher",
			EntityType.Builder.<GlykarislookwatcherEntity>m_20704_(GlykarislookwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarislookwatcherEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	public static final RegistryObject<EntityType<FrostcrawlerEntity>> FROSTCRAWLER = register("frostcrawler",
			EntityType.Builder.<FrostcrawlerEntity>m_20704_(FrostcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostcrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlykarisarmorbreakEntity>> GLYKARISARMORBREAK = register("glykarisarmorbreak",
			EntityType.Builder.<GlykarisarmorbreakEntity>m_20704_(GlykarisarmorbreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisarmorbreakEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * AGONYBOMB, BLOODBULLET, FLOORBEAM and FALSEGODSPHANTOMBLADE share one setup: MONSTER,
	 * m_20719_, and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<AgonybombEntity>> AGONYBOMB = register("agonybomb",
			EntityType.Builder.<AgonybombEntity>m_20704_(AgonybombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgonybombEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * PALADIN is MONSTER without m_20719_ and passes 1.0f, 1.5f.
	 */
	public static final RegistryObject<EntityType<PaladinEntity>> PALADIN = register("paladin",
			EntityType.Builder.<PaladinEntity>m_20704_(PaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PaladinEntity::new).m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<BloodbulletEntity>> BLOODBULLET = register("bloodbullet",
			EntityType.Builder.<BloodbulletEntity>m_20704_(BloodbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodbulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<FloorbeamEntity>> FLOORBEAM = register("floorbeam",
			EntityType.Builder.<FloorbeamEntity>m_20704_(FloorbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloorbeamEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<FalsegodsphantombladeEntity>> FALSEGODSPHANTOMBLADE = register("falsegodsphantomblade",
			EntityType.Builder.<FalsegodsphantombladeEntity>m_20704_(FalsegodsphantombladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalsegodsphantombladeEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * PHANTOMBLADEHITBOX matches the other hitbox types (0.6f, 1.8f, no m_20719_), not
	 * FALSEGODSPHANTOMBLADE above it.
	 */
	public static final RegistryObject<EntityType<PhantombladehitboxEntity>> PHANTOMBLADEHITBOX = register("phantombladehitbox",
			EntityType.Builder.<PhantombladehitboxEntity>m_20704_(PhantombladehitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantombladehitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 0.4f, 0.8f, SCOUTHATCHING has the smallest arguments to m_20699_ among the mob types
	 * here.
	 */
	public static final RegistryObject<EntityType<ScouthatchingEntity>> SCOUTHATCHING = register("scouthatching",
			EntityType.Builder.<ScouthatchingEntity>m_20704_(ScouthatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScouthatchingEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<GlykarissleepEntity>> GLYKARISSLEEP = register("glykarissleep",
			EntityType.Builder.<GlykarissleepEntity>m_20704_(GlykarissleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarissleepEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	public static final RegistryObject<EntityType<GlykarisbrokenchaseEntity>> GLYKARISBROKENCHASE = register("glykarisbrokenchase",
			EntityType.Builder.<GlykarisbrokenchaseEntity>m_20704_(GlykarisbrokenchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisbrokenchaseEntity::new).m_20719_().m_20699_(1.8f, 3.6f));
	/**
	 * VOYAGER is MONSTER without m_20719_ and passes 1.8f, 3.0f.
	 */
	public static final RegistryObject<EntityType<VoyagerEntity>> VOYAGER = register("voyager",
			EntityType.Builder.<VoyagerEntity>m_20704_(VoyagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoyagerEntity::new).m_20699_(1.8f, 3.0f));
	/**
	 * WATER_CREATURE places this type in the water-creature spawn group, separate from both
	 * MONSTER and CREATURE.
	 */
	public static final RegistryObject<EntityType<VoidcodEntity>> VOIDCOD = register("voidcod",
			EntityType.Builder.<VoidcodEntity>m_20704_(VoidcodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidcodEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DarakufriendlynpcEntity>> DARAKUFRIENDLYNPC = register("darakufriendlynpc",
			EntityType.Builder.<DarakufriendlynpcEntity>m_20704_(DarakufriendlynpcEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakufriendlynpcEntity::new).m_20719_().m_20699_(0.2f, 2.1f));
	/**
	 * All Vantablack types except VANTATAILHIT share 2.5f, 2.8f for m_20699_, the AMBIENT category
	 * and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<VantablackwatcherEntity>> VANTABLACKWATCHER = register("vantablackwatcher",
			EntityType.Builder.<VantablackwatcherEntity>m_20704_(VantablackwatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackwatcherEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackvanishEntity>> VANTABLACKVANISH = register("vantablackvanish",
			EntityType.Builder.<VantablackvanishEntity>m_20704_(VantablackvanishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackvanishEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackchaseEntity>> VANTABLACKCHASE = register("vantablackchase",
			EntityType.Builder.<VantablackchaseEntity>m_20704_(VantablackchaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchaseEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackstalkerEntity>> VANTABLACKSTALKER = register("vantablackstalker",
			EntityType.Builder.<VantablackstalkerEntity>m_20704_(VantablackstalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackstalkerEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * This is the only Vantablack type registered as MONSTER; all the other Vantablack types are
	 * AMBIENT. Keep this in mind if the category of the Vantablack set is changed as a group.
	 */
	public static final RegistryObject<EntityType<VantatailhitEntity>> VANTATAILHIT = register("vantatailhit",
			EntityType.Builder.<VantatailhitEntity>m_20704_(VantatailhitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VantatailhitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VantablacksitEntity>> VANTABLACKSIT = register("vantablacksit",
			EntityType.Builder.<VantablacksitEntity>m_20704_(VantablacksitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablacksitEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackburrowEntity>> VANTABLACKBURROW = register("vantablackburrow",
			EntityType.Builder.<VantablackburrowEntity>m_20704_(VantablackburrowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackburrowEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
}
