/*
 * Declares each entity type of the the_slumbering_omen namespace as a static RegistryObject
 * handle. Loading the class runs the field initializers top to bottom: each builds an
 * EntityType.Builder chain and hands it, with a lowercase name, to register, which queues a
 * supplier on the shared REGISTRY. The builders are finished only when Forge later runs those
 * suppliers during entity-type registration, and other code reads the types through each field's
 * get() after that point. Apart from entity class and name, the chains differ only in MobCategory,
 * whether m_20719_ is called, and the two floats passed to m_20699_. Every chain has velocity
 * updates on, tracking range 64, update interval 3 and a client factory.
 */
package net.mcreator.theslumberingomen.init;
import net.mcreator.theslumberingomen.entity.ChosenfollowerEntity;
import net.mcreator.theslumberingomen.entity.ChosenfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.CondemnedfollowerEntity;
import net.mcreator.theslumberingomen.entity.CondemnedfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.CresaliaEntity;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.CresaxehitboxEntity;
import net.mcreator.theslumberingomen.entity.CresclaymorehitboxEntity;
import net.mcreator.theslumberingomen.entity.CresspearhitboxEntity;
import net.mcreator.theslumberingomen.entity.DaggersparkhitEntity;
import net.mcreator.theslumberingomen.entity.DaraendhitEntity;
import net.mcreator.theslumberingomen.entity.DararahitboxEntity;
import net.mcreator.theslumberingomen.entity.DaraslamEntity;
import net.mcreator.theslumberingomen.entity.DistortedmeteorEntity;
import net.mcreator.theslumberingomen.entity.DistortedmeteorplayerEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletcresEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletcresaltEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovaltEntity;
import net.mcreator.theslumberingomen.entity.FamishedEntity;
import net.mcreator.theslumberingomen.entity.KurahitboxEntity;
import net.mcreator.theslumberingomen.entity.KurakaiEntity;
import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.mcreator.theslumberingomen.entity.LosthitboxEntity;
import net.mcreator.theslumberingomen.entity.MakarovEntity;
import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
import net.mcreator.theslumberingomen.entity.MonarchawakeEntity;
import net.mcreator.theslumberingomen.entity.MonarchsleepEntity;
import net.mcreator.theslumberingomen.entity.SufferedEntity;
import net.mcreator.theslumberingomen.entity.TaintedEntity;
import net.mcreator.theslumberingomen.entity.TaintedaltEntity;
import net.mcreator.theslumberingomen.entity.TaintedbiterEntity;
import net.mcreator.theslumberingomen.entity.TaintedcyclopsEntity;
import net.mcreator.theslumberingomen.entity.TaintedcyclopsaltEntity;
import net.mcreator.theslumberingomen.entity.TainteddevoteEntity;
import net.mcreator.theslumberingomen.entity.TaintedstalkerEntity;
import net.mcreator.theslumberingomen.entity.ThelostgrabEntity;
import net.mcreator.theslumberingomen.entity.TheloststalkingEntity;
import net.mcreator.theslumberingomen.entity.TheloststarebackEntity;
import net.mcreator.theslumberingomen.entity.VinestriggerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's monster and ambient entity types with the deferred register,
 * using a shared builder helper for each one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {

	/**
	 * This must stay above every entry, because static fields initialize in textual order and
	 * register dereferences REGISTRY; declared lower, it would still be null and class loading
	 * would fail with a NullPointerException. Ids are formed as namespace:name, so "vinestrigger"
	 * becomes the_slumbering_omen:vinestrigger. The register only takes effect once it is attached
	 * to the mod event bus, and calling get() on any field before registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_slumbering_omen");

	/**
	 * The constructor reference appears twice but binds to two constructors. m_20704_ needs one
	 * taking the entity type and level, while setCustomClientFactory needs one taking Forge's
	 * spawn packet and level, so the entity class must declare both. This chain has no m_20719_
	 * and passes 0.6 and 1.8 to m_20699_; the same shape recurs in nine later MONSTER entries.
	 */
	public static final RegistryObject<EntityType<VinestriggerEntity>> VINESTRIGGER = register("vinestrigger",
			EntityType.Builder.<VinestriggerEntity>m_20704_(VinestriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinestriggerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * setUpdateInterval(3) has the server send position updates every third tick, and
	 * setShouldReceiveVelocityUpdates(true) sends motion with them so clients can move the entity
	 * smoothly between packets. Lowering the interval raises network traffic for every tracked
	 * instance.
	 */
	public static final RegistryObject<EntityType<TaintedEntity>> TAINTED = register("tainted",
			EntityType.Builder.<TaintedEntity>m_20704_(TaintedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaintedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Saved worlds store the id string, not the field name. Renaming the Java field is a
	 * source-only change, but changing "taintedcyclops" means entities already saved under the old
	 * id no longer match any registered type.
	 */
	public static final RegistryObject<EntityType<TaintedcyclopsEntity>> TAINTEDCYCLOPS = register("taintedcyclops",
			EntityType.Builder.<TaintedcyclopsEntity>m_20704_(TaintedcyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaintedcyclopsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is the first AMBIENT entry. MobCategory chooses which natural-spawn cap and despawn
	 * rules the type falls under. Unlike the entries above, this chain calls m_20719_ and passes 1
	 * and 1.2 to m_20699_; all six AMBIENT entries use exactly this chain.
	 */
	public static final RegistryObject<EntityType<KurakaiEntity>> KURAKAI = register("kurakai",
			EntityType.Builder.<KurakaiEntity>m_20704_(KurakaiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KurakaiEntity::new).m_20719_().m_20699_(1f, 1.2f));

	/**
	 * This chain is identical to KURAKAI apart from class and id. Each entry needs a distinct
	 * name: DeferredRegister rejects a name already used in this register with an
	 * IllegalArgumentException, which would abort class initialization.
	 */
	public static final RegistryObject<EntityType<KurakaichaseEntity>> KURAKAICHASE = register("kurakaichase",
			EntityType.Builder.<KurakaichaseEntity>m_20704_(KurakaichaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KurakaichaseEntity::new).m_20719_().m_20699_(1f, 1.2f));

	/**
	 * This uses the same chain as TAINTED; only the entity class and the id taintedalt differ.
	 */
	public static final RegistryObject<EntityType<TaintedaltEntity>> TAINTEDALT = register("taintedalt",
			EntityType.Builder.<TaintedaltEntity>m_20704_(TaintedaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaintedaltEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The line breaks differ from TAINTEDCYCLOPS, but the settings are the same: MONSTER, no
	 * m_20719_, and 0.6 and 1.8 for m_20699_.
	 */
	public static final RegistryObject<EntityType<TaintedcyclopsaltEntity>> TAINTEDCYCLOPSALT = register("taintedcyclopsalt",
			EntityType.Builder.<TaintedcyclopsaltEntity>m_20704_(TaintedcyclopsaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaintedcyclopsaltEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This uses the AMBIENT chain shared with KURAKAI: m_20719_ is called and m_20699_ gets 1 and
	 * 1.2.
	 */
	public static final RegistryObject<EntityType<MakarovEntity>> MAKAROV = register("makarov",
			EntityType.Builder.<MakarovEntity>m_20704_(MakarovEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MakarovEntity::new).m_20719_().m_20699_(1f, 1.2f));

	/**
	 * This matches MAKAROV except for class and id, so both share one spawn category and the same
	 * builder settings.
	 */
	public static final RegistryObject<EntityType<MakarovcombatEntity>> MAKAROVCOMBAT = register("makarovcombat",
			EntityType.Builder.<MakarovcombatEntity>m_20704_(MakarovcombatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MakarovcombatEntity::new).m_20719_().m_20699_(1f, 1.2f));

	/**
	 * This starts the MONSTER group that calls m_20719_ and passes 0.6 and 2 to m_20699_. Twelve
	 * entries use this exact combination, so a change meant for all of them has to be repeated in
	 * each.
	 */
	public static final RegistryObject<EntityType<DistortionbulletmakarovEntity>> DISTORTIONBULLETMAKAROV = register("distortionbulletmakarov",
			EntityType.Builder.<DistortionbulletmakarovEntity>m_20704_(DistortionbulletmakarovEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortionbulletmakarovEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This uses the same chain as DISTORTIONBULLETMAKAROV; only the class and the id
	 * distortionbulletmakarovalt differ.
	 */
	public static final RegistryObject<EntityType<DistortionbulletmakarovaltEntity>> DISTORTIONBULLETMAKAROVALT = register("distortionbulletmakarovalt",
			EntityType.Builder.<DistortionbulletmakarovaltEntity>m_20704_(DistortionbulletmakarovaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortionbulletmakarovaltEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This is another member of the m_20719_ group with 0.6 and 2, registered as
	 * the_slumbering_omen:distortedmeteor.
	 */
	public static final RegistryObject<EntityType<DistortedmeteorEntity>> DISTORTEDMETEOR = register("distortedmeteor",
			EntityType.Builder.<DistortedmeteorEntity>m_20704_(DistortedmeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortedmeteorEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This is an AMBIENT entry with m_20719_ and 1 and 1.2, matching the KURAKAI and MAKAROV
	 * chains.
	 */
	public static final RegistryObject<EntityType<CresaliaEntity>> CRESALIA = register("cresalia",
			EntityType.Builder.<CresaliaEntity>m_20704_(CresaliaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CresaliaEntity::new).m_20719_().m_20699_(1f, 1.2f));

	/**
	 * This uses the same chain as CRESALIA, giving six AMBIENT types in total with identical
	 * builder settings.
	 */
	public static final RegistryObject<EntityType<CresaliacombatEntity>> CRESALIACOMBAT = register("cresaliacombat",
			EntityType.Builder.<CresaliacombatEntity>m_20704_(CresaliacombatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CresaliacombatEntity::new).m_20719_().m_20699_(1f, 1.2f));

	/**
	 * This is a MONSTER type in the m_20719_ group with 0.6 and 2, like the distortion bullet
	 * entries above.
	 */
	public static final RegistryObject<EntityType<CresaxehitboxEntity>> CRESAXEHITBOX = register("cresaxehitbox",
			EntityType.Builder.<CresaxehitboxEntity>m_20704_(CresaxehitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CresaxehitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This uses the same chain as CRESAXEHITBOX; only the class and the id cresspearhitbox differ.
	 */
	public static final RegistryObject<EntityType<CresspearhitboxEntity>> CRESSPEARHITBOX = register("cresspearhitbox",
			EntityType.Builder.<CresspearhitboxEntity>m_20704_(CresspearhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CresspearhitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This has the same settings as the other m_20719_ entries with 0.6 and 2, wrapped across
	 * lines differently.
	 */
	public static final RegistryObject<EntityType<CresclaymorehitboxEntity>> CRESCLAYMOREHITBOX = register("cresclaymorehitbox",
			EntityType.Builder.<CresclaymorehitboxEntity>m_20704_(CresclaymorehitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CresclaymorehitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This has the m_20719_ group settings with 0.6 and 2; it mirrors DISTORTIONBULLETMAKAROV
	 * under a separate id.
	 */
	public static final RegistryObject<EntityType<DistortionbulletcresEntity>> DISTORTIONBULLETCRES = register("distortionbulletcres",
			EntityType.Builder.<DistortionbulletcresEntity>m_20704_(DistortionbulletcresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortionbulletcresEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This matches DISTORTIONBULLETCRES apart from class and id, just as the makarov pair does.
	 */
	public static final RegistryObject<EntityType<DistortionbulletcresaltEntity>> DISTORTIONBULLETCRESALT = register("distortionbulletcresalt",
			EntityType.Builder.<DistortionbulletcresaltEntity>m_20704_(DistortionbulletcresaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortionbulletcresaltEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This is a MONSTER entry with m_20719_ and 0.6 and 2, the same chain as the other entries in
	 * that group.
	 */
	public static final RegistryObject<EntityType<KurahitboxEntity>> KURAHITBOX = register("kurahitbox",
			EntityType.Builder.<KurahitboxEntity>m_20704_(KurahitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KurahitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This is a separate type with the same chain as DISTORTEDMETEOR, so both can be told apart by
	 * their registry id even though their builder settings match.
	 */
	public static final RegistryObject<EntityType<DistortedmeteorplayerEntity>> DISTORTEDMETEORPLAYER = register("distortedmeteorplayer",
			EntityType.Builder.<DistortedmeteorplayerEntity>m_20704_(DistortedmeteorplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedmeteorplayerEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This starts four entries that call m_20719_ and pass 0.6 and 3.5 to m_20699_. The second
	 * float is larger here than in any other entry in this class.
	 */
	public static final RegistryObject<EntityType<ChosenfollowerEntity>> CHOSENFOLLOWER = register("chosenfollower",
			EntityType.Builder.<ChosenfollowerEntity>m_20704_(ChosenfollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChosenfollowerEntity::new).m_20719_().m_20699_(0.6f, 3.5f));

	/**
	 * This uses the same chain as CHOSENFOLLOWER; only the class and the id chosenfollowerfe
	 * differ.
	 */
	public static final RegistryObject<EntityType<ChosenfollowerfeEntity>> CHOSENFOLLOWERFE = register("chosenfollowerfe",
			EntityType.Builder.<ChosenfollowerfeEntity>m_20704_(ChosenfollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChosenfollowerfeEntity::new).m_20719_().m_20699_(0.6f, 3.5f));

	/**
	 * This is the third of the four entries using m_20719_ with 0.6 and 3.5.
	 */
	public static final RegistryObject<EntityType<CondemnedfollowerEntity>> CONDEMNEDFOLLOWER = register("condemnedfollower",
			EntityType.Builder.<CondemnedfollowerEntity>m_20704_(CondemnedfollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CondemnedfollowerEntity::new).m_20719_().m_20699_(0.6f, 3.5f));

	/**
	 * This is the last of the four 0.6 and 3.5 entries, identical in settings to
	 * CONDEMNEDFOLLOWER.
	 */
	public static final RegistryObject<EntityType<CondemnedfollowerfeEntity>> CONDEMNEDFOLLOWERFE = register("condemnedfollowerfe",
			EntityType.Builder.<CondemnedfollowerfeEntity>m_20704_(CondemnedfollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CondemnedfollowerfeEntity::new).m_20719_().m_20699_(0.6f, 3.5f));

	/**
	 * This is a MONSTER entry in the m_20719_ group with 0.6 and 2.
	 */
	public static final RegistryObject<EntityType<LosthitboxEntity>> LOSTHITBOX = register("losthitbox",
			EntityType.Builder.<LosthitboxEntity>m_20704_(LosthitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LosthitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This chain has no m_20719_, and its pair 0.6 and 1.2 is used by no other entry.
	 */
	public static final RegistryObject<EntityType<FamishedEntity>> FAMISHED = register("famished",
			EntityType.Builder.<FamishedEntity>m_20704_(FamishedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FamishedEntity::new).m_20699_(0.6f, 1.2f));

	/**
	 * This also has no m_20719_; its second float, 1.5, appears only in this entry.
	 */
	public static final RegistryObject<EntityType<SufferedEntity>> SUFFERED = register("suffered",
			EntityType.Builder.<SufferedEntity>m_20704_(SufferedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SufferedEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * This passes 1.5 and 2 to m_20699_ without m_20719_, a pair shared only with MONARCHAWAKE.
	 */
	public static final RegistryObject<EntityType<MonarchsleepEntity>> MONARCHSLEEP = register("monarchsleep",
			EntityType.Builder.<MonarchsleepEntity>m_20704_(MonarchsleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonarchsleepEntity::new).m_20699_(1.5f, 2f));

	/**
	 * This uses the same chain as MONARCHSLEEP. The two are separate registered types, so each has
	 * its own id, stored separately in saved data.
	 */
	public static final RegistryObject<EntityType<MonarchawakeEntity>> MONARCHAWAKE = register("monarchawake",
			EntityType.Builder.<MonarchawakeEntity>m_20704_(MonarchawakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonarchawakeEntity::new).m_20699_(1.5f, 2f));

	/**
	 * This starts three entries that pass 0.6 and 1.8, like the Tainted group, but also call
	 * m_20719_, which those entries do not.
	 */
	public static final RegistryObject<EntityType<ThelostgrabEntity>> THELOSTGRAB = register("thelostgrab",
			EntityType.Builder.<ThelostgrabEntity>m_20704_(ThelostgrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThelostgrabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * This uses the same chain as THELOSTGRAB: MONSTER, m_20719_, and 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<TheloststarebackEntity>> THELOSTSTAREBACK = register("theloststareback",
			EntityType.Builder.<TheloststarebackEntity>m_20704_(TheloststarebackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheloststarebackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * This is the last of the three m_20719_ entries with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<TheloststalkingEntity>> THELOSTSTALKING = register("theloststalking",
			EntityType.Builder.<TheloststalkingEntity>m_20704_(TheloststalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheloststalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * This is a MONSTER entry without m_20719_ and with 0.6 and 1.8, the same chain as TAINTED.
	 */
	public static final RegistryObject<EntityType<TaintedstalkerEntity>> TAINTEDSTALKER = register("taintedstalker",
			EntityType.Builder.<TaintedstalkerEntity>m_20704_(TaintedstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaintedstalkerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This has no m_20719_; its first float is 0.8, while every other entry in this class passes
	 * 0.6, 1 or 1.5.
	 */
	public static final RegistryObject<EntityType<TaintedbiterEntity>> TAINTEDBITER = register("taintedbiter",
			EntityType.Builder.<TaintedbiterEntity>m_20704_(TaintedbiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaintedbiterEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * This is the final member of the twelve-entry m_20719_ group with 0.6 and 2.
	 */
	public static final RegistryObject<EntityType<DaggersparkhitEntity>> DAGGERSPARKHIT = register("daggersparkhit",
			EntityType.Builder.<DaggersparkhitEntity>m_20704_(DaggersparkhitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaggersparkhitEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * This uses the plain MONSTER chain with 0.6 and 1.8 and no m_20719_, shared with the two dara
	 * entries below.
	 */
	public static final RegistryObject<EntityType<DararahitboxEntity>> DARARAHITBOX = register("dararahitbox",
			EntityType.Builder.<DararahitboxEntity>m_20704_(DararahitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DararahitboxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This uses the same chain as DARARAHITBOX; only the class and the id daraendhit differ.
	 */
	public static final RegistryObject<EntityType<DaraendhitEntity>> DARAENDHIT = register("daraendhit",
			EntityType.Builder.<DaraendhitEntity>m_20704_(DaraendhitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaraendhitEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is the third dara entry, with identical builder settings to the two before it.
	 */
	public static final RegistryObject<EntityType<DaraslamEntity>> DARASLAM = register("daraslam",
			EntityType.Builder.<DaraslamEntity>m_20704_(DaraslamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaraslamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is the last declared entry. Any entry added after it must still sit below REGISTRY and
	 * use a name not already used in this register.
	 */
	public static final RegistryObject<EntityType<TainteddevoteEntity>> TAINTEDDEVOTE = register("tainteddevote",
			EntityType.Builder.<TainteddevoteEntity>m_20704_(TainteddevoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TainteddevoteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This takes an already configured builder and returns a handle, so each field above is both
	 * declared and queued in one expression. The bound T ties the returned RegistryObject to the
	 * builder's entity class, so no cast is needed at the call site. The same string is used for
	 * the registry key and for m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until Forge runs the supplier during entity-type
		// registration, so nothing is built when the class loads. The captured builder must not be
		// changed after register returns, or the change would show up in the built type. Names
		// must be valid resource-location paths, lowercase with no spaces, or creating the key
		// throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
