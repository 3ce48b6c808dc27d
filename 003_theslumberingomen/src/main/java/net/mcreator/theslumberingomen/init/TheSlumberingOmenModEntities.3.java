package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AltdistantoneEntity;
import net.mcreator.theslumberingomen.entity.AncientdistantoneEntity;
import net.mcreator.theslumberingomen.entity.BreaktriggerEntity;
import net.mcreator.theslumberingomen.entity.CorruptGolemEntity;
import net.mcreator.theslumberingomen.entity.CorruptcatEntity;
import net.mcreator.theslumberingomen.entity.CorruptpiglinEntity;
import net.mcreator.theslumberingomen.entity.CorruptvillagerEntity;
import net.mcreator.theslumberingomen.entity.CorruptwitchEntity;
import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilingEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilintriggerEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.DarakudistantstalkEntity;
import net.mcreator.theslumberingomen.entity.DarakuinvistalkEntity;
import net.mcreator.theslumberingomen.entity.DarakulookstalkEntity;
import net.mcreator.theslumberingomen.entity.DarakuportalEntity;
import net.mcreator.theslumberingomen.entity.DarakusitEntity;
import net.mcreator.theslumberingomen.entity.DarakustareEntity;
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
import net.mcreator.theslumberingomen.entity.SkintraderEntity;
import net.mcreator.theslumberingomen.entity.SlenderdistantoneEntity;
import net.mcreator.theslumberingomen.entity.TruedarakuEntity;
import net.mcreator.theslumberingomen.entity.TsopossessEntity;
import net.mcreator.theslumberingomen.entity.VoidcallerEntity;
import net.mcreator.theslumberingomen.entity.VoidcallertriggerEntity;
import net.mcreator.theslumberingomen.entity.VoideddiscipleEntity;
import net.mcreator.theslumberingomen.entity.VoideddisciplefeEntity;
import net.mcreator.theslumberingomen.entity.WeakbreaktriggerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's mob entity types.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * DarakuEntity::new is passed twice and binds to a different constructor each time, whichever
	 * fits the functional type that parameter expects. The entity class must keep both
	 * constructors, or only this line fails to compile. Position updates go out every 3 ticks,
	 * 0.15 s at 20 ticks per second, and velocity updates keep client motion smooth between them.
	 */
	public static final RegistryObject<EntityType<DarakuEntity>> DARAKU = register("daraku",
			EntityType.Builder.<DarakuEntity>m_20704_(DarakuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * This entry uses MONSTER where DARAKU uses AMBIENT, so the two types count against different
	 * natural-spawn caps. MONSTER spawning is turned off on peaceful difficulty. This builder also
	 * leaves out the m_20719_ call that DARAKU makes.
	 */
	public static final RegistryObject<EntityType<DarakuchaseEntity>> DARAKUCHASE = register("darakuchase",
			EntityType.Builder.<DarakuchaseEntity>m_20704_(DarakuchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuchaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarakulookstalkEntity>> DARAKULOOKSTALK = register("darakulookstalk",
			EntityType.Builder.<DarakulookstalkEntity>m_20704_(DarakulookstalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakulookstalkEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DarakuportalEntity>> DARAKUPORTAL = register("darakuportal",
			EntityType.Builder.<DarakuportalEntity>m_20704_(DarakuportalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuportalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarakuinvistalkEntity>> DARAKUINVISTALK = register("darakuinvistalk",
			EntityType.Builder.<DarakuinvistalkEntity>m_20704_(DarakuinvistalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuinvistalkEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Both ceiling types pass 0.2f, 0.2f, far below every other entry here, and they match each
	 * other in every builder call.
	 */
	public static final RegistryObject<EntityType<DarakuceilingEntity>> DARAKUCEILING = register("darakuceiling", EntityType.Builder.<DarakuceilingEntity>m_20704_(DarakuceilingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuceilingEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DarakuceilintriggerEntity>> DARAKUCEILINTRIGGER = register("darakuceilintrigger", EntityType.Builder
			.<DarakuceilintriggerEntity>m_20704_(DarakuceilintriggerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarakuceilintriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DarakustareEntity>> DARAKUSTARE = register("darakustare",
			EntityType.Builder.<DarakustareEntity>m_20704_(DarakustareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakustareEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<DarakusitEntity>> DARAKUSIT = register("darakusit",
			EntityType.Builder.<DarakusitEntity>m_20704_(DarakusitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakusitEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<SkintraderEntity>> SKINTRADER = register("skintrader",
			EntityType.Builder.<SkintraderEntity>m_20704_(SkintraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkintraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TruedarakuEntity>> TRUEDARAKU = register("truedaraku",
			EntityType.Builder.<TruedarakuEntity>m_20704_(TruedarakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TruedarakuEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<DarakudistantstalkEntity>> DARAKUDISTANTSTALK = register("darakudistantstalk",
			EntityType.Builder.<DarakudistantstalkEntity>m_20704_(DarakudistantstalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakudistantstalkEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<CorruptwitchEntity>> CORRUPTWITCH = register("corruptwitch",
			EntityType.Builder.<CorruptwitchEntity>m_20704_(CorruptwitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptwitchEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Registry ids must use lowercase letters, digits, underscores, dots, dashes or slashes, and
	 * any other character throws when the id is built. The same save-compatibility rule applies to
	 * every string passed to register here.
	 */
	public static final RegistryObject<EntityType<FakeVillagerEntity>> FAKE_VILLAGER = register("fake_villager",
			EntityType.Builder.<FakeVillagerEntity>m_20704_(FakeVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptvillagerEntity>> CORRUPTVILLAGER = register("corruptvillager",
			EntityType.Builder.<CorruptvillagerEntity>m_20704_(CorruptvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptvillagerEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tracking range is 80 for the distant-one types against 64 for most entries. The value counts
	 * chunks, so 80 is nominally 1280 blocks. The server also caps every tracking distance at
	 * (view distance - 1) * 16 blocks, so with a view distance of 10 anything above 9 chunks acts
	 * as 144 blocks.
	 */
	public static final RegistryObject<EntityType<DistantoneEntity>> DISTANTONE = register("distantone",
			EntityType.Builder.<DistantoneEntity>m_20704_(DistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DistantoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AltdistantoneEntity>> ALTDISTANTONE = register("altdistantone",
			EntityType.Builder.<AltdistantoneEntity>m_20704_(AltdistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(AltdistantoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlenderdistantoneEntity>> SLENDERDISTANTONE = register("slenderdistantone",
			EntityType.Builder.<SlenderdistantoneEntity>m_20704_(SlenderdistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SlenderdistantoneEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The second m_20699_ argument is 80, while the other distant-one types pass 1.8 or 2.2 with
	 * the same 0.6 first value.
	 */
	public static final RegistryObject<EntityType<AncientdistantoneEntity>> ANCIENTDISTANTONE = register("ancientdistantone",
			EntityType.Builder.<AncientdistantoneEntity>m_20704_(AncientdistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(AncientdistantoneEntity::new).m_20719_().m_20699_(0.6f, 80f));
	public static final RegistryObject<EntityType<DistortedscoutEntity>> DISTORTEDSCOUT = register("distortedscout",
			EntityType.Builder.<DistortedscoutEntity>m_20704_(DistortedscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedscoutEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BreaktriggerEntity>> BREAKTRIGGER = register("breaktrigger",
			EntityType.Builder.<BreaktriggerEntity>m_20704_(BreaktriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreaktriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidcallerEntity>> VOIDCALLER = register("voidcaller",
			EntityType.Builder.<VoidcallerEntity>m_20704_(VoidcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidcallerEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * This trigger copies VOIDCALLER's category, tracking range and m_20699_ arguments exactly.
	 */
	public static final RegistryObject<EntityType<VoidcallertriggerEntity>> VOIDCALLERTRIGGER = register("voidcallertrigger",
			EntityType.Builder.<VoidcallertriggerEntity>m_20704_(VoidcallertriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidcallertriggerEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<VoideddiscipleEntity>> VOIDEDDISCIPLE = register("voideddisciple",
			EntityType.Builder.<VoideddiscipleEntity>m_20704_(VoideddiscipleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoideddiscipleEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * The builder calls match BREAKTRIGGER exactly, including MONSTER category and no m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<WeakbreaktriggerEntity>> WEAKBREAKTRIGGER = register("weakbreaktrigger",
			EntityType.Builder.<WeakbreaktriggerEntity>m_20704_(WeakbreaktriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakbreaktriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder calls match VOIDEDDISCIPLE, including m_20719_ and the 0.6f, 2.9f pair.
	 */
	public static final RegistryObject<EntityType<VoideddisciplefeEntity>> VOIDEDDISCIPLEFE = register("voideddisciplefe",
			EntityType.Builder.<VoideddisciplefeEntity>m_20704_(VoideddisciplefeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoideddisciplefeEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * GELLIUS is AMBIENT yet omits m_20719_, unlike most other AMBIENT entries in this class.
	 */
	public static final RegistryObject<EntityType<GelliusEntity>> GELLIUS = register("gellius",
			EntityType.Builder.<GelliusEntity>m_20704_(GelliusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GelliusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 is the largest in this class, 2048 blocks nominally, but it is still
	 * limited by the same view-distance cap as every other entry.
	 */
	public static final RegistryObject<EntityType<TsopossessEntity>> TSOPOSSESS = register("tsopossess",
			EntityType.Builder.<TsopossessEntity>m_20704_(TsopossessEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsopossessEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * OMENVILLAGER is the only MONSTER entry with tracking range 128; other MONSTER types use 64
	 * or 80.
	 */
	public static final RegistryObject<EntityType<OmenvillagerEntity>> OMENVILLAGER = register("omenvillager",
			EntityType.Builder.<OmenvillagerEntity>m_20704_(OmenvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OmenvillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortisEntity>> DISTORTIS = register("distortis",
			EntityType.Builder.<DistortisEntity>m_20704_(DistortisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortisEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DistortionspikeEntity>> DISTORTIONSPIKE = register("distortionspike", EntityType.Builder.<DistortionspikeEntity>m_20704_(DistortionspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortionspikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder calls match DISTORTIS exactly, so a change to one type's arguments is not picked
	 * up by the other.
	 */
	public static final RegistryObject<EntityType<DistortischaseEntity>> DISTORTISCHASE = register("distortischase",
			EntityType.Builder.<DistortischaseEntity>m_20704_(DistortischaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortischaseEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * The constant and the registry id say wandering amalgamation, but the class is
	 * DistortedstarvedstalkerEntity. The string is what gets saved with each entity, so renaming
	 * the class is harmless. Changing the string makes existing worlds skip these entities on
	 * load, because the saved id no longer matches any type.
	 */
	public static final RegistryObject<EntityType<DistortedstarvedstalkerEntity>> WANDERINGAMALGAMATION = register("wanderingamalgamation",
			EntityType.Builder.<DistortedstarvedstalkerEntity>m_20704_(DistortedstarvedstalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortedstarvedstalkerEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * This entry differs from the one above only in class and id; category, tracking, interval and
	 * both m_20699_ arguments are identical.
	 */
	public static final RegistryObject<EntityType<DistortedstalkerchaseEntity>> WANDERINGAMALGAMATIONCHASE = register("wanderingamalgamationchase", EntityType
			.Builder.<DistortedstalkerchaseEntity>m_20704_(DistortedstalkerchaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DistortedstalkerchaseEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * The second value passed to m_20699_ is 58 here but 4.9 for the chase type below. This pair
	 * does not share arguments the way the other base and chase pairs do.
	 */
	public static final RegistryObject<EntityType<NyctosisdistortEntity>> NYCTOSISDISTORT = register("nyctosisdistort", EntityType.Builder.<NyctosisdistortEntity>m_20704_(NyctosisdistortEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyctosisdistortEntity::new).m_20719_().m_20699_(0.6f, 58f));
	public static final RegistryObject<EntityType<NyctosisdistortchaseEntity>> NYCTOSISDISTORTCHASE = register("nyctosisdistortchase", EntityType.Builder.<NyctosisdistortchaseEntity>m_20704_(NyctosisdistortchaseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyctosisdistortchaseEntity::new).m_20719_().m_20699_(0.6f, 4.9f));
	public static final RegistryObject<EntityType<CorruptGolemEntity>> CORRUPT_GOLEM = register("corrupt_golem",
			EntityType.Builder.<CorruptGolemEntity>m_20704_(CorruptGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptGolemEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<CorruptpiglinEntity>> CORRUPTPIGLIN = register("corruptpiglin",
			EntityType.Builder.<CorruptpiglinEntity>m_20704_(CorruptpiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptpiglinEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The pair 0.9f, 0.9f gives this the smallest values among the corrupt types, which otherwise
	 * pass 1.4f or 1.9f as the second argument.
	 */
	public static final RegistryObject<EntityType<CorruptcatEntity>> CORRUPTCAT = register("corruptcat",
			EntityType.Builder.<CorruptcatEntity>m_20704_(CorruptcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptcatEntity::new).m_20699_(0.9f, 0.9f));

}
