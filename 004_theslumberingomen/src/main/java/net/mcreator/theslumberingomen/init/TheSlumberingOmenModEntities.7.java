/*
 * Declares the mod's entity types as static RegistryObject handles, one per entity class. Each
 * handle is produced by passing a lowercase registry name and a configured EntityType.Builder to
 * register. Java runs these field initializers top to bottom when the class loads, so register is
 * called once per field, in declaration order. Every builder starts from the entity's constructor
 * reference and MobCategory.MONSTER. It then applies the same Forge networking settings, an
 * m_20719_ call on most entries, and a per-entity pair of floats passed to m_20699_.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AmalgamationEntity;
import net.mcreator.theslumberingomen.entity.AssassinEntity;
import net.mcreator.theslumberingomen.entity.BeattriggerEntity;
import net.mcreator.theslumberingomen.entity.BigironspikeEntity;
import net.mcreator.theslumberingomen.entity.BlazingbulletEntity;
import net.mcreator.theslumberingomen.entity.BoomcanonhitboxEntity;
import net.mcreator.theslumberingomen.entity.DeathlazerhitEntity;
import net.mcreator.theslumberingomen.entity.FireballEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletfiveEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletfourEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletsixEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletthreeEntity;
import net.mcreator.theslumberingomen.entity.FrostbullettwoEntity;
import net.mcreator.theslumberingomen.entity.FrostybulletEntity;
import net.mcreator.theslumberingomen.entity.GreaterplayerirebulletEntity;
import net.mcreator.theslumberingomen.entity.IceballEntity;
import net.mcreator.theslumberingomen.entity.IronspiketriggerEntity;
import net.mcreator.theslumberingomen.entity.LumenbeamplayerEntity;
import net.mcreator.theslumberingomen.entity.LumenboltEntity;
import net.mcreator.theslumberingomen.entity.MiniironspikeEntity;
import net.mcreator.theslumberingomen.entity.PawnEntity;
import net.mcreator.theslumberingomen.entity.PlaguebearerEntity;
import net.mcreator.theslumberingomen.entity.PlayerclusterspikeEntity;
import net.mcreator.theslumberingomen.entity.QueenEntity;
import net.mcreator.theslumberingomen.entity.QueenphaseoneEntity;
import net.mcreator.theslumberingomen.entity.QueenphasetwoEntity;
import net.mcreator.theslumberingomen.entity.RadiantpillarEntity;
import net.mcreator.theslumberingomen.entity.RadiitebombEntity;
import net.mcreator.theslumberingomen.entity.RadiitebulletEntity;
import net.mcreator.theslumberingomen.entity.RadiitescoutbladeEntity;
import net.mcreator.theslumberingomen.entity.ReaperbeamhitEntity;
import net.mcreator.theslumberingomen.entity.RooftriggerEntity;
import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.entity.SnowspikeplayerEntity;
import net.mcreator.theslumberingomen.entity.TaintedbeamEntity;
import net.mcreator.theslumberingomen.entity.TaintedbeamhitEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletdiagEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletdiagtooEntity;
import net.mcreator.theslumberingomen.entity.TheafargodEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge subscribe this class's static event-handler methods to the
 * mod-lifecycle bus rather than the game event bus; the field initializers below run on class
 * loading and do not rely on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * This is the standard chain most entries copy. m_20704_ receives the constructor reference
	 * and the category. Velocity is included in tracking updates, the tracking range is 64, and
	 * setUpdateInterval(3) spaces position updates three ticks apart. The second
	 * ScoutbladeEntity::new resolves to whichever constructor fits the client factory's functional
	 * interface, which can be a different overload from the first reference. The m_20699_ pair
	 * here is 0.6f, 2f, which most entries share.
	 */
	public static final RegistryObject<EntityType<ScoutbladeEntity>> SCOUTBLADE = register("scoutblade",
			EntityType.Builder.<ScoutbladeEntity>m_20704_(ScoutbladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutbladeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This entry differs from the standard chain only in its m_20699_ pair, 0.6f, 0.8f, which it
	 * shares with BIGIRONSPIKE and IRONSPIKETRIGGER. register receives the string literal, not the
	 * field name, so renaming the field alone leaves the registered name unchanged.
	 */
	public static final RegistryObject<EntityType<MiniironspikeEntity>> MINIIRONSPIKE = register("miniironspike",
			EntityType.Builder.<MiniironspikeEntity>m_20704_(MiniironspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniironspikeEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * This uses the same calls and the same 0.6f, 0.8f pair as MINIIRONSPIKE; only the entity
	 * class and the registry name tell the two types apart.
	 */
	public static final RegistryObject<EntityType<BigironspikeEntity>> BIGIRONSPIKE = register("bigironspike",
			EntityType.Builder.<BigironspikeEntity>m_20704_(BigironspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigironspikeEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Unlike the two spike entries above, this chain skips m_20719_ and goes straight from
	 * setCustomClientFactory to m_20699_. DEATHLAZERHIT, PLAGUEBEARER, ASSASSIN, PAWN,
	 * BEATTRIGGER, AMALGAMATION, the three queen types and ROOFTRIGGER are also built without that
	 * call.
	 */
	public static final RegistryObject<EntityType<IronspiketriggerEntity>> IRONSPIKETRIGGER = register("ironspiketrigger",
			EntityType.Builder.<IronspiketriggerEntity>m_20704_(IronspiketriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronspiketriggerEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * From here through GREATERPLAYERIREBULLET, every entry uses the standard chain unchanged:
	 * m_20719_ followed by the 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireballEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RadiantpillarEntity>> RADIANTPILLAR = register("radiantpillar",
			EntityType.Builder.<RadiantpillarEntity>m_20704_(RadiantpillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantpillarEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The three tainted bullet types have identical builder settings but are registered
	 * separately. Each therefore has its own field, import and registry name, and editing one
	 * chain does not affect the others.
	 */
	public static final RegistryObject<EntityType<TaintedbulletEntity>> TAINTEDBULLET = register("taintedbullet",
			EntityType.Builder.<TaintedbulletEntity>m_20704_(TaintedbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedbulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TaintedbulletdiagEntity>> TAINTEDBULLETDIAG = register("taintedbulletdiag",
			EntityType.Builder.<TaintedbulletdiagEntity>m_20704_(TaintedbulletdiagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedbulletdiagEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TaintedbulletdiagtooEntity>> TAINTEDBULLETDIAGTOO = register("taintedbulletdiagtoo",
			EntityType.Builder.<TaintedbulletdiagtooEntity>m_20704_(TaintedbulletdiagtooEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedbulletdiagtooEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BlazingbulletEntity>> BLAZINGBULLET = register("blazingbullet",
			EntityType.Builder.<BlazingbulletEntity>m_20704_(BlazingbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingbulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * A hitbox-named type gets no special settings; it is registered in the MONSTER category with
	 * the same 64 tracking range and 0.6f, 2f pair as the bullets around it.
	 */
	public static final RegistryObject<EntityType<BoomcanonhitboxEntity>> BOOMCANONHITBOX = register("boomcanonhitbox",
			EntityType.Builder.<BoomcanonhitboxEntity>m_20704_(BoomcanonhitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomcanonhitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RadiitebulletEntity>> RADIITEBULLET = register("radiitebullet",
			EntityType.Builder.<RadiitebulletEntity>m_20704_(RadiitebulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiitebulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * TAINTEDBEAM and TAINTEDBEAMHIT are distinct types with identical chains. An EntityType is
	 * tied to one entity class through its generic parameter and factory, so the two cannot share
	 * a registration.
	 */
	public static final RegistryObject<EntityType<TaintedbeamEntity>> TAINTEDBEAM = register("taintedbeam",
			EntityType.Builder.<TaintedbeamEntity>m_20704_(TaintedbeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedbeamEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TaintedbeamhitEntity>> TAINTEDBEAMHIT = register("taintedbeamhit",
			EntityType.Builder.<TaintedbeamhitEntity>m_20704_(TaintedbeamhitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedbeamhitEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Each field name is the uppercase form of its registry string. This pairing is kept
	 * throughout the class, so a field can be found from its registered name and vice versa.
	 */
	public static final RegistryObject<EntityType<GreaterplayerirebulletEntity>> GREATERPLAYERIREBULLET = register("greaterplayerirebullet",
			EntityType.Builder.<GreaterplayerirebulletEntity>m_20704_(GreaterplayerirebulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreaterplayerirebulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This is one of only two entries, with SNOWSPIKEPLAYER, whose m_20699_ pair is 0.5f, 0.5f;
	 * both keep the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PlayerclusterspikeEntity>> PLAYERCLUSTERSPIKE = register("playerclusterspike",
			EntityType.Builder.<PlayerclusterspikeEntity>m_20704_(PlayerclusterspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerclusterspikeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * RADIITESCOUTBLADE and RADIITEBOMB return to the standard chain unchanged.
	 */
	public static final RegistryObject<EntityType<RadiitescoutbladeEntity>> RADIITESCOUTBLADE = register("radiitescoutblade",
			EntityType.Builder.<RadiitescoutbladeEntity>m_20704_(RadiitescoutbladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiitescoutbladeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RadiitebombEntity>> RADIITEBOMB = register("radiitebomb",
			EntityType.Builder.<RadiitebombEntity>m_20704_(RadiitebombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiitebombEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This entry drops m_20719_ and uses 0.6f, 1.8f, a pair it shares with BEATTRIGGER and
	 * ROOFTRIGGER. THEGODFROMAFAR and AMALGAMATION also use 1.8f as the second value but differ in
	 * the first.
	 */
	public static final RegistryObject<EntityType<DeathlazerhitEntity>> DEATHLAZERHIT = register("deathlazerhit",
			EntityType.Builder.<DeathlazerhitEntity>m_20704_(DeathlazerhitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlazerhitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This matches PLAYERCLUSTERSPIKE call for call, including the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<SnowspikeplayerEntity>> SNOWSPIKEPLAYER = register("snowspikeplayer",
			EntityType.Builder.<SnowspikeplayerEntity>m_20704_(SnowspikeplayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowspikeplayerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball",
			EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceballEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * FROSTBULLET through FROSTBULLETSIX, plus FROSTYBULLET below, are seven separate types with
	 * the standard chain. Each needs its own field, and adding another one means repeating the
	 * whole builder with a new class and registry name.
	 */
	public static final RegistryObject<EntityType<FrostbulletEntity>> FROSTBULLET = register("frostbullet",
			EntityType.Builder.<FrostbulletEntity>m_20704_(FrostbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrostbullettwoEntity>> FROSTBULLETTWO = register("frostbullettwo",
			EntityType.Builder.<FrostbullettwoEntity>m_20704_(FrostbullettwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbullettwoEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrostbulletthreeEntity>> FROSTBULLETTHREE = register("frostbulletthree",
			EntityType.Builder.<FrostbulletthreeEntity>m_20704_(FrostbulletthreeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbulletthreeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrostbulletfourEntity>> FROSTBULLETFOUR = register("frostbulletfour",
			EntityType.Builder.<FrostbulletfourEntity>m_20704_(FrostbulletfourEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbulletfourEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrostbulletfiveEntity>> FROSTBULLETFIVE = register("frostbulletfive",
			EntityType.Builder.<FrostbulletfiveEntity>m_20704_(FrostbulletfiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbulletfiveEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrostbulletsixEntity>> FROSTBULLETSIX = register("frostbulletsix",
			EntityType.Builder.<FrostbulletsixEntity>m_20704_(FrostbulletsixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbulletsixEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrostybulletEntity>> FROSTYBULLET = register("frostybullet",
			EntityType.Builder.<FrostybulletEntity>m_20704_(FrostybulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostybulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * REAPERBEAMHIT uses the standard chain unchanged.
	 */
	public static final RegistryObject<EntityType<ReaperbeamhitEntity>> REAPERBEAMHIT = register("reaperbeamhit",
			EntityType.Builder.<ReaperbeamhitEntity>m_20704_(ReaperbeamhitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperbeamhitEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This is the only entry whose tracking range is not 64: it asks for 2000. The field and the
	 * registry string read thegodfromafar, while the class is TheafargodEntity, so searching for
	 * the class name will not turn up the registry string. Its m_20699_ pair is 0.8f, 1.8f, and it
	 * keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<TheafargodEntity>> THEGODFROMAFAR = register("thegodfromafar",
			EntityType.Builder.<TheafargodEntity>m_20704_(TheafargodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheafargodEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * LUMENBEAMPLAYER and LUMENBOLT return to the standard chain with m_20719_ and the 0.6f, 2f
	 * pair.
	 */
	public static final RegistryObject<EntityType<LumenbeamplayerEntity>> LUMENBEAMPLAYER = register("lumenbeamplayer",
			EntityType.Builder.<LumenbeamplayerEntity>m_20704_(LumenbeamplayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumenbeamplayerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LumenboltEntity>> LUMENBOLT = register("lumenbolt",
			EntityType.Builder.<LumenboltEntity>m_20704_(LumenboltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumenboltEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * From here to the end of the class, no entry calls m_20719_. PLAGUEBEARER, ASSASSIN and PAWN
	 * share the pair 0.6f, 1.2f; no other entry uses it.
	 */
	public static final RegistryObject<EntityType<PlaguebearerEntity>> PLAGUEBEARER = register("plaguebearer",
			EntityType.Builder.<PlaguebearerEntity>m_20704_(PlaguebearerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaguebearerEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The line breaks fall differently from PLAGUEBEARER's, but the calls, their order and their
	 * arguments are identical, so the layout difference carries no meaning.
	 */
	public static final RegistryObject<EntityType<AssassinEntity>> ASSASSIN = register("assassin",
			EntityType.Builder.<AssassinEntity>m_20704_(AssassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssassinEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * PAWN matches ASSASSIN call for call; each has its own builder, so changing one pair leaves
	 * the other untouched.
	 */
	public static final RegistryObject<EntityType<PawnEntity>> PAWN = register("pawn",
			EntityType.Builder.<PawnEntity>m_20704_(PawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PawnEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * BEATTRIGGER, like DEATHLAZERHIT and ROOFTRIGGER, uses 0.6f, 1.8f without m_20719_.
	 */
	public static final RegistryObject<EntityType<BeattriggerEntity>> BEATTRIGGER = register("beattrigger",
			EntityType.Builder.<BeattriggerEntity>m_20704_(BeattriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeattriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMALGAMATION's first value, 1.2f, is double the 0.6f most entries use; its second value is
	 * 1.8f, and no other entry uses this pair.
	 */
	public static final RegistryObject<EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation",
			EntityType.Builder.<AmalgamationEntity>m_20704_(AmalgamationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamationEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * QUEEN, QUEENPHASEONE and QUEENPHASETWO all use 1.5f, 2f, the largest first value in the
	 * class, and none calls m_20719_.
	 */
	public static final RegistryObject<EntityType<QueenEntity>> QUEEN = register("queen",
			EntityType.Builder.<QueenEntity>m_20704_(QueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueenEntity::new).m_20699_(1.5f, 2f));
	/**
	 * This chain is the same as QUEEN's, but it is a separate registered type with its own
	 * registry name and factory.
	 */
	public static final RegistryObject<EntityType<QueenphaseoneEntity>> QUEENPHASEONE = register("queenphaseone",
			EntityType.Builder.<QueenphaseoneEntity>m_20704_(QueenphaseoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenphaseoneEntity::new).m_20699_(1.5f, 2f));
	/**
	 * This is the third queen type with the same settings; changing any of the three pairs affects
	 * only that entry.
	 */
	public static final RegistryObject<EntityType<QueenphasetwoEntity>> QUEENPHASETWO = register("queenphasetwo",
			EntityType.Builder.<QueenphasetwoEntity>m_20704_(QueenphasetwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenphasetwoEntity::new).m_20699_(1.5f, 2f));
	/**
	 * As the last field, this register call runs after all the others during class initialization.
	 * It shares 0.6f, 1.8f and the missing m_20719_ call with DEATHLAZERHIT and BEATTRIGGER.
	 */
	public static final RegistryObject<EntityType<RooftriggerEntity>> ROOFTRIGGER = register("rooftrigger",
			EntityType.Builder.<RooftriggerEntity>m_20704_(RooftriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RooftriggerEntity::new).m_20699_(0.6f, 1.8f));

}
