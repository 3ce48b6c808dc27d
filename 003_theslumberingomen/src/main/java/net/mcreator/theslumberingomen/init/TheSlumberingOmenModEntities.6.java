package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.CuriousvoidfolkEntity;
import net.mcreator.theslumberingomen.entity.CuriousvoidfolkfeEntity;
import net.mcreator.theslumberingomen.entity.DarakucarryEntity;
import net.mcreator.theslumberingomen.entity.DarakuyoinkEntity;
import net.mcreator.theslumberingomen.entity.FollowertraderEntity;
import net.mcreator.theslumberingomen.entity.FollowertraderfeEntity;
import net.mcreator.theslumberingomen.entity.FrozenclumpEntity;
import net.mcreator.theslumberingomen.entity.FrozenscoutEntity;
import net.mcreator.theslumberingomen.entity.FrozenscoutreventEntity;
import net.mcreator.theslumberingomen.entity.FrozenstalkerEntity;
import net.mcreator.theslumberingomen.entity.FrozenstalkereventEntity;
import net.mcreator.theslumberingomen.entity.IceelementalEntity;
import net.mcreator.theslumberingomen.entity.InitialslugcatEntity;
import net.mcreator.theslumberingomen.entity.LazerriflehitboxEntity;
import net.mcreator.theslumberingomen.entity.LazerriflemarkEntity;
import net.mcreator.theslumberingomen.entity.LazorhitboxEntity;
import net.mcreator.theslumberingomen.entity.LazormarkEntity;
import net.mcreator.theslumberingomen.entity.MangledgoatEntity;
import net.mcreator.theslumberingomen.entity.SleepingspearcatEntity;
import net.mcreator.theslumberingomen.entity.SlugcatbodyEntity;
import net.mcreator.theslumberingomen.entity.SlughitboxEntity;
import net.mcreator.theslumberingomen.entity.SpearslugcatEntity;
import net.mcreator.theslumberingomen.entity.TainteddistantoneEntity;
import net.mcreator.theslumberingomen.entity.TainteddistantonealtEntity;
import net.mcreator.theslumberingomen.entity.TaintedslenderdistantoneEntity;
import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.entity.ThelostinvisstareEntity;
import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * The string is the registry path under this mod's namespace. It must be unique among the
	 * entries here and may use only lowercase letters, digits and _ - . /. It is also the ID
	 * stored with saved entities, so renaming it stops existing entities of this kind from
	 * loading.
	 */
	public static final RegistryObject<EntityType<SlugcatbodyEntity>> SLUGCATBODY = register("slugcatbody",
			EntityType.Builder.<SlugcatbodyEntity>m_20704_(SlugcatbodyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlugcatbodyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InitialslugcatEntity>> INITIALSLUGCAT = register("initialslugcat",
			EntityType.Builder.<InitialslugcatEntity>m_20704_(InitialslugcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InitialslugcatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearslugcatEntity>> SPEARSLUGCAT = register("spearslugcat",
			EntityType.Builder.<SpearslugcatEntity>m_20704_(SpearslugcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearslugcatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlughitboxEntity>> SLUGHITBOX = register("slughitbox",
			EntityType.Builder.<SlughitboxEntity>m_20704_(SlughitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlughitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepingspearcatEntity>> SLEEPINGSPEARCAT = register("sleepingspearcat",
			EntityType.Builder.<SleepingspearcatEntity>m_20704_(SleepingspearcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepingspearcatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FollowertraderEntity>> FOLLOWERTRADER = register("followertrader",
			EntityType.Builder.<FollowertraderEntity>m_20704_(FollowertraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FollowertraderEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<CuriousvoidfolkEntity>> CURIOUSVOIDFOLK = register("curiousvoidfolk",
			EntityType.Builder.<CuriousvoidfolkEntity>m_20704_(CuriousvoidfolkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuriousvoidfolkEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ThelostEntity>> THELOST = register("thelost",
			EntityType.Builder.<ThelostEntity>m_20704_(ThelostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThelostEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelostsitEntity>> THELOSTSIT = register("thelostsit",
			EntityType.Builder.<ThelostsitEntity>m_20704_(ThelostsitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelostsitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheloststareEntity>> THELOSTSTARE = register("theloststare",
			EntityType.Builder.<TheloststareEntity>m_20704_(TheloststareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheloststareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheloststaretriggerEntity>> THELOSTSTARETRIGGER = register("theloststaretrigger",
			EntityType.Builder.<TheloststaretriggerEntity>m_20704_(TheloststaretriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheloststaretriggerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelostchaseEntity>> THELOSTCHASE = register("thelostchase",
			EntityType.Builder.<ThelostchaseEntity>m_20704_(ThelostchaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelostchaseEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	/**
	 * The "fe" variants have their own IDs and types, so they are separate entities with their own
	 * saved data and spawn settings. They match their base entities only in the builder values
	 * repeated here.
	 */
	public static final RegistryObject<EntityType<CuriousvoidfolkfeEntity>> CURIOUSVOIDFOLKFE = register("curiousvoidfolkfe",
			EntityType.Builder.<CuriousvoidfolkfeEntity>m_20704_(CuriousvoidfolkfeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuriousvoidfolkfeEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<FollowertraderfeEntity>> FOLLOWERTRADERFE = register("followertraderfe",
			EntityType.Builder.<FollowertraderfeEntity>m_20704_(FollowertraderfeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FollowertraderfeEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<TheloststarehostileEntity>> THELOSTSTAREHOSTILE = register("theloststarehostile",
			EntityType.Builder.<TheloststarehostileEntity>m_20704_(TheloststarehostileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheloststarehostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheloststaretriggerhostileEntity>> THELOSTSTARETRIGGERHOSTILE = register("theloststaretriggerhostile",
			EntityType.Builder.<TheloststaretriggerhostileEntity>m_20704_(TheloststaretriggerhostileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheloststaretriggerhostileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelostinvisstareEntity>> THELOSTINVISSTARE = register("thelostinvisstare",
			EntityType.Builder.<ThelostinvisstareEntity>m_20704_(ThelostinvisstareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelostinvisstareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelostweepingEntity>> THELOSTWEEPING = register("thelostweeping",
			EntityType.Builder.<ThelostweepingEntity>m_20704_(ThelostweepingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelostweepingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT places this entity in the ambient natural-spawn cap instead of the monster cap. In
	 * vanilla that cap is far smaller (15 against 70), so spawn weights tuned for MONSTER behave
	 * differently here.
	 */
	public static final RegistryObject<EntityType<DarakuyoinkEntity>> DARAKUYOINK = register("darakuyoink",
			EntityType.Builder.<DarakuyoinkEntity>m_20704_(DarakuyoinkEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuyoinkEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DarakucarryEntity>> DARAKUCARRY = register("darakucarry",
			EntityType.Builder.<DarakucarryEntity>m_20704_(DarakucarryEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakucarryEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MangledgoatEntity>> MANGLEDGOAT = register("mangledgoat",
			EntityType.Builder.<MangledgoatEntity>m_20704_(MangledgoatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangledgoatEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The three tainted entities use a tracking range of 80 chunks instead of 64. Any effect of
	 * this still stays within the server view-distance limit described above.
	 */
	public static final RegistryObject<EntityType<TainteddistantoneEntity>> TAINTEDDISTANTONE = register("tainteddistantone",
			EntityType.Builder.<TainteddistantoneEntity>m_20704_(TainteddistantoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TainteddistantoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TainteddistantonealtEntity>> TAINTEDDISTANTONEALT = register("tainteddistantonealt",
			EntityType.Builder.<TainteddistantonealtEntity>m_20704_(TainteddistantonealtEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TainteddistantonealtEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedslenderdistantoneEntity>> TAINTEDSLENDERDISTANTONE = register("taintedslenderdistantone",
			EntityType.Builder.<TaintedslenderdistantoneEntity>m_20704_(TaintedslenderdistantoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TaintedslenderdistantoneEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<TheoverseerEntity>> THEOVERSEER = register("theoverseer",
			EntityType.Builder.<TheoverseerEntity>m_20704_(TheoverseerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheoverseerEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<TheoverseerchaseEntity>> THEOVERSEERCHASE = register("theoverseerchase",
			EntityType.Builder.<TheoverseerchaseEntity>m_20704_(TheoverseerchaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheoverseerchaseEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * The hitbox and mark entries keep the generic body values and omit m_20719_. Their m_20699_
	 * values set the box they collide and are hit with, so adjust them here and not in the entity
	 * class.
	 */
	public static final RegistryObject<EntityType<LazorhitboxEntity>> LAZORHITBOX = register("lazorhitbox",
			EntityType.Builder.<LazorhitboxEntity>m_20704_(LazorhitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LazorhitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LazormarkEntity>> LAZORMARK = register("lazormark",
			EntityType.Builder.<LazormarkEntity>m_20704_(LazormarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LazormarkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidnovaEntity>> VOIDNOVA = register("voidnova",
			EntityType.Builder.<VoidnovaEntity>m_20704_(VoidnovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidnovaEntity::new).m_20719_()
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TheoverseerchasephasetwoEntity>> THEOVERSEERCHASEPHASETWO = register("theoverseerchasephasetwo",
			EntityType.Builder.<TheoverseerchasephasetwoEntity>m_20704_(TheoverseerchasephasetwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheoverseerchasephasetwoEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<TheoverseerstareEntity>> THEOVERSEERSTARE = register("theoverseerstare",
			EntityType.Builder.<TheoverseerstareEntity>m_20704_(TheoverseerstareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheoverseerstareEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<LazerriflehitboxEntity>> LAZERRIFLEHITBOX = register("lazerriflehitbox",
			EntityType.Builder.<LazerriflehitboxEntity>m_20704_(LazerriflehitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LazerriflehitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LazerriflemarkEntity>> LAZERRIFLEMARK = register("lazerriflemark",
			EntityType.Builder.<LazerriflemarkEntity>m_20704_(LazerriflemarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LazerriflemarkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenstalkerEntity>> FROZENSTALKER = register("frozenstalker",
			EntityType.Builder.<FrozenstalkerEntity>m_20704_(FrozenstalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenstalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenscoutEntity>> FROZENSCOUT = register("frozenscout",
			EntityType.Builder.<FrozenscoutEntity>m_20704_(FrozenscoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenscoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The frozen group mixes categories. Frozenstalker and frozenscout count against the monster
	 * cap, while frozenclump, iceelemental and both event variants count against the ambient cap,
	 * even where their other builder values are identical.
	 */
	public static final RegistryObject<EntityType<FrozenclumpEntity>> FROZENCLUMP = register("frozenclump",
			EntityType.Builder.<FrozenclumpEntity>m_20704_(FrozenclumpEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenclumpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceelementalEntity>> ICEELEMENTAL = register("iceelemental",
			EntityType.Builder.<IceelementalEntity>m_20704_(IceelementalEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceelementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenstalkereventEntity>> FROZENSTALKEREVENT = register("frozenstalkerevent",
			EntityType.Builder.<FrozenstalkereventEntity>m_20704_(FrozenstalkereventEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenstalkereventEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path string is kept exactly as written, including "revent". Changing it to tidy the name
	 * would orphan entities already saved under this ID.
	 */
	public static final RegistryObject<EntityType<FrozenscoutreventEntity>> FROZENSCOUTREVENT = register("frozenscoutrevent",
			EntityType.Builder.<FrozenscoutreventEntity>m_20704_(FrozenscoutreventEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenscoutreventEntity::new).m_20699_(0.6f, 1.2f));
}
