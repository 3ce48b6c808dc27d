package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AnimcancelerEntity;
import net.mcreator.theslumberingomen.entity.BehboulderEntity;
import net.mcreator.theslumberingomen.entity.DarakustaretriggerEntity;
import net.mcreator.theslumberingomen.entity.ElitediscipleEntity;
import net.mcreator.theslumberingomen.entity.ElitediscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.ElitedisciplefeEntity;
import net.mcreator.theslumberingomen.entity.ElitedisciplefedespawnEntity;
import net.mcreator.theslumberingomen.entity.ElitehitboxEntity;
import net.mcreator.theslumberingomen.entity.ElitehitboxplayerEntity;
import net.mcreator.theslumberingomen.entity.HoneddiscipleEntity;
import net.mcreator.theslumberingomen.entity.HoneddiscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.HoneddiscipledespawnfeEntity;
import net.mcreator.theslumberingomen.entity.HoneddisciplefeEntity;
import net.mcreator.theslumberingomen.entity.HoneshitboxEntity;
import net.mcreator.theslumberingomen.entity.IcelobEntity;
import net.mcreator.theslumberingomen.entity.KaidenkillerEntity;
import net.mcreator.theslumberingomen.entity.LootingambushdiscipleEntity;
import net.mcreator.theslumberingomen.entity.LowerdisciplenaturalspawnEntity;
import net.mcreator.theslumberingomen.entity.LowervoiddiscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.LowervoiddiscipledespawnfeEntity;
import net.mcreator.theslumberingomen.entity.MechadusterhitboxEntity;
import net.mcreator.theslumberingomen.entity.MechadustershotEntity;
import net.mcreator.theslumberingomen.entity.OverseerlooktrigEntity;
import net.mcreator.theslumberingomen.entity.OverseerlooktrigdashEntity;
import net.mcreator.theslumberingomen.entity.PhantomsawEntity;
import net.mcreator.theslumberingomen.entity.PhantomspearhitboxEntity;
import net.mcreator.theslumberingomen.entity.PhantomspearspawnerEntity;
import net.mcreator.theslumberingomen.entity.ShockwaveEntity;
import net.mcreator.theslumberingomen.entity.ShockwaveredEntity;
import net.mcreator.theslumberingomen.entity.SlenderdistantonenodespawnEntity;
import net.mcreator.theslumberingomen.entity.SnowfallendespawninjuredEntity;
import net.mcreator.theslumberingomen.entity.SnowfalleninjuredEntity;
import net.mcreator.theslumberingomen.entity.TpplayertrigEntity;
import net.mcreator.theslumberingomen.entity.VoidfolkEntity;
import net.mcreator.theslumberingomen.entity.VoidfolkfeEntity;
import net.mcreator.theslumberingomen.entity.VoidrayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types with the game's entity type registry,
 * each with its builder settings for category, tracking, update interval,
 * client factory and hitbox size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Declared before every entry because static fields initialise top to bottom and each entry
	 * calls register(), which reads REGISTRY. Moving this below any entry would leave it null at
	 * that point and fail class loading with a NullPointerException. All names below go under this
	 * namespace, so an entry's id reads "the_slumbering_omen:honeddisciple".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_slumbering_omen");
	/**
	 * Every entry repeats one pattern: a constructor reference, a MobCategory, velocity updates
	 * on, a tracking range, an update interval of 3 ticks, the same constructor reference as
	 * client factory, then m_20719_ and m_20699_. The explicit type argument on m_20704_ ties each
	 * builder to its field's EntityType type. Each entity class must supply constructors matching
	 * both functional interfaces the two ::new references resolve to. This entry alone uses
	 * tracking range 80.
	 */
	public static final RegistryObject<EntityType<SlenderdistantonenodespawnEntity>> SLENDERDISTANTONENODESPAWN = register(
			"slenderdistantonenodespawn", EntityType.Builder.<SlenderdistantonenodespawnEntity>m_20704_(SlenderdistantonenodespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SlenderdistantonenodespawnEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The disciple variants here and further down share tracking range 55 and the pair (0.6f,
	 * 2.9f). Changing one of them alone makes that variant behave differently from its siblings.
	 */
	public static final RegistryObject<EntityType<HoneddiscipleEntity>> HONEDDISCIPLE = register("honeddisciple",
			EntityType.Builder.<HoneddiscipleEntity>m_20704_(HoneddiscipleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(HoneddiscipleEntity::new)
					.m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<HoneddisciplefeEntity>> HONEDDISCIPLEFE = register("honeddisciplefe",
			EntityType.Builder.<HoneddisciplefeEntity>m_20704_(HoneddisciplefeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(HoneddisciplefeEntity::new)
					.m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * The entries with range 64 and the pair (0.6f, 2f) share one identical setup apart from type
	 * and name. Keep them in step when adjusting any of them.
	 */
	public static final RegistryObject<EntityType<HoneshitboxEntity>> HONESHITBOX = register("honeshitbox",
			EntityType.Builder.<HoneshitboxEntity>m_20704_(HoneshitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneshitboxEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElitediscipleEntity>> ELITEDISCIPLE = register("elitedisciple",
			EntityType.Builder.<ElitediscipleEntity>m_20704_(ElitediscipleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(ElitediscipleEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ElitedisciplefeEntity>> ELITEDISCIPLEFE = register("elitedisciplefe",
			EntityType.Builder.<ElitedisciplefeEntity>m_20704_(ElitedisciplefeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(ElitedisciplefeEntity::new)
					.m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ElitehitboxEntity>> ELITEHITBOX = register("elitehitbox",
			EntityType.Builder.<ElitehitboxEntity>m_20704_(ElitehitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElitehitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomspearhitboxEntity>> PHANTOMSPEARHITBOX = register("phantomspearhitbox",
			EntityType.Builder.<PhantomspearhitboxEntity>m_20704_(PhantomspearhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomspearhitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomspearspawnerEntity>> PHANTOMSPEARSPAWNER = register("phantomspearspawner",
			EntityType.Builder.<PhantomspearspawnerEntity>m_20704_(PhantomspearspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomspearspawnerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LootingambushdiscipleEntity>> LOOTINGAMBUSHDISCIPLE = register("lootingambushdisciple",
			EntityType.Builder.<LootingambushdiscipleEntity>m_20704_(LootingambushdiscipleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LootingambushdiscipleEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This is the only AMBIENT entry. The category changes which spawn cap and despawn handling
	 * the game applies, so it is not interchangeable with MONSTER here.
	 */
	public static final RegistryObject<EntityType<DarakustaretriggerEntity>> DARAKUSTARETRIGGER = register("darakustaretrigger",
			EntityType.Builder.<DarakustaretriggerEntity>m_20704_(DarakustaretriggerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakustaretriggerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidfolkEntity>> VOIDFOLK = register("voidfolk", EntityType.Builder.<VoidfolkEntity>m_20704_(VoidfolkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidfolkEntity::new).m_20719_()
			.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<VoidfolkfeEntity>> VOIDFOLKFE = register("voidfolkfe", EntityType.Builder.<VoidfolkfeEntity>m_20704_(VoidfolkfeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidfolkfeEntity::new).m_20719_()
			.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<PhantomsawEntity>> PHANTOMSAW = register("phantomsaw", EntityType.Builder.<PhantomsawEntity>m_20704_(PhantomsawEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomsawEntity::new).m_20719_()
			.m_20699_(0.6f, 2f));
	/**
	 * Shockwave and shockwavered pass (1f, 1f) to m_20699_, unlike the (0.6f, ...) pairs used
	 * elsewhere.
	 */
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave",
			EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShockwaveEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OverseerlooktrigEntity>> OVERSEERLOOKTRIG = register("overseerlooktrig",
			EntityType.Builder.<OverseerlooktrigEntity>m_20704_(OverseerlooktrigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverseerlooktrigEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShockwaveredEntity>> SHOCKWAVERED = register("shockwavered",
			EntityType.Builder.<ShockwaveredEntity>m_20704_(ShockwaveredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShockwaveredEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OverseerlooktrigdashEntity>> OVERSEERLOOKTRIGDASH = register("overseerlooktrigdash",
			EntityType.Builder.<OverseerlooktrigdashEntity>m_20704_(OverseerlooktrigdashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverseerlooktrigdashEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LowervoiddiscipledespawnEntity>> LOWERVOIDDISCIPLEDESPAWN = register("lowervoiddiscipledespawn",
			EntityType.Builder.<LowervoiddiscipledespawnEntity>m_20704_(LowervoiddiscipledespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(LowervoiddiscipledespawnEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<LowervoiddiscipledespawnfeEntity>> LOWERVOIDDISCIPLEDESPAWNFE = register("lowervoiddiscipledespawnfe",
			EntityType.Builder.<LowervoiddiscipledespawnfeEntity>m_20704_(LowervoiddiscipledespawnfeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(LowervoiddiscipledespawnfeEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<HoneddiscipledespawnEntity>> HONEDDISCIPLEDESPAWN = register("honeddiscipledespawn",
			EntityType.Builder.<HoneddiscipledespawnEntity>m_20704_(HoneddiscipledespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(HoneddiscipledespawnEntity::new).m_20719_()
					.m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<HoneddiscipledespawnfeEntity>> HONEDDISCIPLEDESPAWNFE = register("honeddiscipledespawnfe",
			EntityType.Builder.<HoneddiscipledespawnfeEntity>m_20704_(HoneddiscipledespawnfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(HoneddiscipledespawnfeEntity::new).m_20719_()
					.m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ElitediscipledespawnEntity>> ELITEDISCIPLEDESPAWN = register("elitediscipledespawn",
			EntityType.Builder.<ElitediscipledespawnEntity>m_20704_(ElitediscipledespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(ElitediscipledespawnEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ElitedisciplefedespawnEntity>> ELITEDISCIPLEFEDESPAWN = register("elitedisciplefedespawn",
			EntityType.Builder.<ElitedisciplefedespawnEntity>m_20704_(ElitedisciplefedespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(ElitedisciplefedespawnEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * The smallest pair in the file, (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<TpplayertrigEntity>> TPPLAYERTRIG = register("tpplayertrig",
			EntityType.Builder.<TpplayertrigEntity>m_20704_(TpplayertrigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TpplayertrigEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ElitehitboxplayerEntity>> ELITEHITBOXPLAYER = register("elitehitboxplayer",
			EntityType.Builder.<ElitehitboxplayerEntity>m_20704_(ElitehitboxplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitehitboxplayerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LowerdisciplenaturalspawnEntity>> LOWERDISCIPLENATURALSPAWN = register("lowerdisciplenaturalspawn",
			EntityType.Builder.<LowerdisciplenaturalspawnEntity>m_20704_(LowerdisciplenaturalspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(LowerdisciplenaturalspawnEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<IcelobEntity>> ICELOB = register("icelob", EntityType.Builder.<IcelobEntity>m_20704_(IcelobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcelobEntity::new).m_20719_()
			.m_20699_(0.6f, 2f));
	/**
	 * This entry, animcanceler and voidray have no m_20719_ call in their chain. Adding or
	 * removing that call changes the built type relative to the other entries.
	 */
	public static final RegistryObject<EntityType<KaidenkillerEntity>> KAIDENKILLER = register("kaidenkiller",
			EntityType.Builder.<KaidenkillerEntity>m_20704_(KaidenkillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KaidenkillerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimcancelerEntity>> ANIMCANCELER = register("animcanceler",
			EntityType.Builder.<AnimcancelerEntity>m_20704_(AnimcancelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimcancelerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both snowfallen injured variants use the largest pair, (0.8f, 4f). The despawn and
	 * non-despawn versions are kept identical apart from their class.
	 */
	public static final RegistryObject<EntityType<SnowfallendespawninjuredEntity>> SNOWFALLENDESPAWNINJURED = register("snowfallendespawninjured",
			EntityType.Builder.<SnowfallendespawninjuredEntity>m_20704_(SnowfallendespawninjuredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowfallendespawninjuredEntity::new).m_20719_()
					.m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<SnowfalleninjuredEntity>> SNOWFALLENINJURED = register("snowfalleninjured",
			EntityType.Builder.<SnowfalleninjuredEntity>m_20704_(SnowfalleninjuredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowfalleninjuredEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<MechadustershotEntity>> MECHADUSTERSHOT = register("mechadustershot",
			EntityType.Builder.<MechadustershotEntity>m_20704_(MechadustershotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechadustershotEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MechadusterhitboxEntity>> MECHADUSTERHITBOX = register("mechadusterhitbox",
			EntityType.Builder.<MechadusterhitboxEntity>m_20704_(MechadusterhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechadusterhitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BehboulderEntity>> BEHBOULDER = register("behboulder",
			EntityType.Builder.<BehboulderEntity>m_20704_(BehboulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BehboulderEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Uses WATER_CREATURE, so it counts against that category's spawn cap rather than the monster
	 * one.
	 */
	public static final RegistryObject<EntityType<VoidrayEntity>> VOIDRAY = register("voidray",
			EntityType.Builder.<VoidrayEntity>m_20704_(VoidrayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidrayEntity::new).m_20699_(0.6f, 0.4f));

	/**
	 * Registry names must be valid lowercase resource paths and unique within this register. A
	 * repeated name is rejected by DeferredRegister with an exception. Renaming an entry changes
	 * its saved id, so entities already stored under the old id no longer map to this type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The build happens inside the supplier, so no EntityType exists until the registry event
		// runs it. Reading a RegistryObject's value before then fails. The builder is captured by
		// the lambda and finished with the same name it is registered under, which keeps the
		// type's id and its registry key identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
