/*
 * Declares the mod's entity types as public static final RegistryObject handles, each made by
 * passing a string key and an EntityType.Builder to register. Every builder chain has the same
 * shape: m_20704_ with a constructor reference and a MobCategory, then Forge's velocity,
 * tracking-range, update-interval and client-factory setters, an optional m_20719_ call, and
 * finally m_20699_ with two float arguments. Static fields initialize in declaration order when
 * the class first loads, so the register calls run once, top to bottom. The class holds no mutable
 * state; only these final handles are shared.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AltdistantoneEntity;
import net.mcreator.theslumberingomen.entity.AncientdistantoneEntity;
import net.mcreator.theslumberingomen.entity.BreaktriggerEntity;
import net.mcreator.theslumberingomen.entity.CorruptGolemEntity;
import net.mcreator.theslumberingomen.entity.CorruptcatEntity;
import net.mcreator.theslumberingomen.entity.CorrupthogEntity;
import net.mcreator.theslumberingomen.entity.CorruptpiglinEntity;
import net.mcreator.theslumberingomen.entity.CorruptvillagerEntity;
import net.mcreator.theslumberingomen.entity.CorruptwitchEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilingEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilintriggerEntity;
import net.mcreator.theslumberingomen.entity.DarakudistantstalkEntity;
import net.mcreator.theslumberingomen.entity.DarakuinvistalkEntity;
import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.mcreator.theslumberingomen.entity.DarakusitEntity;
import net.mcreator.theslumberingomen.entity.DarakustareEntity;
import net.mcreator.theslumberingomen.entity.DarakutransformEntity;
import net.mcreator.theslumberingomen.entity.DistantoneEntity;
import net.mcreator.theslumberingomen.entity.DistortedscoutEntity;
import net.mcreator.theslumberingomen.entity.DistortedstalkerchaseEntity;
import net.mcreator.theslumberingomen.entity.DistortedstarvedstalkerEntity;
import net.mcreator.theslumberingomen.entity.DistortionspikeEntity;
import net.mcreator.theslumberingomen.entity.DistortisEntity;
import net.mcreator.theslumberingomen.entity.DistortischaseEntity;
import net.mcreator.theslumberingomen.entity.FakeVillagerEntity;
import net.mcreator.theslumberingomen.entity.GelliusEntity;
import net.mcreator.theslumberingomen.entity.NyctosisdistortEntity;
import net.mcreator.theslumberingomen.entity.NyctosisdistortchaseEntity;
import net.mcreator.theslumberingomen.entity.OmenvillagerEntity;
import net.mcreator.theslumberingomen.entity.RogueEntity;
import net.mcreator.theslumberingomen.entity.SkintraderEntity;
import net.mcreator.theslumberingomen.entity.SlenderdistantoneEntity;
import net.mcreator.theslumberingomen.entity.TisoEntity;
import net.mcreator.theslumberingomen.entity.TruedarakuEntity;
import net.mcreator.theslumberingomen.entity.TsopossessEntity;
import net.mcreator.theslumberingomen.entity.VoidcallerEntity;
import net.mcreator.theslumberingomen.entity.VoidcallertriggerEntity;
import net.mcreator.theslumberingomen.entity.VoideddiscipleEntity;
import net.mcreator.theslumberingomen.entity.VoideddisciplefeEntity;
import net.mcreator.theslumberingomen.entity.VoidsentrookieEntity;
import net.mcreator.theslumberingomen.entity.WeakbreaktriggerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Template for every entry. The same DarakuinvistalkEntity::new reference is passed twice but
	 * binds to different constructors, because m_20704_ and setCustomClientFactory expect
	 * different functional interfaces; the entity class needs both constructors or this line will
	 * not compile. The client factory is how Forge builds the entity on the client from its spawn
	 * packet. A RegistryObject is only a handle, and in Forge its get() throws until the registry
	 * entry actually exists.
	 */
	public static final RegistryObject<EntityType<DarakuinvistalkEntity>> DARAKUINVISTALK = register("darakuinvistalk",
			EntityType.Builder.<DarakuinvistalkEntity>m_20704_(DarakuinvistalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuinvistalkEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The ceiling entity and the trigger below share all settings, including the float pair 0.2f,
	 * 0.2f, which is the smallest pair in the file; they differ only in key and class.
	 */
	public static final RegistryObject<EntityType<DarakuceilingEntity>> DARAKUCEILING = register("darakuceiling",
			EntityType.Builder.<DarakuceilingEntity>m_20704_(DarakuceilingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuceilingEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DarakuceilintriggerEntity>> DARAKUCEILINTRIGGER = register("darakuceilintrigger",
			EntityType.Builder.<DarakuceilintriggerEntity>m_20704_(DarakuceilintriggerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuceilintriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * DARAKUSTARE and DARAKUSIT below are built with identical arguments (AMBIENT, range 64,
	 * interval 3, m_20719_, 0.6f and 2f), so a change meant for both must be made in both places.
	 */
	public static final RegistryObject<EntityType<DarakustareEntity>> DARAKUSTARE = register("darakustare",
			EntityType.Builder.<DarakustareEntity>m_20704_(DarakustareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarakustareEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DarakusitEntity>> DARAKUSIT = register("darakusit",
			EntityType.Builder.<DarakusitEntity>m_20704_(DarakusitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarakusitEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Unlike the Daraku entries above, this chain uses MobCategory.MONSTER and skips m_20719_,
	 * going straight from the client factory to m_20699_.
	 */
	public static final RegistryObject<EntityType<SkintraderEntity>> SKINTRADER = register("skintrader",
			EntityType.Builder.<SkintraderEntity>m_20704_(SkintraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkintraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pattern as SKINTRADER but with 1.4f as the second float instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<TruedarakuEntity>> TRUEDARAKU = register("truedaraku",
			EntityType.Builder.<TruedarakuEntity>m_20704_(TruedarakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TruedarakuEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Back to AMBIENT with m_20719_, like the other Daraku stalk and stare entries; second float
	 * 1.9f.
	 */
	public static final RegistryObject<EntityType<DarakudistantstalkEntity>> DARAKUDISTANTSTALK = register("darakudistantstalk",
			EntityType.Builder.<DarakudistantstalkEntity>m_20704_(DarakudistantstalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakudistantstalkEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * CORRUPTWITCH and CORRUPTVILLAGER below both pass 0.9f, 1.4f and omit m_20719_, so they are
	 * configured identically apart from key and class.
	 */
	public static final RegistryObject<EntityType<CorruptwitchEntity>> CORRUPTWITCH = register("corruptwitch",
			EntityType.Builder.<CorruptwitchEntity>m_20704_(CorruptwitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptwitchEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The registry key fake_villager, with its underscore, is the identifier stored in the game's
	 * registry; it must match the key used anywhere this entity is referred to by name, such as
	 * save data or commands.
	 */
	public static final RegistryObject<EntityType<FakeVillagerEntity>> FAKE_VILLAGER = register("fake_villager",
			EntityType.Builder.<FakeVillagerEntity>m_20704_(FakeVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptvillagerEntity>> CORRUPTVILLAGER = register("corruptvillager",
			EntityType.Builder.<CorruptvillagerEntity>m_20704_(CorruptvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptvillagerEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This entry and the three after it raise setTrackingRange from the usual 64 to 80, so clients
	 * keep receiving updates for these entities from farther away than for most types here.
	 */
	public static final RegistryObject<EntityType<DistantoneEntity>> DISTANTONE = register("distantone",
			EntityType.Builder.<DistantoneEntity>m_20704_(DistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(DistantoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AltdistantoneEntity>> ALTDISTANTONE = register("altdistantone",
			EntityType.Builder.<AltdistantoneEntity>m_20704_(AltdistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(AltdistantoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as DISTANTONE except for the key, class and a second float of 2.2f.
	 */
	public static final RegistryObject<EntityType<SlenderdistantoneEntity>> SLENDERDISTANTONE = register("slenderdistantone",
			EntityType.Builder.<SlenderdistantoneEntity>m_20704_(SlenderdistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SlenderdistantoneEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The second float here is 80f, the largest value passed to m_20699_ anywhere in this class.
	 * Compare 1.8f for the related DISTANTONE entry.
	 */
	public static final RegistryObject<EntityType<AncientdistantoneEntity>> ANCIENTDISTANTONE = register("ancientdistantone",
			EntityType.Builder.<AncientdistantoneEntity>m_20704_(AncientdistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AncientdistantoneEntity::new).m_20719_().m_20699_(0.6f, 80f));
	/**
	 * MONSTER without m_20719_; 0.6f and 1.2f match the ROGUE entry further down.
	 */
	public static final RegistryObject<EntityType<DistortedscoutEntity>> DISTORTEDSCOUT = register("distortedscout",
			EntityType.Builder.<DistortedscoutEntity>m_20704_(DistortedscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedscoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * BREAKTRIGGER and WEAKBREAKTRIGGER are built with the same arguments, so any difference in
	 * behaviour comes from their entity classes, not from this registration.
	 */
	public static final RegistryObject<EntityType<BreaktriggerEntity>> BREAKTRIGGER = register("breaktrigger",
			EntityType.Builder.<BreaktriggerEntity>m_20704_(BreaktriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreaktriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VOIDCALLER and VOIDCALLERTRIGGER both pass 0.8f and 1.2f and neither calls m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidcallerEntity>> VOIDCALLER = register("voidcaller",
			EntityType.Builder.<VoidcallerEntity>m_20704_(VoidcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidcallerEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<VoidcallertriggerEntity>> VOIDCALLERTRIGGER = register("voidcallertrigger",
			EntityType.Builder.<VoidcallertriggerEntity>m_20704_(VoidcallertriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidcallertriggerEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * VOIDEDDISCIPLE and VOIDEDDISCIPLEFE share identical settings, including m_20719_ and a
	 * second float of 2.9f; they are registered under separate keys, so each is its own entity
	 * type.
	 */
	public static final RegistryObject<EntityType<VoideddiscipleEntity>> VOIDEDDISCIPLE = register("voideddisciple",
			EntityType.Builder.<VoideddiscipleEntity>m_20704_(VoideddiscipleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoideddiscipleEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<WeakbreaktriggerEntity>> WEAKBREAKTRIGGER = register("weakbreaktrigger",
			EntityType.Builder.<WeakbreaktriggerEntity>m_20704_(WeakbreaktriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakbreaktriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoideddisciplefeEntity>> VOIDEDDISCIPLEFE = register("voideddisciplefe",
			EntityType.Builder.<VoideddisciplefeEntity>m_20704_(VoideddisciplefeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoideddisciplefeEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * GELLIUS is AMBIENT but, unlike the other AMBIENT entries, its chain does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<GelliusEntity>> GELLIUS = register("gellius",
			EntityType.Builder.<GelliusEntity>m_20704_(GelliusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GelliusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, tied with OMENVILLAGER as the largest here; for example, a client at a
	 * distance between 80 and 128 still tracks this entity but not a DISTANTONE.
	 */
	public static final RegistryObject<EntityType<TsopossessEntity>> TSOPOSSESS = register("tsopossess",
			EntityType.Builder.<TsopossessEntity>m_20704_(TsopossessEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TsopossessEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The only MONSTER entry with range 128; it omits m_20719_.
	 */
	public static final RegistryObject<EntityType<OmenvillagerEntity>> OMENVILLAGER = register("omenvillager",
			EntityType.Builder.<OmenvillagerEntity>m_20704_(OmenvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(OmenvillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DISTORTIS and DISTORTISCHASE use the same arguments, 0.6f and 2.8f with m_20719_, while
	 * DISTORTIONSPIKE between them differs only in its 1.8f second float.
	 */
	public static final RegistryObject<EntityType<DistortisEntity>> DISTORTIS = register("distortis",
			EntityType.Builder.<DistortisEntity>m_20704_(DistortisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortisEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DistortionspikeEntity>> DISTORTIONSPIKE = register("distortionspike",
			EntityType.Builder.<DistortionspikeEntity>m_20704_(DistortionspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortionspikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortischaseEntity>> DISTORTISCHASE = register("distortischase",
			EntityType.Builder.<DistortischaseEntity>m_20704_(DistortischaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortischaseEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * The field name and key (wanderingamalgamation) differ from the entity class,
	 * DistortedstarvedstalkerEntity. Lookups by key use wanderingamalgamation, while the generic
	 * type, and so any code reading this field, gets a DistortedstarvedstalkerEntity.
	 */
	public static final RegistryObject<EntityType<DistortedstarvedstalkerEntity>> WANDERINGAMALGAMATION = register("wanderingamalgamation",
			EntityType
					.Builder.<DistortedstarvedstalkerEntity>m_20704_(DistortedstarvedstalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedstarvedstalkerEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Same naming split as above: key wanderingamalgamationchase holds a
	 * DistortedstalkerchaseEntity type. Both entries pass 1f, 1.2f, the only ones here with 1f as
	 * the first float.
	 */
	public static final RegistryObject<EntityType<DistortedstalkerchaseEntity>> WANDERINGAMALGAMATIONCHASE = register("wanderingamalgamationchase",
			EntityType
					.Builder.<DistortedstalkerchaseEntity>m_20704_(DistortedstalkerchaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedstalkerchaseEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * The second float here is 58f, while the chase variant below passes 4.9f, so the two related
	 * types are registered with very different values.
	 */
	public static final RegistryObject<EntityType<NyctosisdistortEntity>> NYCTOSISDISTORT = register("nyctosisdistort",
			EntityType.Builder.<NyctosisdistortEntity>m_20704_(NyctosisdistortEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyctosisdistortEntity::new).m_20719_().m_20699_(0.6f, 58f));
	public static final RegistryObject<EntityType<NyctosisdistortchaseEntity>> NYCTOSISDISTORTCHASE = register("nyctosisdistortchase",
			EntityType.Builder.<NyctosisdistortchaseEntity>m_20704_(NyctosisdistortchaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyctosisdistortchaseEntity::new).m_20719_().m_20699_(0.6f, 4.9f));
	/**
	 * The constant name uses an underscore (CORRUPT_GOLEM) to match the key corrupt_golem, unlike
	 * the neighbouring CORRUPTPIGLIN, CORRUPTCAT and CORRUPTHOG entries.
	 */
	public static final RegistryObject<EntityType<CorruptGolemEntity>> CORRUPT_GOLEM = register("corrupt_golem",
			EntityType.Builder.<CorruptGolemEntity>m_20704_(CorruptGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptGolemEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * Of the corrupted animal and villager entries from here on, only this one calls m_20719_.
	 */
	public static final RegistryObject<EntityType<CorruptpiglinEntity>> CORRUPTPIGLIN = register("corruptpiglin",
			EntityType.Builder.<CorruptpiglinEntity>m_20704_(CorruptpiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptpiglinEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptcatEntity>> CORRUPTCAT = register("corruptcat",
			EntityType.Builder.<CorruptcatEntity>m_20704_(CorruptcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptcatEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * 1.8f, 1.8f is the only pair in the file whose first float is above 1f.
	 */
	public static final RegistryObject<EntityType<CorrupthogEntity>> CORRUPTHOG = register("corrupthog",
			EntityType.Builder.<CorrupthogEntity>m_20704_(CorrupthogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorrupthogEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<RogueEntity>> ROGUE = register("rogue",
			EntityType.Builder.<RogueEntity>m_20704_(RogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RogueEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Same arguments as FAKE_VILLAGER and BREAKTRIGGER: MONSTER, range 64, 0.6f and 1.8f, no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidsentrookieEntity>> VOIDSENTROOKIE = register("voidsentrookie",
			EntityType.Builder.<VoidsentrookieEntity>m_20704_(VoidsentrookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidsentrookieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry registered as MobCategory.CREATURE. MobCategory decides which spawn-limit
	 * group an entity counts toward, so TISO is counted with passive creatures rather than with
	 * the MONSTER or AMBIENT types above.
	 */
	public static final RegistryObject<EntityType<TisoEntity>> TISO = register("tiso",
			EntityType.Builder.<TisoEntity>m_20704_(TisoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TisoEntity::new).m_20719_().m_20699_(0.2f, 1.9f));
	/**
	 * 0.2f is the smallest first float after the ceiling entries; the second float is 2.1f, with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DarakunpcEntity>> DARAKUNPC = register("darakunpc",
			EntityType.Builder.<DarakunpcEntity>m_20704_(DarakunpcEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarakunpcEntity::new).m_20719_().m_20699_(0.2f, 2.1f));
	/**
	 * Last field, so its register call runs after all the others during static initialization; its
	 * arguments match DARAKUSTARE and DARAKUSIT.
	 */
	public static final RegistryObject<EntityType<DarakutransformEntity>> DARAKUTRANSFORM = register("darakutransform",
			EntityType.Builder.<DarakutransformEntity>m_20704_(DarakutransformEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakutransformEntity::new).m_20719_().m_20699_(0.6f, 2f));
}
