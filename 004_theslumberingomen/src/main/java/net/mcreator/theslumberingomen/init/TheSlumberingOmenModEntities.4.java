/*
 * Creates one static RegistryObject for each of the mod's custom entity types by passing a
 * lowercase name and a configured EntityType.Builder to register. Java runs these field
 * initializers in declaration order when the class is initialized. Every builder uses the same
 * network settings: setShouldReceiveVelocityUpdates(true), a tracking range of 64, an update
 * interval of 3, and a custom client factory that points at the entity's own constructor. Apart
 * from the entity class and the name, the builders differ only in their MobCategory, in whether
 * m_20719_ is called, and in the two floats passed to m_20699_. The MOD bus annotation makes Forge
 * look for static event handlers on the mod event bus.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AgonybombEntity;
import net.mcreator.theslumberingomen.entity.BloodbulletEntity;
import net.mcreator.theslumberingomen.entity.DarakufriendlynpcEntity;
import net.mcreator.theslumberingomen.entity.FalsegodsphantombladeEntity;
import net.mcreator.theslumberingomen.entity.FloorbeamEntity;
import net.mcreator.theslumberingomen.entity.FrostcrawlerEntity;
import net.mcreator.theslumberingomen.entity.GlykarisEntity;
import net.mcreator.theslumberingomen.entity.GlykarisarmorbreakEntity;
import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarischaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdigEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdistantstalkerEntity;
import net.mcreator.theslumberingomen.entity.GlykarislookwatcherEntity;
import net.mcreator.theslumberingomen.entity.GlykarisrushEntity;
import net.mcreator.theslumberingomen.entity.GlykarissleepEntity;
import net.mcreator.theslumberingomen.entity.GlykarisswinghitboxEntity;
import net.mcreator.theslumberingomen.entity.GlykariswatcherEntity;
import net.mcreator.theslumberingomen.entity.GykarissslamhitboxEntity;
import net.mcreator.theslumberingomen.entity.IceringbigEntity;
import net.mcreator.theslumberingomen.entity.IceringweakEntity;
import net.mcreator.theslumberingomen.entity.IcespikeEntity;
import net.mcreator.theslumberingomen.entity.IcespikeattackEntity;
import net.mcreator.theslumberingomen.entity.LumenadoEntity;
import net.mcreator.theslumberingomen.entity.LumenadotrackerEntity;
import net.mcreator.theslumberingomen.entity.LumenbulletEntity;
import net.mcreator.theslumberingomen.entity.LumenspineEntity;
import net.mcreator.theslumberingomen.entity.PaladinEntity;
import net.mcreator.theslumberingomen.entity.PhantombladehitboxEntity;
import net.mcreator.theslumberingomen.entity.RingspiketriggerEntity;
import net.mcreator.theslumberingomen.entity.ScouthatchingEntity;
import net.mcreator.theslumberingomen.entity.VantablackburrowEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaseEntity;
import net.mcreator.theslumberingomen.entity.VantablackrushEntity;
import net.mcreator.theslumberingomen.entity.VantablacksitEntity;
import net.mcreator.theslumberingomen.entity.VantablackstalkerEntity;
import net.mcreator.theslumberingomen.entity.VantablacksurfaceEntity;
import net.mcreator.theslumberingomen.entity.VantablackvanishEntity;
import net.mcreator.theslumberingomen.entity.VantablackwatcherEntity;
import net.mcreator.theslumberingomen.entity.VantatailhitEntity;
import net.mcreator.theslumberingomen.entity.VoidcodEntity;
import net.mcreator.theslumberingomen.entity.VoyagerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built with its own settings and registered
 * under its own name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * m_20704_ receives the constructor reference and the category. Velocity updates make the
	 * server send motion as well as position. The tracking range is counted in chunks, and the
	 * server view distance still caps the real range. An interval of 3 ticks gives about 6.7
	 * tracking updates per second at 20 ticks per second. The client factory builds the
	 * client-side copy from the spawn packet, so GlykarisEntity needs a constructor that takes the
	 * spawn message and the level. Both references to GlykarisEntity::new must change together if
	 * the class is renamed.
	 */
	public static final RegistryObject<EntityType<GlykarisEntity>> GLYKARIS = register("glykaris",
			EntityType.Builder.<GlykarisEntity>m_20704_(GlykarisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Same chain as GLYKARIS, including m_20719_ and 2.8f, 4.4f. Each field repeats its own
	 * literals, so changing the values on GLYKARIS leaves this field and the other Glykaris
	 * variants with the same numbers unchanged.
	 */
	public static final RegistryObject<EntityType<GlykariswatcherEntity>> GLYKARISWATCHER = register("glykariswatcher",
			EntityType.Builder.<GlykariswatcherEntity>m_20704_(GlykariswatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykariswatcherEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Leaves out m_20719_, while ICESPIKEATTACK below calls it. Settings are mixed within each
	 * family of related names, so check every field rather than copying from a neighbour.
	 */
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = register("icespike", EntityType.Builder.<IcespikeEntity>m_20704_(IcespikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcespikeEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The 0.5f, 0.5f pair with m_20719_ also appears on RINGSPIKETRIGGER, ICERINGWEAK and
	 * ICERINGBIG.
	 */
	public static final RegistryObject<EntityType<IcespikeattackEntity>> ICESPIKEATTACK = register("icespikeattack",
			EntityType.Builder.<IcespikeattackEntity>m_20704_(IcespikeattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcespikeattackEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Wrapped over more lines than its neighbours, but the chain matches GLYKARIS step for step.
	 */
	public static final RegistryObject<EntityType<GlykarisdistantstalkerEntity>> GLYKARISDISTANTSTALKER = register("glykarisdistantstalker",
			EntityType.Builder.<GlykarisdistantstalkerEntity>m_20704_(GlykarisdistantstalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisdistantstalkerEntity::new)
					.m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * The 1.8f, 3.6f pair with m_20719_ is shared only with GLYKARISBROKENCHASE.
	 */
	public static final RegistryObject<EntityType<GlykarischaseEntity>> GLYKARISCHASE = register("glykarischase",
			EntityType.Builder.<GlykarischaseEntity>m_20704_(GlykarischaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarischaseEntity::new).m_20719_().m_20699_(1.8f, 3.6f));
	/**
	 * Registered as MONSTER, so natural spawning counts it under that category's cap. Whether it
	 * actually spawns naturally depends on spawn rules, which this builder does not set.
	 */
	public static final RegistryObject<EntityType<RingspiketriggerEntity>> RINGSPIKETRIGGER = register("ringspiketrigger",
			EntityType.Builder.<RingspiketriggerEntity>m_20704_(RingspiketriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingspiketriggerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Leaves out m_20719_ and uses 0.6f, 1.8f. The same combination appears on GYKARISSSLAMHITBOX,
	 * FROSTCRAWLER, PHANTOMBLADEHITBOX and VANTATAILHIT.
	 */
	public static final RegistryObject<EntityType<GlykarisswinghitboxEntity>> GLYKARISSWINGHITBOX = register("glykarisswinghitbox",
			EntityType.Builder.<GlykarisswinghitboxEntity>m_20704_(GlykarisswinghitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisswinghitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the name string use the same letters as the class
	 * GykarissslamhitboxEntity. Any edit to the string changes the name the type is registered
	 * under.
	 */
	public static final RegistryObject<EntityType<GykarissslamhitboxEntity>> GYKARISSSLAMHITBOX = register("gykarissslamhitbox",
			EntityType.Builder.<GykarissslamhitboxEntity>m_20704_(GykarissslamhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GykarissslamhitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICERINGWEAK and ICERINGBIG are configured identically. Only the name and the entity class
	 * tell them apart.
	 */
	public static final RegistryObject<EntityType<IceringweakEntity>> ICERINGWEAK = register("iceringweak",
			EntityType.Builder.<IceringweakEntity>m_20704_(IceringweakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceringweakEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The builder contains nothing that gives this type different dimensions or behaviour from
	 * ICERINGWEAK.
	 */
	public static final RegistryObject<EntityType<IceringbigEntity>> ICERINGBIG = register("iceringbig",
			EntityType.Builder.<IceringbigEntity>m_20704_(IceringbigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceringbigEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Another Glykaris variant that repeats 2.8f, 4.4f with m_20719_.
	 */
	public static final RegistryObject<EntityType<GlykarislookwatcherEntity>> GLYKARISLOOKWATCHER = register("glykarislookwatcher",
			EntityType.Builder.<GlykarislookwatcherEntity>m_20704_(GlykarislookwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarislookwatcherEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * The only non-hitbox entry that uses the 0.6f, 1.8f values without m_20719_.
	 */
	public static final RegistryObject<EntityType<FrostcrawlerEntity>> FROSTCRAWLER = register("frostcrawler",
			EntityType.Builder.<FrostcrawlerEntity>m_20704_(FrostcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostcrawlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same chain as GLYKARIS, so it sits in the 2.8f, 4.4f group.
	 */
	public static final RegistryObject<EntityType<GlykarisarmorbreakEntity>> GLYKARISARMORBREAK = register("glykarisarmorbreak",
			EntityType.Builder.<GlykarisarmorbreakEntity>m_20704_(GlykarisarmorbreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisarmorbreakEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Starts the 0.6f, 2f group that calls m_20719_. That group also includes BLOODBULLET,
	 * FLOORBEAM, FALSEGODSPHANTOMBLADE and the four Lumen entries. ICESPIKE uses the same floats
	 * but skips m_20719_.
	 */
	public static final RegistryObject<EntityType<AgonybombEntity>> AGONYBOMB = register("agonybomb", EntityType.Builder.<AgonybombEntity>m_20704_(AgonybombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonybombEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The 1f, 1.5f pair appears on no other field, and m_20719_ is not called here.
	 */
	public static final RegistryObject<EntityType<PaladinEntity>> PALADIN = register("paladin", EntityType.Builder.<PaladinEntity>m_20704_(PaladinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaladinEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Built with the same monster-category builder as the creatures, not with a separate kind of
	 * builder. It gets the same tracking range and the same 3-tick update rate.
	 */
	public static final RegistryObject<EntityType<BloodbulletEntity>> BLOODBULLET = register("bloodbullet",
			EntityType.Builder.<BloodbulletEntity>m_20704_(BloodbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodbulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same settings as AGONYBOMB and BLOODBULLET.
	 */
	public static final RegistryObject<EntityType<FloorbeamEntity>> FLOORBEAM = register("floorbeam", EntityType.Builder.<FloorbeamEntity>m_20704_(FloorbeamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloorbeamEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Uses 0.6f, 2f with m_20719_. Its companion PHANTOMBLADEHITBOX below uses different values.
	 */
	public static final RegistryObject<EntityType<FalsegodsphantombladeEntity>> FALSEGODSPHANTOMBLADE = register("falsegodsphantomblade",
			EntityType.Builder.<FalsegodsphantombladeEntity>m_20704_(FalsegodsphantombladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalsegodsphantombladeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Leaves out m_20719_ and uses 0.6f, 1.8f, matching the other hitbox entries rather than
	 * FALSEGODSPHANTOMBLADE.
	 */
	public static final RegistryObject<EntityType<PhantombladehitboxEntity>> PHANTOMBLADEHITBOX = register("phantombladehitbox",
			EntityType.Builder.<PhantombladehitboxEntity>m_20704_(PhantombladehitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantombladehitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.4f, 0.8f pair is the smallest first value after DARAKUFRIENDLYNPC's 0.2f. m_20719_ is
	 * not called.
	 */
	public static final RegistryObject<EntityType<ScouthatchingEntity>> SCOUTHATCHING = register("scouthatching",
			EntityType.Builder.<ScouthatchingEntity>m_20704_(ScouthatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScouthatchingEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Another member of the 2.8f, 4.4f Glykaris group with m_20719_.
	 */
	public static final RegistryObject<EntityType<GlykarissleepEntity>> GLYKARISSLEEP = register("glykarissleep",
			EntityType.Builder.<GlykarissleepEntity>m_20704_(GlykarissleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlykarissleepEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Pairs with GLYKARISCHASE on 1.8f, 3.6f rather than using the larger Glykaris values.
	 */
	public static final RegistryObject<EntityType<GlykarisbrokenchaseEntity>> GLYKARISBROKENCHASE = register("glykarisbrokenchase",
			EntityType.Builder.<GlykarisbrokenchaseEntity>m_20704_(GlykarisbrokenchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisbrokenchaseEntity::new).m_20719_().m_20699_(1.8f, 3.6f));
	/**
	 * Uses 1.8f, 3f, which no other field shares, and does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<VoyagerEntity>> VOYAGER = register("voyager", EntityType.Builder.<VoyagerEntity>m_20704_(VoyagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoyagerEntity::new).m_20699_(1.8f, 3f));
	/**
	 * The only WATER_CREATURE type here, so natural spawning counts it against the water-creature
	 * cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<VoidcodEntity>> VOIDCOD = register("voidcod",
			EntityType.Builder.<VoidcodEntity>m_20704_(VoidcodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidcodEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The first AMBIENT entry. Its 0.2f, 2.1f pair appears nowhere else.
	 */
	public static final RegistryObject<EntityType<DarakufriendlynpcEntity>> DARAKUFRIENDLYNPC = register("darakufriendlynpc",
			EntityType.Builder.<DarakufriendlynpcEntity>m_20704_(DarakufriendlynpcEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakufriendlynpcEntity::new).m_20719_().m_20699_(0.2f, 2.1f));
	/**
	 * All Vantablack entries except VANTATAILHIT use AMBIENT, m_20719_ and 2.5f, 2.8f. A change
	 * meant to apply to all of them has to be repeated on each field.
	 */
	public static final RegistryObject<EntityType<VantablackwatcherEntity>> VANTABLACKWATCHER = register("vantablackwatcher",
			EntityType.Builder.<VantablackwatcherEntity>m_20704_(VantablackwatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackwatcherEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same settings as VANTABLACKWATCHER.
	 */
	public static final RegistryObject<EntityType<VantablackvanishEntity>> VANTABLACKVANISH = register("vantablackvanish",
			EntityType.Builder.<VantablackvanishEntity>m_20704_(VantablackvanishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackvanishEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same settings as VANTABLACKWATCHER.
	 */
	public static final RegistryObject<EntityType<VantablackchaseEntity>> VANTABLACKCHASE = register("vantablackchase",
			EntityType.Builder.<VantablackchaseEntity>m_20704_(VantablackchaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchaseEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same settings as VANTABLACKWATCHER.
	 */
	public static final RegistryObject<EntityType<VantablackstalkerEntity>> VANTABLACKSTALKER = register("vantablackstalker",
			EntityType.Builder.<VantablackstalkerEntity>m_20704_(VantablackstalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackstalkerEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Unlike the other Vantablack entries, it uses MONSTER, skips m_20719_ and takes the hitbox
	 * values 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<VantatailhitEntity>> VANTATAILHIT = register("vantatailhit",
			EntityType.Builder.<VantatailhitEntity>m_20704_(VantatailhitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VantatailhitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to the shared Vantablack settings: AMBIENT, m_20719_ and 2.5f, 2.8f.
	 */
	public static final RegistryObject<EntityType<VantablacksitEntity>> VANTABLACKSIT = register("vantablacksit",
			EntityType.Builder.<VantablacksitEntity>m_20704_(VantablacksitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VantablacksitEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same settings as VANTABLACKSIT.
	 */
	public static final RegistryObject<EntityType<VantablackburrowEntity>> VANTABLACKBURROW = register("vantablackburrow",
			EntityType.Builder.<VantablackburrowEntity>m_20704_(VantablackburrowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackburrowEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same settings as VANTABLACKSIT.
	 */
	public static final RegistryObject<EntityType<VantablacksurfaceEntity>> VANTABLACKSURFACE = register("vantablacksurface",
			EntityType.Builder.<VantablacksurfaceEntity>m_20704_(VantablacksurfaceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablacksurfaceEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Same settings as VANTABLACKSIT.
	 */
	public static final RegistryObject<EntityType<VantablackrushEntity>> VANTABLACKRUSH = register("vantablackrush",
			EntityType.Builder.<VantablackrushEntity>m_20704_(VantablackrushEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackrushEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Returns to the MONSTER Glykaris group with 2.8f, 4.4f and m_20719_.
	 */
	public static final RegistryObject<EntityType<GlykarisrushEntity>> GLYKARISRUSH = register("glykarisrush",
			EntityType.Builder.<GlykarisrushEntity>m_20704_(GlykarisrushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlykarisrushEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Identical to GLYKARISRUSH apart from the name and the class.
	 */
	public static final RegistryObject<EntityType<GlykarisdigEntity>> GLYKARISDIG = register("glykarisdig",
			EntityType.Builder.<GlykarisdigEntity>m_20704_(GlykarisdigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlykarisdigEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * LUMENSPINE, LUMENADO, LUMENADOTRACKER and LUMENBULLET all use MONSTER, m_20719_ and 0.6f,
	 * 2f.
	 */
	public static final RegistryObject<EntityType<LumenspineEntity>> LUMENSPINE = register("lumenspine", EntityType.Builder.<LumenspineEntity>m_20704_(LumenspineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenspineEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Written on fewer lines than the others, but the chain is the same as LUMENSPINE.
	 */
	public static final RegistryObject<EntityType<LumenadoEntity>> LUMENADO = register("lumenado", EntityType.Builder.<LumenadoEntity>m_20704_(LumenadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenadoEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Same settings as LUMENADO.
	 */
	public static final RegistryObject<EntityType<LumenadotrackerEntity>> LUMENADOTRACKER = register("lumenadotracker",
			EntityType.Builder.<LumenadotrackerEntity>m_20704_(LumenadotrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenadotrackerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The last initializer, so it runs after every other field in the class has been registered.
	 */
	public static final RegistryObject<EntityType<LumenbulletEntity>> LUMENBULLET = register("lumenbullet",
			EntityType.Builder.<LumenbulletEntity>m_20704_(LumenbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LumenbulletEntity::new).m_20719_().m_20699_(0.6f, 2f));

}
