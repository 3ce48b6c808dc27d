package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AmalgamationEntity;
import net.mcreator.theslumberingomen.entity.AssassinEntity;
import net.mcreator.theslumberingomen.entity.BeattriggerEntity;
import net.mcreator.theslumberingomen.entity.ChosenfollowerEntity;
import net.mcreator.theslumberingomen.entity.ChosenfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.CondemnedfollowerEntity;
import net.mcreator.theslumberingomen.entity.CondemnedfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.CresaliaEntity;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.CresaxehitboxEntity;
import net.mcreator.theslumberingomen.entity.CresclaymorehitboxEntity;
import net.mcreator.theslumberingomen.entity.CresspearhitboxEntity;
import net.mcreator.theslumberingomen.entity.DistortedmeteorEntity;
import net.mcreator.theslumberingomen.entity.DistortedmeteorplayerEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletcresEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletcresaltEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovaltEntity;
import net.mcreator.theslumberingomen.entity.KurahitboxEntity;
import net.mcreator.theslumberingomen.entity.KurakaiEntity;
import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.mcreator.theslumberingomen.entity.LosthitboxEntity;
import net.mcreator.theslumberingomen.entity.LumenbeamplayerEntity;
import net.mcreator.theslumberingomen.entity.LumenboltEntity;
import net.mcreator.theslumberingomen.entity.MakarovEntity;
import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
import net.mcreator.theslumberingomen.entity.PawnEntity;
import net.mcreator.theslumberingomen.entity.PlaguebearerEntity;
import net.mcreator.theslumberingomen.entity.QueenEntity;
import net.mcreator.theslumberingomen.entity.QueenphaseoneEntity;
import net.mcreator.theslumberingomen.entity.QueenphasetwoEntity;
import net.mcreator.theslumberingomen.entity.ReaperbeamhitEntity;
import net.mcreator.theslumberingomen.entity.RooftriggerEntity;
import net.mcreator.theslumberingomen.entity.TaintedEntity;
import net.mcreator.theslumberingomen.entity.TaintedaltEntity;
import net.mcreator.theslumberingomen.entity.TaintedcyclopsEntity;
import net.mcreator.theslumberingomen.entity.TaintedcyclopsaltEntity;
import net.mcreator.theslumberingomen.entity.TheafargodEntity;
import net.mcreator.theslumberingomen.entity.VinestriggerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Each constant is built by its own static initializer, in the order written, when this class
	 * loads. The string given to register is the registry path. It must be unique within this
	 * class, and saved worlds store entities under it, so renaming one leaves existing entities of
	 * that type unloadable.
	 */
	public static final RegistryObject<EntityType<ReaperbeamhitEntity>> REAPERBEAMHIT = register("reaperbeamhit",
			EntityType.Builder.<ReaperbeamhitEntity>m_20704_(ReaperbeamhitEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperbeamhitEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This is the only type whose tracking range is not 64. It uses 2000 chunks, which is 32000
	 * blocks.
	 */
	public static final RegistryObject<EntityType<TheafargodEntity>> THEGODFROMAFAR = register("thegodfromafar",
			EntityType.Builder.<TheafargodEntity>m_20704_(TheafargodEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheafargodEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<LumenbeamplayerEntity>> LUMENBEAMPLAYER = register("lumenbeamplayer",
			EntityType.Builder.<LumenbeamplayerEntity>m_20704_(LumenbeamplayerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumenbeamplayerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LumenboltEntity>> LUMENBOLT = register("lumenbolt",
			EntityType.Builder.<LumenboltEntity>m_20704_(LumenboltEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumenboltEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * From PLAGUEBEARER through TAINTEDCYCLOPSALT, every entry except KURAKAI and KURAKAICHASE is
	 * built without m_20719_. Entries before this point, and every entry from MAKAROV onward, call
	 * m_20719_ before m_20699_. When adding a type by copying a neighbour, check which of the two
	 * groups it should follow.
	 */
	public static final RegistryObject<EntityType<PlaguebearerEntity>> PLAGUEBEARER = register("plaguebearer",
			EntityType.Builder.<PlaguebearerEntity>m_20704_(PlaguebearerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaguebearerEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<AssassinEntity>> ASSASSIN = register("assassin",
			EntityType.Builder.<AssassinEntity>m_20704_(AssassinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssassinEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<PawnEntity>> PAWN = register("pawn",
			EntityType.Builder.<PawnEntity>m_20704_(PawnEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PawnEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BeattriggerEntity>> BEATTRIGGER = register("beattrigger",
			EntityType.Builder.<BeattriggerEntity>m_20704_(BeattriggerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeattriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation",
			EntityType.Builder.<AmalgamationEntity>m_20704_(AmalgamationEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamationEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * QUEEN, QUEENPHASEONE and QUEENPHASETWO are three separate types with the same category and
	 * the same m_20699_ arguments, 1.5f and 2f. Because each has its own registry path, a saved
	 * entity of one is never read back as another.
	 */
	public static final RegistryObject<EntityType<QueenEntity>> QUEEN = register("queen",
			EntityType.Builder.<QueenEntity>m_20704_(QueenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<QueenphaseoneEntity>> QUEENPHASEONE = register("queenphaseone",
			EntityType.Builder.<QueenphaseoneEntity>m_20704_(QueenphaseoneEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenphaseoneEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<QueenphasetwoEntity>> QUEENPHASETWO = register("queenphasetwo",
			EntityType.Builder.<QueenphasetwoEntity>m_20704_(QueenphasetwoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenphasetwoEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<RooftriggerEntity>> ROOFTRIGGER = register("rooftrigger",
			EntityType.Builder.<RooftriggerEntity>m_20704_(RooftriggerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RooftriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VinestriggerEntity>> VINESTRIGGER = register("vinestrigger",
			EntityType.Builder.<VinestriggerEntity>m_20704_(VinestriggerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinestriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedEntity>> TAINTED = register("tainted",
			EntityType.Builder.<TaintedEntity>m_20704_(TaintedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedcyclopsEntity>> TAINTEDCYCLOPS = register("taintedcyclops",
			EntityType.Builder.<TaintedcyclopsEntity>m_20704_(TaintedcyclopsEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedcyclopsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KURAKAI and KURAKAICHASE are the first types registered under MobCategory.AMBIENT. The
	 * others are MAKAROV, MAKAROVCOMBAT, CRESALIA and CRESALIACOMBAT. Every remaining type in this
	 * class uses MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<KurakaiEntity>> KURAKAI = register("kurakai",
			EntityType.Builder.<KurakaiEntity>m_20704_(KurakaiEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurakaiEntity::new).m_20719_().m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<KurakaichaseEntity>> KURAKAICHASE = register("kurakaichase",
			EntityType.Builder.<KurakaichaseEntity>m_20704_(KurakaichaseEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurakaichaseEntity::new).m_20719_().m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<TaintedaltEntity>> TAINTEDALT = register("taintedalt",
			EntityType.Builder.<TaintedaltEntity>m_20704_(TaintedaltEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedaltEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path is split onto its own line only for width. It is still the first argument
	 * to register and must match no other path here.
	 */
	public static final RegistryObject<EntityType<TaintedcyclopsaltEntity>> TAINTEDCYCLOPSALT = register(
			"taintedcyclopsalt",
			EntityType.Builder.<TaintedcyclopsaltEntity>m_20704_(TaintedcyclopsaltEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedcyclopsaltEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakarovEntity>> MAKAROV = register("makarov",
			EntityType.Builder.<MakarovEntity>m_20704_(MakarovEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakarovEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * MAKAROVCOMBAT passes 1f and 2.2f to m_20699_. This matches the two Kurakai types, not
	 * MAKAROV's 1f and 1.2f. CRESALIA and CRESALIACOMBAT, by contrast, both use 1f and 1.2f.
	 */
	public static final RegistryObject<EntityType<MakarovcombatEntity>> MAKAROVCOMBAT = register("makarovcombat",
			EntityType.Builder.<MakarovcombatEntity>m_20704_(MakarovcombatEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakarovcombatEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * This entry and the bullet, meteor and hitbox entries after it all use MONSTER, call
	 * m_20719_, and pass 0.6f and 2f to m_20699_. REAPERBEAMHIT, LUMENBEAMPLAYER and LUMENBOLT at
	 * the top use the same settings.
	 */
	public static final RegistryObject<EntityType<DistortionbulletmakarovEntity>> DISTORTIONBULLETMAKAROV = register(
			"distortionbulletmakarov",
			EntityType.Builder
					.<DistortionbulletmakarovEntity>m_20704_(DistortionbulletmakarovEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortionbulletmakarovEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DistortionbulletmakarovaltEntity>> DISTORTIONBULLETMAKAROVALT = register(
			"distortionbulletmakarovalt",
			EntityType.Builder
					.<DistortionbulletmakarovaltEntity>m_20704_(DistortionbulletmakarovaltEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortionbulletmakarovaltEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * DISTORTEDMETEOR and DISTORTEDMETEORPLAYER are registered separately, with identical
	 * settings. Each needs its own path string and its own client factory reference.
	 */
	public static final RegistryObject<EntityType<DistortedmeteorEntity>> DISTORTEDMETEOR = register(
			"distortedmeteor", EntityType.Builder.<DistortedmeteorEntity>m_20704_(DistortedmeteorEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedmeteorEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CresaliaEntity>> CRESALIA = register("cresalia",
			EntityType.Builder.<CresaliaEntity>m_20704_(CresaliaEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CresaliaEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<CresaliacombatEntity>> CRESALIACOMBAT = register("cresaliacombat",
			EntityType.Builder.<CresaliacombatEntity>m_20704_(CresaliacombatEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CresaliacombatEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<CresaxehitboxEntity>> CRESAXEHITBOX = register("cresaxehitbox",
			EntityType.Builder.<CresaxehitboxEntity>m_20704_(CresaxehitboxEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CresaxehitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CresspearhitboxEntity>> CRESSPEARHITBOX = register(
			"cresspearhitbox", EntityType.Builder.<CresspearhitboxEntity>m_20704_(CresspearhitboxEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CresspearhitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CresclaymorehitboxEntity>> CRESCLAYMOREHITBOX = register(
			"cresclaymorehitbox", EntityType.Builder.<CresclaymorehitboxEntity>m_20704_(CresclaymorehitboxEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CresclaymorehitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * DISTORTIONBULLETCRES and DISTORTIONBULLETCRESALT mirror the two Makarov bullet entries
	 * above. All four share the same builder settings.
	 */
	public static final RegistryObject<EntityType<DistortionbulletcresEntity>> DISTORTIONBULLETCRES = register(
			"distortionbulletcres",
			EntityType.Builder.<DistortionbulletcresEntity>m_20704_(DistortionbulletcresEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortionbulletcresEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DistortionbulletcresaltEntity>> DISTORTIONBULLETCRESALT = register(
			"distortionbulletcresalt",
			EntityType.Builder.<DistortionbulletcresaltEntity>m_20704_(DistortionbulletcresaltEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortionbulletcresaltEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<KurahitboxEntity>> KURAHITBOX = register("kurahitbox",
			EntityType.Builder.<KurahitboxEntity>m_20704_(KurahitboxEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurahitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DistortedmeteorplayerEntity>> DISTORTEDMETEORPLAYER = register(
			"distortedmeteorplayer",
			EntityType.Builder.<DistortedmeteorplayerEntity>m_20704_(DistortedmeteorplayerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedmeteorplayerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The four follower types share 0.6f and 3.5f for m_20699_. This is the largest second
	 * argument in the class. All four are MONSTER and call m_20719_.
	 */
	public static final RegistryObject<EntityType<ChosenfollowerEntity>> CHOSENFOLLOWER = register("chosenfollower",
			EntityType.Builder.<ChosenfollowerEntity>m_20704_(ChosenfollowerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChosenfollowerEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<ChosenfollowerfeEntity>> CHOSENFOLLOWERFE = register(
			"chosenfollowerfe", EntityType.Builder.<ChosenfollowerfeEntity>m_20704_(ChosenfollowerfeEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChosenfollowerfeEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<CondemnedfollowerEntity>> CONDEMNEDFOLLOWER = register(
			"condemnedfollower", EntityType.Builder.<CondemnedfollowerEntity>m_20704_(CondemnedfollowerEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CondemnedfollowerEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<CondemnedfollowerfeEntity>> CONDEMNEDFOLLOWERFE = register(
			"condemnedfollowerfe", EntityType.Builder.<CondemnedfollowerfeEntity>m_20704_(CondemnedfollowerfeEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CondemnedfollowerfeEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * LOSTHITBOX is the last constant, so its initializer runs last when the class loads. Its
	 * settings match the other hitbox entries: MONSTER, m_20719_, and 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<LosthitboxEntity>> LOSTHITBOX = register("losthitbox",
			EntityType.Builder.<LosthitboxEntity>m_20704_(LosthitboxEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LosthitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
}
