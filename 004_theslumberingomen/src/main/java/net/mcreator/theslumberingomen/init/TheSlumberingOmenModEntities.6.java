/*
 * Declares the mod's entity types as static final RegistryObject fields. Each one is built with a
 * Forge EntityType.Builder chain and passed to register under a lowercase name that matches the
 * field name. The fields are initialized in declaration order when the class first loads, so each
 * register call runs once, at that time. Every chain turns on velocity updates, sets an update
 * interval of 3 and sets a client factory. The chains differ only in mob category, tracking range
 * (64 or 80), whether m_20719_ is called, and the two floats passed to m_20699_.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AmethystbombEntity;
import net.mcreator.theslumberingomen.entity.CuriousvoidfolkfeEntity;
import net.mcreator.theslumberingomen.entity.DarakucarryEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilingcrawlEntity;
import net.mcreator.theslumberingomen.entity.DarakuyoinkEntity;
import net.mcreator.theslumberingomen.entity.FollowertraderfeEntity;
import net.mcreator.theslumberingomen.entity.FrozenclumpEntity;
import net.mcreator.theslumberingomen.entity.FrozenscoutEntity;
import net.mcreator.theslumberingomen.entity.FrozenscoutreventEntity;
import net.mcreator.theslumberingomen.entity.FrozenstalkerEntity;
import net.mcreator.theslumberingomen.entity.FrozenstalkereventEntity;
import net.mcreator.theslumberingomen.entity.IceelementalEntity;
import net.mcreator.theslumberingomen.entity.IceringplayerEntity;
import net.mcreator.theslumberingomen.entity.LazerriflehitboxEntity;
import net.mcreator.theslumberingomen.entity.LazerriflemarkEntity;
import net.mcreator.theslumberingomen.entity.LazorhitboxEntity;
import net.mcreator.theslumberingomen.entity.LazormarkEntity;
import net.mcreator.theslumberingomen.entity.MangledgoatEntity;
import net.mcreator.theslumberingomen.entity.PlayerirebulletEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenEntity;
import net.mcreator.theslumberingomen.entity.SnowfallendespawnEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenruntriggerEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenspikeEntity;
import net.mcreator.theslumberingomen.entity.TainteddistantoneEntity;
import net.mcreator.theslumberingomen.entity.TainteddistantonealtEntity;
import net.mcreator.theslumberingomen.entity.TaintedslenderdistantoneEntity;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.entity.ThelostinvisstareEntity;
import net.mcreator.theslumberingomen.entity.ThelostjumpscareEntity;
import net.mcreator.theslumberingomen.entity.TheloststareEntity;
import net.mcreator.theslumberingomen.entity.TheloststarehostileEntity;
import net.mcreator.theslumberingomen.entity.TheloststaretriggerEntity;
import net.mcreator.theslumberingomen.entity.TheloststaretriggerhostileEntity;
import net.mcreator.theslumberingomen.entity.ThelostweepingEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchasephasetwoEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerstareEntity;
import net.mcreator.theslumberingomen.entity.VoidnovaEntity;
import net.mcreator.theslumberingomen.entity.WoodwandhitboxEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * The chain pattern used by every field follows. The explicit type argument makes the
	 * builder's type match the field's RegistryObject type. The two TheloststareEntity::new
	 * references resolve to different constructors through their target types. The first fits the
	 * builder's entity factory. The one in setCustomClientFactory fits Forge's BiFunction of spawn
	 * message and Level, so the entity class needs both constructors.
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion to clients, and
	 * setUpdateInterval(3) spaces tracking updates 3 ticks apart. Calling get() on a
	 * RegistryObject before registration completes throws.
	 */
	public static final RegistryObject<EntityType<TheloststareEntity>> THELOSTSTARE = register("theloststare",
			EntityType.Builder.<TheloststareEntity>m_20704_(TheloststareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheloststareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The settings here are the same as THELOSTSTARE's, including 0.6f, 1.8f and the m_20719_
	 * call. Change both together if the pair must stay alike.
	 */
	public static final RegistryObject<EntityType<TheloststaretriggerEntity>> THELOSTSTARETRIGGER = register("theloststaretrigger",
			EntityType.Builder.<TheloststaretriggerEntity>m_20704_(TheloststaretriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheloststaretriggerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry in the stare group to pass 0.9f, 1.6f to m_20699_. The other settings
	 * match its neighbours.
	 */
	public static final RegistryObject<EntityType<ThelostchaseEntity>> THELOSTCHASE = register("thelostchase",
			EntityType.Builder.<ThelostchaseEntity>m_20704_(ThelostchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThelostchaseEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	/**
	 * It passes a second float of 2.9f, larger than the stare group's 1.8f, and otherwise uses the
	 * shared MONSTER settings.
	 */
	public static final RegistryObject<EntityType<CuriousvoidfolkfeEntity>> CURIOUSVOIDFOLKFE = register("curiousvoidfolkfe", EntityType.Builder
			.<CuriousvoidfolkfeEntity>m_20704_(CuriousvoidfolkfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CuriousvoidfolkfeEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * One of the chains that skips m_20719_, going straight from the client factory to
	 * m_20699_(0.6f, 3.5f). Adding the call would change its behaviour from that of the entries
	 * that already omit it.
	 */
	public static final RegistryObject<EntityType<FollowertraderfeEntity>> FOLLOWERTRADERFE = register("followertraderfe",
			EntityType.Builder.<FollowertraderfeEntity>m_20704_(FollowertraderfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowertraderfeEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * Every argument matches THELOSTSTARE; only the entity class and registry name differ.
	 */
	public static final RegistryObject<EntityType<TheloststarehostileEntity>> THELOSTSTAREHOSTILE = register("theloststarehostile",
			EntityType.Builder.<TheloststarehostileEntity>m_20704_(TheloststarehostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheloststarehostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Every argument matches THELOSTSTARETRIGGER. The builder call is wrapped over three lines
	 * only because the type name is long.
	 */
	public static final RegistryObject<EntityType<TheloststaretriggerhostileEntity>> THELOSTSTARETRIGGERHOSTILE = register("theloststaretriggerhostile",
			EntityType.Builder.<TheloststaretriggerhostileEntity>m_20704_(TheloststaretriggerhostileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheloststaretriggerhostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * It uses the same MONSTER, 64, 3, m_20719_ and 0.6f, 1.8f combination as the other stare
	 * entries.
	 */
	public static final RegistryObject<EntityType<ThelostinvisstareEntity>> THELOSTINVISSTARE = register("thelostinvisstare", EntityType.Builder
			.<ThelostinvisstareEntity>m_20704_(ThelostinvisstareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ThelostinvisstareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry of the stare group with 0.6f, 1.8f and m_20719_.
	 */
	public static final RegistryObject<EntityType<ThelostweepingEntity>> THELOSTWEEPING = register("thelostweeping",
			EntityType.Builder.<ThelostweepingEntity>m_20704_(ThelostweepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThelostweepingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.AMBIENT puts this type in the ambient natural-spawn category, not the monster
	 * one. It then counts toward that category's spawn cap and follows its despawn rules.
	 */
	public static final RegistryObject<EntityType<DarakuyoinkEntity>> DARAKUYOINK = register("darakuyoink",
			EntityType.Builder.<DarakuyoinkEntity>m_20704_(DarakuyoinkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuyoinkEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * It is AMBIENT like DARAKUYOINK and calls m_20719_, but passes 0.9f as the second float
	 * instead of 1.9f.
	 */
	public static final RegistryObject<EntityType<DarakucarryEntity>> DARAKUCARRY = register("darakucarry",
			EntityType.Builder.<DarakucarryEntity>m_20704_(DarakucarryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakucarryEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * A MONSTER entry that omits m_20719_ and passes 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<MangledgoatEntity>> MANGLEDGOAT = register("mangledgoat", EntityType.Builder
			.<MangledgoatEntity>m_20704_(MangledgoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MangledgoatEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The three tainted entries (this one and the next two) are the only ones with
	 * setTrackingRange(80); all others use 64. The larger value keeps these entities tracked for
	 * clients over a wider distance.
	 */
	public static final RegistryObject<EntityType<TainteddistantoneEntity>> TAINTEDDISTANTONE = register("tainteddistantone",
			EntityType.Builder.<TainteddistantoneEntity>m_20704_(TainteddistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TainteddistantoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to TAINTEDDISTANTONE in every argument, including the tracking range of 80.
	 */
	public static final RegistryObject<EntityType<TainteddistantonealtEntity>> TAINTEDDISTANTONEALT = register("tainteddistantonealt",
			EntityType.Builder.<TainteddistantonealtEntity>m_20704_(TainteddistantonealtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TainteddistantonealtEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * It shares the range of 80 with the other tainted entries but passes 2.2f as the second float
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<TaintedslenderdistantoneEntity>> TAINTEDSLENDERDISTANTONE = register("taintedslenderdistantone", EntityType.Builder
			.<TaintedslenderdistantoneEntity>m_20704_(TaintedslenderdistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TaintedslenderdistantoneEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The overseer entries share 1.2f, 2.0f with m_20719_: this field, THEOVERSEERCHASE,
	 * THEOVERSEERCHASEPHASETWO and THEOVERSEERSTARE. Edit them together to keep the four in step.
	 */
	public static final RegistryObject<EntityType<TheoverseerEntity>> THEOVERSEER = register("theoverseer",
			EntityType.Builder.<TheoverseerEntity>m_20704_(TheoverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheoverseerEntity::new).m_20719_().m_20699_(1.2f, 2.0f));
	/**
	 * Same arguments as THEOVERSEER, registered under its own name.
	 */
	public static final RegistryObject<EntityType<TheoverseerchaseEntity>> THEOVERSEERCHASE = register("theoverseerchase",
			EntityType.Builder.<TheoverseerchaseEntity>m_20704_(TheoverseerchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheoverseerchaseEntity::new).m_20719_().m_20699_(1.2f, 2.0f));
	/**
	 * LAZORHITBOX and LAZORMARK are MONSTER entries without m_20719_, using 0.6f, 1.8f.
	 * LAZERRIFLEHITBOX and LAZERRIFLEMARK further down repeat exactly the same arguments.
	 */
	public static final RegistryObject<EntityType<LazorhitboxEntity>> LAZORHITBOX = register("lazorhitbox",
			EntityType.Builder.<LazorhitboxEntity>m_20704_(LazorhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LazorhitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to LAZORHITBOX apart from class and name.
	 */
	public static final RegistryObject<EntityType<LazormarkEntity>> LAZORMARK = register("lazormark",
			EntityType.Builder.<LazormarkEntity>m_20704_(LazormarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LazormarkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It calls m_20719_ and passes 0.6f, 2.0f. AMETHYSTBOMB and PLAYERIREBULLET share this
	 * combination.
	 */
	public static final RegistryObject<EntityType<VoidnovaEntity>> VOIDNOVA = register("voidnova",
			EntityType.Builder.<VoidnovaEntity>m_20704_(VoidnovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidnovaEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * It has the same arguments as THEOVERSEERCHASE. The explicit type argument is on its own
	 * line, and the chain continues on the next two.
	 */
	public static final RegistryObject<EntityType<TheoverseerchasephasetwoEntity>> THEOVERSEERCHASEPHASETWO = register("theoverseerchasephasetwo",
			EntityType.Builder.<TheoverseerchasephasetwoEntity>m_20704_(TheoverseerchasephasetwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheoverseerchasephasetwoEntity::new).m_20719_().m_20699_(1.2f, 2.0f));
	/**
	 * This is the fourth overseer entry with 1.2f, 2.0f and m_20719_.
	 */
	public static final RegistryObject<EntityType<TheoverseerstareEntity>> THEOVERSEERSTARE = register("theoverseerstare",
			EntityType.Builder.<TheoverseerstareEntity>m_20704_(TheoverseerstareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheoverseerstareEntity::new).m_20719_().m_20699_(1.2f, 2.0f));
	/**
	 * This pair repeats LAZORHITBOX and LAZORMARK, with no m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LazerriflehitboxEntity>> LAZERRIFLEHITBOX = register("lazerriflehitbox",
			EntityType.Builder.<LazerriflehitboxEntity>m_20704_(LazerriflehitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LazerriflehitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as LAZERRIFLEHITBOX.
	 */
	public static final RegistryObject<EntityType<LazerriflemarkEntity>> LAZERRIFLEMARK = register("lazerriflemark",
			EntityType.Builder.<LazerriflemarkEntity>m_20704_(LazerriflemarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LazerriflemarkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry without m_20719_. FROZENSTALKEREVENT keeps the same floats but uses the
	 * AMBIENT category.
	 */
	public static final RegistryObject<EntityType<FrozenstalkerEntity>> FROZENSTALKER = register("frozenstalker",
			EntityType.Builder.<FrozenstalkerEntity>m_20704_(FrozenstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenstalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It passes 1.2f as the second float. FROZENSCOUTREVENT matches it apart from being AMBIENT.
	 */
	public static final RegistryObject<EntityType<FrozenscoutEntity>> FROZENSCOUT = register("frozenscout",
			EntityType.Builder.<FrozenscoutEntity>m_20704_(FrozenscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenscoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * An AMBIENT entry without m_20719_, using 0.6f, 1.8f. ICEELEMENTAL is identical apart from
	 * class and name.
	 */
	public static final RegistryObject<EntityType<FrozenclumpEntity>> FROZENCLUMP = register("frozenclump",
			EntityType.Builder.<FrozenclumpEntity>m_20704_(FrozenclumpEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenclumpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same arguments as FROZENCLUMP.
	 */
	public static final RegistryObject<EntityType<IceelementalEntity>> ICEELEMENTAL = register("iceelemental",
			EntityType.Builder.<IceelementalEntity>m_20704_(IceelementalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceelementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the AMBIENT counterpart of FROZENSTALKER. The category is the only argument that
	 * differs, so the two count toward different spawn caps.
	 */
	public static final RegistryObject<EntityType<FrozenstalkereventEntity>> FROZENSTALKEREVENT = register("frozenstalkerevent",
			EntityType.Builder.<FrozenstalkereventEntity>m_20704_(FrozenstalkereventEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenstalkereventEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the AMBIENT counterpart of FROZENSCOUT, keeping 0.6f, 1.2f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<FrozenscoutreventEntity>> FROZENSCOUTREVENT = register("frozenscoutrevent",
			EntityType.Builder.<FrozenscoutreventEntity>m_20704_(FrozenscoutreventEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenscoutreventEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * It passes 0.8f, 4.0f, the largest second float here, and calls m_20719_. SNOWFALLENDESPAWN
	 * repeats the same arguments.
	 */
	public static final RegistryObject<EntityType<SnowfallenEntity>> SNOWFALLEN = register("snowfallen",
			EntityType.Builder.<SnowfallenEntity>m_20704_(SnowfallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowfallenEntity::new).m_20719_().m_20699_(0.8f, 4.0f));
	/**
	 * It passes 0.5f, 0.5f with m_20719_. ICERINGPLAYER shares both.
	 */
	public static final RegistryObject<EntityType<SnowfallenspikeEntity>> SNOWFALLENSPIKE = register("snowfallenspike",
			EntityType.Builder.<SnowfallenspikeEntity>m_20704_(SnowfallenspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowfallenspikeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * It matches SNOWFALLEN in every argument. Change the two together if they must stay
	 * identical.
	 */
	public static final RegistryObject<EntityType<SnowfallendespawnEntity>> SNOWFALLENDESPAWN = register("snowfallendespawn",
			EntityType.Builder.<SnowfallendespawnEntity>m_20704_(SnowfallendespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowfallendespawnEntity::new).m_20719_().m_20699_(0.8f, 4.0f));
	/**
	 * Unlike the other snowfallen entries, it omits m_20719_ and passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SnowfallenruntriggerEntity>> SNOWFALLENRUNTRIGGER = register("snowfallenruntrigger",
			EntityType.Builder.<SnowfallenruntriggerEntity>m_20704_(SnowfallenruntriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowfallenruntriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It uses the same MONSTER, 64, m_20719_, 0.6f, 1.8f settings as the stare entries near the
	 * top.
	 */
	public static final RegistryObject<EntityType<ThelostjumpscareEntity>> THELOSTJUMPSCARE = register("thelostjumpscare",
			EntityType.Builder.<ThelostjumpscareEntity>m_20704_(ThelostjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThelostjumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * It has the same arguments as SNOWFALLENSPIKE, 0.5f, 0.5f with m_20719_.
	 */
	public static final RegistryObject<EntityType<IceringplayerEntity>> ICERINGPLAYER = register("iceringplayer", EntityType.Builder
			.<IceringplayerEntity>m_20704_(IceringplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(IceringplayerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * An AMBIENT entry passing 0.2f, 0.1f, the smallest pair in the class, and calling m_20719_.
	 */
	public static final RegistryObject<EntityType<DarakuceilingcrawlEntity>> DARAKUCEILINGCRAWL = register("darakuceilingcrawl",
			EntityType.Builder.<DarakuceilingcrawlEntity>m_20704_(DarakuceilingcrawlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuceilingcrawlEntity::new).m_20719_().m_20699_(0.2f, 0.1f));
	/**
	 * It calls m_20719_ with 0.6f, 2.0f, the same arguments as VOIDNOVA and AMETHYSTBOMB.
	 */
	public static final RegistryObject<EntityType<PlayerirebulletEntity>> PLAYERIREBULLET = register("playerirebullet",
			EntityType.Builder.<PlayerirebulletEntity>m_20704_(PlayerirebulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerirebulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * It omits m_20719_ and uses 0.6f, 1.8f, the same as the lazor and lazer-rifle entries.
	 */
	public static final RegistryObject<EntityType<WoodwandhitboxEntity>> WOODWANDHITBOX = register("woodwandhitbox",
			EntityType.Builder.<WoodwandhitboxEntity>m_20704_(WoodwandhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodwandhitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field, so its register call runs after all the others during class
	 * initialization. It shares 0.6f, 2.0f and m_20719_ with VOIDNOVA and PLAYERIREBULLET.
	 */
	public static final RegistryObject<EntityType<AmethystbombEntity>> AMETHYSTBOMB = register("amethystbomb",
			EntityType.Builder.<AmethystbombEntity>m_20704_(AmethystbombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystbombEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
}
