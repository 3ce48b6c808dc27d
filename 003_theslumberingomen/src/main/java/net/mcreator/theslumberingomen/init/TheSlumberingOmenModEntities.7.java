package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AmethystbombEntity;
import net.mcreator.theslumberingomen.entity.BigironspikeEntity;
import net.mcreator.theslumberingomen.entity.BlazingbulletEntity;
import net.mcreator.theslumberingomen.entity.BoomcanonhitboxEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilingcrawlEntity;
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
import net.mcreator.theslumberingomen.entity.IceringplayerEntity;
import net.mcreator.theslumberingomen.entity.IronspiketriggerEntity;
import net.mcreator.theslumberingomen.entity.MiniironspikeEntity;
import net.mcreator.theslumberingomen.entity.PlayerclusterspikeEntity;
import net.mcreator.theslumberingomen.entity.PlayerirebulletEntity;
import net.mcreator.theslumberingomen.entity.RadiantpillarEntity;
import net.mcreator.theslumberingomen.entity.RadiitebombEntity;
import net.mcreator.theslumberingomen.entity.RadiitebulletEntity;
import net.mcreator.theslumberingomen.entity.RadiitescoutbladeEntity;
import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenEntity;
import net.mcreator.theslumberingomen.entity.SnowfallendespawnEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenruntriggerEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenspikeEntity;
import net.mcreator.theslumberingomen.entity.SnowspikeplayerEntity;
import net.mcreator.theslumberingomen.entity.TaintedbeamEntity;
import net.mcreator.theslumberingomen.entity.TaintedbeamhitEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletdiagEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletdiagtooEntity;
import net.mcreator.theslumberingomen.entity.ThelostjumpscareEntity;
import net.mcreator.theslumberingomen.entity.WoodwandhitboxEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per custom entity type. The annotation subscribes this class's static
 * event handlers to the mod event bus rather than the main Forge bus. Each field is built during
 * class initialisation, in the order written, by passing a builder to register. Calling get() on a
 * handle before the entity registry has been filled fails, so read these only after registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Shared settings used by almost every entry below. Velocity is sent along with position, so
	 * clients can extrapolate motion between packets. The tracking range is counted in chunks, so
	 * 64 reaches 64 × 16 = 1024 blocks before the server's own view distance caps it. An update
	 * interval of 3 ticks gives about 20 / 3 ≈ 6.7 position updates per second. The client factory
	 * builds the client-side instance from Forge's spawn message, so it must name the same class
	 * as the first factory. The string id is the saved identifier: renaming it stops entities
	 * already stored in worlds from loading under the new name. Ids must stay lowercase and
	 * unique.
	 */
	public static final RegistryObject<EntityType<SnowfallenEntity>> SNOWFALLEN = register("snowfallen",
			EntityType.Builder.<SnowfallenEntity>m_20704_(SnowfallenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowfallenEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<SnowfallenspikeEntity>> SNOWFALLENSPIKE = register("snowfallenspike",
			EntityType.Builder.<SnowfallenspikeEntity>m_20704_(SnowfallenspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowfallenspikeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same category and the same m_20699_ values, 0.8 and 4, as SNOWFALLEN. It is
	 * still a distinct type with its own id and entity class.
	 */
	public static final RegistryObject<EntityType<SnowfallendespawnEntity>> SNOWFALLENDESPAWN = register("snowfallendespawn",
			EntityType.Builder.<SnowfallendespawnEntity>m_20704_(SnowfallendespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowfallendespawnEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * Unlike most entries, this chain has no m_20719_ call. Copying a neighbouring builder over it
	 * would add that call and change the type's behaviour.
	 */
	public static final RegistryObject<EntityType<SnowfallenruntriggerEntity>> SNOWFALLENRUNTRIGGER = register("snowfallenruntrigger",
			EntityType.Builder.<SnowfallenruntriggerEntity>m_20704_(SnowfallenruntriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowfallenruntriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelostjumpscareEntity>> THELOSTJUMPSCARE = register("thelostjumpscare",
			EntityType.Builder.<ThelostjumpscareEntity>m_20704_(ThelostjumpscareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelostjumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceringplayerEntity>> ICERINGPLAYER = register("iceringplayer",
			EntityType.Builder.<IceringplayerEntity>m_20704_(IceringplayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceringplayerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry in MobCategory.AMBIENT. The category decides which natural-spawn cap
	 * the type counts against, so switching it to MONSTER would make it share that cap with every
	 * other type here.
	 */
	public static final RegistryObject<EntityType<DarakuceilingcrawlEntity>> DARAKUCEILINGCRAWL = register("darakuceilingcrawl",
			EntityType.Builder.<DarakuceilingcrawlEntity>m_20704_(DarakuceilingcrawlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuceilingcrawlEntity::new).m_20719_().m_20699_(0.2f, 0.1f));
	public static final RegistryObject<EntityType<PlayerirebulletEntity>> PLAYERIREBULLET = register("playerirebullet",
			EntityType.Builder.<PlayerirebulletEntity>m_20704_(PlayerirebulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerirebulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Like SNOWFALLENRUNTRIGGER, this chain leaves out m_20719_. Keep that when editing.
	 */
	public static final RegistryObject<EntityType<WoodwandhitboxEntity>> WOODWANDHITBOX = register("woodwandhitbox",
			EntityType.Builder.<WoodwandhitboxEntity>m_20704_(WoodwandhitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodwandhitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystbombEntity>> AMETHYSTBOMB = register("amethystbomb",
			EntityType.Builder.<AmethystbombEntity>m_20704_(AmethystbombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystbombEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ScoutbladeEntity>> SCOUTBLADE = register("scoutblade",
			EntityType.Builder.<ScoutbladeEntity>m_20704_(ScoutbladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutbladeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MiniironspikeEntity>> MINIIRONSPIKE = register("miniironspike",
			EntityType.Builder.<MiniironspikeEntity>m_20704_(MiniironspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniironspikeEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BigironspikeEntity>> BIGIRONSPIKE = register("bigironspike",
			EntityType.Builder.<BigironspikeEntity>m_20704_(BigironspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigironspikeEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * This chain also leaves out m_20719_, unlike MINIIRONSPIKE and BIGIRONSPIKE. It still passes
	 * the same m_20699_ values, 0.6 and 0.8.
	 */
	public static final RegistryObject<EntityType<IronspiketriggerEntity>> IRONSPIKETRIGGER = register("ironspiketrigger",
			EntityType.Builder.<IronspiketriggerEntity>m_20704_(IronspiketriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronspiketriggerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FireballEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RadiantpillarEntity>> RADIANTPILLAR = register("radiantpillar",
			EntityType.Builder.<RadiantpillarEntity>m_20704_(RadiantpillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantpillarEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TaintedbulletEntity>> TAINTEDBULLET = register("taintedbullet",
			EntityType.Builder.<TaintedbulletEntity>m_20704_(TaintedbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedbulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * TAINTEDBULLETDIAG and TAINTEDBULLETDIAGTOO are configured identically. Only the id and the
	 * entity class differ.
	 */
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
	public static final RegistryObject<EntityType<BoomcanonhitboxEntity>> BOOMCANONHITBOX = register("boomcanonhitbox",
			EntityType.Builder.<BoomcanonhitboxEntity>m_20704_(BoomcanonhitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomcanonhitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RadiitebulletEntity>> RADIITEBULLET = register("radiitebullet",
			EntityType.Builder.<RadiitebulletEntity>m_20704_(RadiitebulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiitebulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TaintedbeamEntity>> TAINTEDBEAM = register("taintedbeam",
			EntityType.Builder.<TaintedbeamEntity>m_20704_(TaintedbeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedbeamEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TaintedbeamhitEntity>> TAINTEDBEAMHIT = register("taintedbeamhit",
			EntityType.Builder.<TaintedbeamhitEntity>m_20704_(TaintedbeamhitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedbeamhitEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GreaterplayerirebulletEntity>> GREATERPLAYERIREBULLET = register("greaterplayerirebullet",
			EntityType.Builder.<GreaterplayerirebulletEntity>m_20704_(GreaterplayerirebulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreaterplayerirebulletEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PlayerclusterspikeEntity>> PLAYERCLUSTERSPIKE = register("playerclusterspike",
			EntityType.Builder.<PlayerclusterspikeEntity>m_20704_(PlayerclusterspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerclusterspikeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadiitescoutbladeEntity>> RADIITESCOUTBLADE = register("radiitescoutblade",
			EntityType.Builder.<RadiitescoutbladeEntity>m_20704_(RadiitescoutbladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiitescoutbladeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RadiitebombEntity>> RADIITEBOMB = register("radiitebomb", EntityType.Builder.<RadiitebombEntity>m_20704_(RadiitebombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiitebombEntity::new)
			.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This chain also leaves out m_20719_, like the other trigger and hitbox entries without it.
	 */
	public static final RegistryObject<EntityType<DeathlazerhitEntity>> DEATHLAZERHIT = register("deathlazerhit",
			EntityType.Builder.<DeathlazerhitEntity>m_20704_(DeathlazerhitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlazerhitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowspikeplayerEntity>> SNOWSPIKEPLAYER = register("snowspikeplayer",
			EntityType.Builder.<SnowspikeplayerEntity>m_20704_(SnowspikeplayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowspikeplayerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball", EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceballEntity::new)
			.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The six FROSTBULLET types and FROSTYBULLET are separate registrations with identical builder
	 * settings. Each still needs its own id and handle, because code that spawns one picks the
	 * type through its field. Changing a setting on one does not carry over to the others.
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
}
