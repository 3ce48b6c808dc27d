package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AltdistantonenodespawnEntity;
import net.mcreator.theslumberingomen.entity.BabygelliusEntity;
import net.mcreator.theslumberingomen.entity.BabyscampererEntity;
import net.mcreator.theslumberingomen.entity.BabyvoyagerEntity;
import net.mcreator.theslumberingomen.entity.CaretakerEntity;
import net.mcreator.theslumberingomen.entity.DaggersparkhitEntity;
import net.mcreator.theslumberingomen.entity.DaraendhitEntity;
import net.mcreator.theslumberingomen.entity.DararahitboxEntity;
import net.mcreator.theslumberingomen.entity.DaraslamEntity;
import net.mcreator.theslumberingomen.entity.DistantonenodespawnEntity;
import net.mcreator.theslumberingomen.entity.DocileamalgamationEntity;
import net.mcreator.theslumberingomen.entity.DocileassassinEntity;
import net.mcreator.theslumberingomen.entity.DocilecaretakerEntity;
import net.mcreator.theslumberingomen.entity.DociledistortedscoutEntity;
import net.mcreator.theslumberingomen.entity.DocilefrozenscoutEntity;
import net.mcreator.theslumberingomen.entity.DocileopticstalkerEntity;
import net.mcreator.theslumberingomen.entity.DocilepaladinEntity;
import net.mcreator.theslumberingomen.entity.DocilepawnEntity;
import net.mcreator.theslumberingomen.entity.DocileplaguebearerEntity;
import net.mcreator.theslumberingomen.entity.DocilerogueEntity;
import net.mcreator.theslumberingomen.entity.DocilescoutEntity;
import net.mcreator.theslumberingomen.entity.DocilescouthatchlingEntity;
import net.mcreator.theslumberingomen.entity.FamishedEntity;
import net.mcreator.theslumberingomen.entity.LowervoiddiscipleEntity;
import net.mcreator.theslumberingomen.entity.LowervoiddisciplefeEntity;
import net.mcreator.theslumberingomen.entity.MonarchawakeEntity;
import net.mcreator.theslumberingomen.entity.MonarchsleepEntity;
import net.mcreator.theslumberingomen.entity.NodespawngelliusEntity;
import net.mcreator.theslumberingomen.entity.NodespawnoculusEntity;
import net.mcreator.theslumberingomen.entity.RoguehitboxEntity;
import net.mcreator.theslumberingomen.entity.SaddlepaladinEntity;
import net.mcreator.theslumberingomen.entity.ScamperernodespawnEntity;
import net.mcreator.theslumberingomen.entity.SufferedEntity;
import net.mcreator.theslumberingomen.entity.TaintedbiterEntity;
import net.mcreator.theslumberingomen.entity.TainteddevoteEntity;
import net.mcreator.theslumberingomen.entity.TaintedstalkerEntity;
import net.mcreator.theslumberingomen.entity.ThelostgrabEntity;
import net.mcreator.theslumberingomen.entity.TheloststalkingEntity;
import net.mcreator.theslumberingomen.entity.TheloststarebackEntity;
import net.mcreator.theslumberingomen.entity.VoyagernodespawnEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every entity type this mod adds. The annotation makes Forge subscribe the class's
 * static event handlers to the mod event bus, not the game event bus. Each field is a
 * RegistryObject handle. Calling get() on one before the entity registry has been filled throws
 * rather than returning null, so code that runs while classes load or during early setup must keep
 * the handle and resolve it later.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * The settings here are shared by almost every type below. Velocity packets are sent to
	 * clients. The tracking range of 64 is counted in chunks, so it reaches up to 1024 blocks, and
	 * the server's view distance can shorten it. Position updates go out every 3 ticks, which is
	 * about 6.7 times a second at 20 ticks a second. The client factory lets the client build the
	 * entity straight from the spawn packet. For that method reference to compile, each entity
	 * class needs a constructor that takes the spawn message and a level. The registry name string
	 * is saved with each entity. Renaming it leaves existing entities of this type unrecognised
	 * when a world loads.
	 */
	public static final RegistryObject<EntityType<FamishedEntity>> FAMISHED = register("famished",
			EntityType.Builder.<FamishedEntity>m_20704_(FamishedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamishedEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SufferedEntity>> SUFFERED = register("suffered",
			EntityType.Builder.<SufferedEntity>m_20704_(SufferedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SufferedEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MonarchsleepEntity>> MONARCHSLEEP = register("monarchsleep", EntityType.Builder.<MonarchsleepEntity>m_20704_(MonarchsleepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonarchsleepEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<MonarchawakeEntity>> MONARCHAWAKE = register("monarchawake", EntityType.Builder.<MonarchawakeEntity>m_20704_(MonarchawakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonarchawakeEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Unlike the entries above, this chain calls m_20719_ before the final call. The same call
	 * appears only on the three lost types, daggersparkhit, both disciple types and both
	 * distantone types. A type copied from one of these entries carries that call along.
	 */
	public static final RegistryObject<EntityType<ThelostgrabEntity>> THELOSTGRAB = register("thelostgrab",
			EntityType.Builder.<ThelostgrabEntity>m_20704_(ThelostgrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelostgrabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheloststarebackEntity>> THELOSTSTAREBACK = register("theloststareback",
			EntityType.Builder.<TheloststarebackEntity>m_20704_(TheloststarebackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheloststarebackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheloststalkingEntity>> THELOSTSTALKING = register("theloststalking",
			EntityType.Builder.<TheloststalkingEntity>m_20704_(TheloststalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheloststalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedstalkerEntity>> TAINTEDSTALKER = register("taintedstalker",
			EntityType.Builder.<TaintedstalkerEntity>m_20704_(TaintedstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedstalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedbiterEntity>> TAINTEDBITER = register("taintedbiter", EntityType.Builder.<TaintedbiterEntity>m_20704_(TaintedbiterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaintedbiterEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DaggersparkhitEntity>> DAGGERSPARKHIT = register("daggersparkhit",
			EntityType.Builder.<DaggersparkhitEntity>m_20704_(DaggersparkhitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaggersparkhitEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DararahitboxEntity>> DARARAHITBOX = register("dararahitbox", EntityType.Builder.<DararahitboxEntity>m_20704_(DararahitboxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DararahitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaraendhitEntity>> DARAENDHIT = register("daraendhit", EntityType.Builder.<DaraendhitEntity>m_20704_(DaraendhitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaraendhitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaraslamEntity>> DARASLAM = register("daraslam", EntityType.Builder.<DaraslamEntity>m_20704_(DaraslamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaraslamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TainteddevoteEntity>> TAINTEDDEVOTE = register("tainteddevote",
			EntityType.Builder.<TainteddevoteEntity>m_20704_(TainteddevoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TainteddevoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoguehitboxEntity>> ROGUEHITBOX = register("roguehitbox",
			EntityType.Builder.<RoguehitboxEntity>m_20704_(RoguehitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoguehitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaretakerEntity>> CARETAKER = register("caretaker", EntityType.Builder.<CaretakerEntity>m_20704_(CaretakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaretakerEntity::new).m_20699_(1f, 1.5f));
	/**
	 * This type is tracked to 55 chunks instead of 64, which is 880 blocks rather than 1024, so
	 * clients stop receiving it sooner than most types here. The fe variant on the next entry uses
	 * the same value.
	 */
	public static final RegistryObject<EntityType<LowervoiddiscipleEntity>> LOWERVOIDDISCIPLE = register("lowervoiddisciple",
			EntityType.Builder.<LowervoiddiscipleEntity>m_20704_(LowervoiddiscipleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(LowervoiddiscipleEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<LowervoiddisciplefeEntity>> LOWERVOIDDISCIPLEFE = register("lowervoiddisciplefe",
			EntityType.Builder.<LowervoiddisciplefeEntity>m_20704_(LowervoiddisciplefeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(LowervoiddisciplefeEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<BabyvoyagerEntity>> BABYVOYAGER = register("babyvoyager",
			EntityType.Builder.<BabyvoyagerEntity>m_20704_(BabyvoyagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyvoyagerEntity::new).m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<VoyagernodespawnEntity>> VOYAGERNODESPAWN = register("voyagernodespawn",
			EntityType.Builder.<VoyagernodespawnEntity>m_20704_(VoyagernodespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoyagernodespawnEntity::new).m_20699_(1.8f, 3f));
	/**
	 * This type is AMBIENT rather than MONSTER, so its natural spawns count against the ambient
	 * cap of 15, not the monster cap of 70. Changing the category moves the type from one cap to
	 * the other. The same applies to every AMBIENT entry in this class.
	 */
	public static final RegistryObject<EntityType<ScamperernodespawnEntity>> SCAMPERERNODESPAWN = register("scamperernodespawn", EntityType.Builder
			.<ScamperernodespawnEntity>m_20704_(ScamperernodespawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ScamperernodespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyscampererEntity>> BABYSCAMPERER = register("babyscamperer", EntityType.Builder.<BabyscampererEntity>m_20704_(BabyscampererEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyscampererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The other baby types use AMBIENT, but this one is registered as MONSTER, so its natural
	 * spawns share the monster cap with the hostile types.
	 */
	public static final RegistryObject<EntityType<DocilescouthatchlingEntity>> DOCILESCOUTHATCHLING = register("docilescouthatchling", EntityType.Builder
			.<DocilescouthatchlingEntity>m_20704_(DocilescouthatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DocilescouthatchlingEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<DocilescoutEntity>> DOCILESCOUT = register("docilescout", EntityType.Builder.<DocilescoutEntity>m_20704_(DocilescoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DocilescoutEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DocilerogueEntity>> DOCILEROGUE = register("docilerogue", EntityType.Builder.<DocilerogueEntity>m_20704_(DocilerogueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DocilerogueEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DocilepaladinEntity>> DOCILEPALADIN = register("docilepaladin",
			EntityType.Builder.<DocilepaladinEntity>m_20704_(DocilepaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocilepaladinEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<DocileplaguebearerEntity>> DOCILEPLAGUEBEARER = register("docileplaguebearer",
			EntityType.Builder.<DocileplaguebearerEntity>m_20704_(DocileplaguebearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocileplaguebearerEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DocileassassinEntity>> DOCILEASSASSIN = register("docileassassin",
			EntityType.Builder.<DocileassassinEntity>m_20704_(DocileassassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocileassassinEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DocilecaretakerEntity>> DOCILECARETAKER = register("docilecaretaker",
			EntityType.Builder.<DocilecaretakerEntity>m_20704_(DocilecaretakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocilecaretakerEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<DociledistortedscoutEntity>> DOCILEDISTORTEDSCOUT = register("dociledistortedscout",
			EntityType.Builder.<DociledistortedscoutEntity>m_20704_(DociledistortedscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DociledistortedscoutEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DocilefrozenscoutEntity>> DOCILEFROZENSCOUT = register("docilefrozenscout",
			EntityType.Builder.<DocilefrozenscoutEntity>m_20704_(DocilefrozenscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocilefrozenscoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * This is the only docile type registered as AMBIENT. Every other docile type is MONSTER, so
	 * this one is counted against a different spawn cap from the rest of its group.
	 */
	public static final RegistryObject<EntityType<DocileopticstalkerEntity>> DOCILEOPTICSTALKER = register("docileopticstalker",
			EntityType.Builder.<DocileopticstalkerEntity>m_20704_(DocileopticstalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocileopticstalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DocilepawnEntity>> DOCILEPAWN = register("docilepawn", EntityType.Builder.<DocilepawnEntity>m_20704_(DocilepawnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DocilepawnEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SaddlepaladinEntity>> SADDLEPALADIN = register("saddlepaladin",
			EntityType.Builder.<SaddlepaladinEntity>m_20704_(SaddlepaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaddlepaladinEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<DocileamalgamationEntity>> DOCILEAMALGAMATION = register("docileamalgamation",
			EntityType.Builder.<DocileamalgamationEntity>m_20704_(DocileamalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocileamalgamationEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<NodespawnoculusEntity>> NODESPAWNOCULUS = register("nodespawnoculus",
			EntityType.Builder.<NodespawnoculusEntity>m_20704_(NodespawnoculusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NodespawnoculusEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BabygelliusEntity>> BABYGELLIUS = register("babygellius",
			EntityType.Builder.<BabygelliusEntity>m_20704_(BabygelliusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabygelliusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NodespawngelliusEntity>> NODESPAWNGELLIUS = register("nodespawngellius",
			EntityType.Builder.<NodespawngelliusEntity>m_20704_(NodespawngelliusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NodespawngelliusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is tracked to 80 chunks, which is 1280 blocks and farther than any other type
	 * here, so clients keep receiving it at the greatest distance. The alt entry below repeats
	 * these settings exactly, and the two match only while both are edited together.
	 */
	public static final RegistryObject<EntityType<DistantonenodespawnEntity>> DISTANTONENODESPAWN = register("distantonenodespawn",
			EntityType.Builder.<DistantonenodespawnEntity>m_20704_(DistantonenodespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DistantonenodespawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AltdistantonenodespawnEntity>> ALTDISTANTONENODESPAWN = register("altdistantonenodespawn",
			EntityType.Builder.<AltdistantonenodespawnEntity>m_20704_(AltdistantonenodespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(AltdistantonenodespawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
