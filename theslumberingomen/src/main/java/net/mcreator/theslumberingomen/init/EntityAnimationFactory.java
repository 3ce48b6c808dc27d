/*
 * Moves animation requests from an entity's synced value into the field its animation code reads,
 * once per tick, for each entity of a listed class. A single static listener receives every
 * living-entity tick event from the Forge event bus. It tests the ticking entity against a fixed
 * chain of entity classes, with one independent if per class. On each match it reads
 * getSyncedAnimation(). When that value is anything other than the marker "undefined", it resets
 * the synced value to the marker through setAnimation and stores the name it read in the entity's
 * animationprocedure field. The class keeps no state of its own, so the orders that matter are
 * read-before-reset inside a block and block order when one entity matches several classes.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AbsolutionspikeEntity;
import net.mcreator.theslumberingomen.entity.AgonybombEntity;
import net.mcreator.theslumberingomen.entity.AltdistantoneEntity;
import net.mcreator.theslumberingomen.entity.AmalgamationEntity;
import net.mcreator.theslumberingomen.entity.AmethystbombEntity;
import net.mcreator.theslumberingomen.entity.AncientdistantoneEntity;
import net.mcreator.theslumberingomen.entity.AssassinEntity;
import net.mcreator.theslumberingomen.entity.BeamEntity;
import net.mcreator.theslumberingomen.entity.BeattriggerEntity;
import net.mcreator.theslumberingomen.entity.BigironspikeEntity;
import net.mcreator.theslumberingomen.entity.BlazingbulletEntity;
import net.mcreator.theslumberingomen.entity.BloodbulletEntity;
import net.mcreator.theslumberingomen.entity.BoomcanonhitboxEntity;
import net.mcreator.theslumberingomen.entity.BreaktriggerEntity;
import net.mcreator.theslumberingomen.entity.ChosenfollowerEntity;
import net.mcreator.theslumberingomen.entity.ChosenfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.ClampjawEntity;
import net.mcreator.theslumberingomen.entity.ClusterspikeEntity;
import net.mcreator.theslumberingomen.entity.CombatscoutEntity;
import net.mcreator.theslumberingomen.entity.CondemnedfollowerEntity;
import net.mcreator.theslumberingomen.entity.CondemnedfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.CorruptGolemEntity;
import net.mcreator.theslumberingomen.entity.CorruptcatEntity;
import net.mcreator.theslumberingomen.entity.CorruptchickenEntity;
import net.mcreator.theslumberingomen.entity.CorruptcowEntity;
import net.mcreator.theslumberingomen.entity.CorruptcreeperEntity;
import net.mcreator.theslumberingomen.entity.CorruptdrownedEntity;
import net.mcreator.theslumberingomen.entity.CorruptendermanEntity;
import net.mcreator.theslumberingomen.entity.CorrupthogEntity;
import net.mcreator.theslumberingomen.entity.CorrupthorseEntity;
import net.mcreator.theslumberingomen.entity.CorrupthuskEntity;
import net.mcreator.theslumberingomen.entity.CorruptpigEntity;
import net.mcreator.theslumberingomen.entity.CorruptpiglinEntity;
import net.mcreator.theslumberingomen.entity.CorruptpolarbearEntity;
import net.mcreator.theslumberingomen.entity.CorruptsheepEntity;
import net.mcreator.theslumberingomen.entity.CorruptskeletonEntity;
import net.mcreator.theslumberingomen.entity.CorruptspiderEntity;
import net.mcreator.theslumberingomen.entity.CorruptstrayEntity;
import net.mcreator.theslumberingomen.entity.CorruptvillagerEntity;
import net.mcreator.theslumberingomen.entity.CorruptwitchEntity;
import net.mcreator.theslumberingomen.entity.CorruptwolfEntity;
import net.mcreator.theslumberingomen.entity.CorruptzombieEntity;
import net.mcreator.theslumberingomen.entity.CresaliaEntity;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.CresaxehitboxEntity;
import net.mcreator.theslumberingomen.entity.CresclaymorehitboxEntity;
import net.mcreator.theslumberingomen.entity.CresspearhitboxEntity;
import net.mcreator.theslumberingomen.entity.CuriousvoidfolkEntity;
import net.mcreator.theslumberingomen.entity.CuriousvoidfolkfeEntity;
import net.mcreator.theslumberingomen.entity.DaggersparkhitEntity;
import net.mcreator.theslumberingomen.entity.DaraendhitEntity;
import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.mcreator.theslumberingomen.entity.DarakucarryEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilingEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilingcrawlEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilintriggerEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.DarakudistantstalkEntity;
import net.mcreator.theslumberingomen.entity.DarakuexamineEntity;
import net.mcreator.theslumberingomen.entity.DarakufleeEntity;
import net.mcreator.theslumberingomen.entity.DarakufriendlynpcEntity;
import net.mcreator.theslumberingomen.entity.DarakuinvistalkEntity;
import net.mcreator.theslumberingomen.entity.DarakulookstalkEntity;
import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.mcreator.theslumberingomen.entity.DarakuportalEntity;
import net.mcreator.theslumberingomen.entity.DarakusitEntity;
import net.mcreator.theslumberingomen.entity.DarakustareEntity;
import net.mcreator.theslumberingomen.entity.DarakutransformEntity;
import net.mcreator.theslumberingomen.entity.DarakuyoinkEntity;
import net.mcreator.theslumberingomen.entity.DararahitboxEntity;
import net.mcreator.theslumberingomen.entity.DaraslamEntity;
import net.mcreator.theslumberingomen.entity.DeathlazerhitEntity;
import net.mcreator.theslumberingomen.entity.DistantoneEntity;
import net.mcreator.theslumberingomen.entity.DistortedmeteorEntity;
import net.mcreator.theslumberingomen.entity.DistortedmeteorplayerEntity;
import net.mcreator.theslumberingomen.entity.DistortedscoutEntity;
import net.mcreator.theslumberingomen.entity.DistortedstalkerchaseEntity;
import net.mcreator.theslumberingomen.entity.DistortedstarvedstalkerEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletcresEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletcresaltEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovaltEntity;
import net.mcreator.theslumberingomen.entity.DistortionspikeEntity;
import net.mcreator.theslumberingomen.entity.DistortisEntity;
import net.mcreator.theslumberingomen.entity.DistortischaseEntity;
import net.mcreator.theslumberingomen.entity.DontlookatmeEntity;
import net.mcreator.theslumberingomen.entity.ElitediscipleEntity;
import net.mcreator.theslumberingomen.entity.ElitediscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.ElitedisciplefeEntity;
import net.mcreator.theslumberingomen.entity.ElitedisciplefedespawnEntity;
import net.mcreator.theslumberingomen.entity.ElitefollowerEntity;
import net.mcreator.theslumberingomen.entity.ElitefollowerfeEntity;
import net.mcreator.theslumberingomen.entity.EndcutsceneEntity;
import net.mcreator.theslumberingomen.entity.EntropyfollowerEntity;
import net.mcreator.theslumberingomen.entity.EntropyfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.FakeVillagerEntity;
import net.mcreator.theslumberingomen.entity.FakechaserEntity;
import net.mcreator.theslumberingomen.entity.FakechickenEntity;
import net.mcreator.theslumberingomen.entity.FakehorseEntity;
import net.mcreator.theslumberingomen.entity.FakepolarbearEntity;
import net.mcreator.theslumberingomen.entity.FakesheepEntity;
import net.mcreator.theslumberingomen.entity.FakewatcherEntity;
import net.mcreator.theslumberingomen.entity.FakewolfEntity;
import net.mcreator.theslumberingomen.entity.FalsegodsphantombladeEntity;
import net.mcreator.theslumberingomen.entity.FamishedEntity;
import net.mcreator.theslumberingomen.entity.FireballEntity;
import net.mcreator.theslumberingomen.entity.FloorbeamEntity;
import net.mcreator.theslumberingomen.entity.FollowerEntity;
import net.mcreator.theslumberingomen.entity.FollowerfeEntity;
import net.mcreator.theslumberingomen.entity.FollowertraderEntity;
import net.mcreator.theslumberingomen.entity.FollowertraderfeEntity;
import net.mcreator.theslumberingomen.entity.FriendlyscoutEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletfiveEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletfourEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletsixEntity;
import net.mcreator.theslumberingomen.entity.FrostbulletthreeEntity;
import net.mcreator.theslumberingomen.entity.FrostbullettwoEntity;
import net.mcreator.theslumberingomen.entity.FrostcrawlerEntity;
import net.mcreator.theslumberingomen.entity.FrostybulletEntity;
import net.mcreator.theslumberingomen.entity.FrozenclumpEntity;
import net.mcreator.theslumberingomen.entity.FrozenscoutEntity;
import net.mcreator.theslumberingomen.entity.FrozenscoutreventEntity;
import net.mcreator.theslumberingomen.entity.FrozenstalkerEntity;
import net.mcreator.theslumberingomen.entity.FrozenstalkereventEntity;
import net.mcreator.theslumberingomen.entity.GelliusEntity;
import net.mcreator.theslumberingomen.entity.GlykarisEntity;
import net.mcreator.theslumberingomen.entity.GlykarisarmorbreakEntity;
import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarischaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdigEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdistantstalkerEntity;
import net.mcreator.theslumberingomen.entity.GlykarislookwatcherEntity;
import net.mcreator.theslumberingomen.entity.GlykarisrushEntity;
import net.mcreator.theslumberingomen.entity.GlykarissleepEntity;
import net.mcreator.theslumberingomen.entity.GlykarisswinghitboxEntity;
import net.mcreator.theslumberingomen.entity.GlykariswatcherEntity;
import net.mcreator.theslumberingomen.entity.GreaterplayerirebulletEntity;
import net.mcreator.theslumberingomen.entity.GykarissslamhitboxEntity;
import net.mcreator.theslumberingomen.entity.HeartstopperfollowerEntity;
import net.mcreator.theslumberingomen.entity.HeartstopperfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.HoneddiscipleEntity;
import net.mcreator.theslumberingomen.entity.HoneddiscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.HoneddiscipledespawnfeEntity;
import net.mcreator.theslumberingomen.entity.HoneddisciplefeEntity;
import net.mcreator.theslumberingomen.entity.IceballEntity;
import net.mcreator.theslumberingomen.entity.IceelementalEntity;
import net.mcreator.theslumberingomen.entity.IceringbigEntity;
import net.mcreator.theslumberingomen.entity.IceringplayerEntity;
import net.mcreator.theslumberingomen.entity.IceringweakEntity;
import net.mcreator.theslumberingomen.entity.IcespikeEntity;
import net.mcreator.theslumberingomen.entity.IcespikeattackEntity;
import net.mcreator.theslumberingomen.entity.InitialslugcatEntity;
import net.mcreator.theslumberingomen.entity.IronspiketriggerEntity;
import net.mcreator.theslumberingomen.entity.KurahitboxEntity;
import net.mcreator.theslumberingomen.entity.KurakaiEntity;
import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.mcreator.theslumberingomen.entity.LaceratorEntity;
import net.mcreator.theslumberingomen.entity.LanternlingEntity;
import net.mcreator.theslumberingomen.entity.LazerriflehitboxEntity;
import net.mcreator.theslumberingomen.entity.LazerriflemarkEntity;
import net.mcreator.theslumberingomen.entity.LazorhitboxEntity;
import net.mcreator.theslumberingomen.entity.LazormarkEntity;
import net.mcreator.theslumberingomen.entity.LosthitboxEntity;
import net.mcreator.theslumberingomen.entity.LumenadoEntity;
import net.mcreator.theslumberingomen.entity.LumenadobulletEntity;
import net.mcreator.theslumberingomen.entity.LumenadotrackerEntity;
import net.mcreator.theslumberingomen.entity.LumenbeamEntity;
import net.mcreator.theslumberingomen.entity.LumenbeamplayerEntity;
import net.mcreator.theslumberingomen.entity.LumenboltEntity;
import net.mcreator.theslumberingomen.entity.LumenbulletEntity;
import net.mcreator.theslumberingomen.entity.LumenspineEntity;
import net.mcreator.theslumberingomen.entity.MakarovEntity;
import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
import net.mcreator.theslumberingomen.entity.MangledgoatEntity;
import net.mcreator.theslumberingomen.entity.MiniironspikeEntity;
import net.mcreator.theslumberingomen.entity.MonarchawakeEntity;
import net.mcreator.theslumberingomen.entity.MonarchsleepEntity;
import net.mcreator.theslumberingomen.entity.NpcglykarisEntity;
import net.mcreator.theslumberingomen.entity.NyctosisdistortEntity;
import net.mcreator.theslumberingomen.entity.NyctosisdistortchaseEntity;
import net.mcreator.theslumberingomen.entity.OculusEntity;
import net.mcreator.theslumberingomen.entity.OfferwatchedendEntity;
import net.mcreator.theslumberingomen.entity.OmenvillagerEntity;
import net.mcreator.theslumberingomen.entity.OpticstalkerEntity;
import net.mcreator.theslumberingomen.entity.PaladinEntity;
import net.mcreator.theslumberingomen.entity.PawnEntity;
import net.mcreator.theslumberingomen.entity.PhantombladehitboxEntity;
import net.mcreator.theslumberingomen.entity.PlaguebearerEntity;
import net.mcreator.theslumberingomen.entity.PlayerclusterspikeEntity;
import net.mcreator.theslumberingomen.entity.PlayerirebulletEntity;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.QueenEntity;
import net.mcreator.theslumberingomen.entity.QueenphaseoneEntity;
import net.mcreator.theslumberingomen.entity.QueenphasetwoEntity;
import net.mcreator.theslumberingomen.entity.RadiantpillarEntity;
import net.mcreator.theslumberingomen.entity.RadiitebombEntity;
import net.mcreator.theslumberingomen.entity.RadiitebulletEntity;
import net.mcreator.theslumberingomen.entity.RadiitescoutbladeEntity;
import net.mcreator.theslumberingomen.entity.ReaperbeamhitEntity;
import net.mcreator.theslumberingomen.entity.RingspiketriggerEntity;
import net.mcreator.theslumberingomen.entity.RogueEntity;
import net.mcreator.theslumberingomen.entity.RooftriggerEntity;
import net.mcreator.theslumberingomen.entity.RunscoutEntity;
import net.mcreator.theslumberingomen.entity.ScampererEntity;
import net.mcreator.theslumberingomen.entity.ScoutEntity;
import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.entity.ScouthatchingEntity;
import net.mcreator.theslumberingomen.entity.ShadowspikeEntity;
import net.mcreator.theslumberingomen.entity.SkintraderEntity;
import net.mcreator.theslumberingomen.entity.SkinwalkersteveEntity;
import net.mcreator.theslumberingomen.entity.SleepinglanternlingEntity;
import net.mcreator.theslumberingomen.entity.SleepingslugcatEntity;
import net.mcreator.theslumberingomen.entity.SleepingspearcatEntity;
import net.mcreator.theslumberingomen.entity.SlenderdistantoneEntity;
import net.mcreator.theslumberingomen.entity.SlugcatEntity;
import net.mcreator.theslumberingomen.entity.SlugcatbodyEntity;
import net.mcreator.theslumberingomen.entity.SlughitboxEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenEntity;
import net.mcreator.theslumberingomen.entity.SnowfallendespawnEntity;
import net.mcreator.theslumberingomen.entity.SnowfalleninjuredEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenruntriggerEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenspikeEntity;
import net.mcreator.theslumberingomen.entity.SnowspikeplayerEntity;
import net.mcreator.theslumberingomen.entity.SpearslugcatEntity;
import net.mcreator.theslumberingomen.entity.SpikeEntity;
import net.mcreator.theslumberingomen.entity.StalkinghideEntity;
import net.mcreator.theslumberingomen.entity.SufferedEntity;
import net.mcreator.theslumberingomen.entity.TOSDestroyCropsEntity;
import net.mcreator.theslumberingomen.entity.TOSavoidEntity;
import net.mcreator.theslumberingomen.entity.TOSdestroytorchesEntity;
import net.mcreator.theslumberingomen.entity.TOSillusionEntity;
import net.mcreator.theslumberingomen.entity.TOSkillanimalsEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingglowEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TSOcorruptEntity;
import net.mcreator.theslumberingomen.entity.TSOgriddyEntity;
import net.mcreator.theslumberingomen.entity.TSOjumpscareEntity;
import net.mcreator.theslumberingomen.entity.TSOofferwatcherEntity;
import net.mcreator.theslumberingomen.entity.TSOofferwatcherfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOrusherEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingglowfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingaltEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingglowEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingillusionEntity;
import net.mcreator.theslumberingomen.entity.TaintedEntity;
import net.mcreator.theslumberingomen.entity.TaintedaltEntity;
import net.mcreator.theslumberingomen.entity.TaintedbeamEntity;
import net.mcreator.theslumberingomen.entity.TaintedbeamhitEntity;
import net.mcreator.theslumberingomen.entity.TaintedbiterEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletdiagEntity;
import net.mcreator.theslumberingomen.entity.TaintedbulletdiagtooEntity;
import net.mcreator.theslumberingomen.entity.TaintedcyclopsEntity;
import net.mcreator.theslumberingomen.entity.TaintedcyclopsaltEntity;
import net.mcreator.theslumberingomen.entity.TainteddevoteEntity;
import net.mcreator.theslumberingomen.entity.TainteddistantoneEntity;
import net.mcreator.theslumberingomen.entity.TainteddistantonealtEntity;
import net.mcreator.theslumberingomen.entity.TaintedslenderdistantoneEntity;
import net.mcreator.theslumberingomen.entity.TaintedstalkerEntity;
import net.mcreator.theslumberingomen.entity.TelegraphhEntity;
import net.mcreator.theslumberingomen.entity.TheafargodEntity;
import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.entity.ThelostgrabEntity;
import net.mcreator.theslumberingomen.entity.ThelostinvisstareEntity;
import net.mcreator.theslumberingomen.entity.ThelostjumpscareEntity;
import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
import net.mcreator.theslumberingomen.entity.TheloststalkingEntity;
import net.mcreator.theslumberingomen.entity.TheloststareEntity;
import net.mcreator.theslumberingomen.entity.TheloststarebackEntity;
import net.mcreator.theslumberingomen.entity.TheloststarehostileEntity;
import net.mcreator.theslumberingomen.entity.TheloststaretriggerEntity;
import net.mcreator.theslumberingomen.entity.TheloststaretriggerhostileEntity;
import net.mcreator.theslumberingomen.entity.ThelostweepingEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchasephasetwoEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerstareEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenchillEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenexecuteEntity;
import net.mcreator.theslumberingomen.entity.TisoEntity;
import net.mcreator.theslumberingomen.entity.TriggerofferendEntity;
import net.mcreator.theslumberingomen.entity.TruedarakuEntity;
import net.mcreator.theslumberingomen.entity.TsodefendEntity;
import net.mcreator.theslumberingomen.entity.TsofukuEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveendEntity;
import net.mcreator.theslumberingomen.entity.TsopossessEntity;
import net.mcreator.theslumberingomen.entity.TsopursuitEntity;
import net.mcreator.theslumberingomen.entity.TsorythmstalkEntity;
import net.mcreator.theslumberingomen.entity.TsositendEntity;
import net.mcreator.theslumberingomen.entity.TsosnoozeendEntity;
import net.mcreator.theslumberingomen.entity.TsostalklookEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingalttwoEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsitEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.mcreator.theslumberingomen.entity.VantablackburrowEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaseEntity;
import net.mcreator.theslumberingomen.entity.VantablackchasephasetwoEntity;
import net.mcreator.theslumberingomen.entity.VantablackchasephasetworespawnedEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaserespawnedEntity;
import net.mcreator.theslumberingomen.entity.VantablackrushEntity;
import net.mcreator.theslumberingomen.entity.VantablacksitEntity;
import net.mcreator.theslumberingomen.entity.VantablackspawnEntity;
import net.mcreator.theslumberingomen.entity.VantablackstalkerEntity;
import net.mcreator.theslumberingomen.entity.VantablacksurfaceEntity;
import net.mcreator.theslumberingomen.entity.VantablackvanishEntity;
import net.mcreator.theslumberingomen.entity.VantablackwatcherEntity;
import net.mcreator.theslumberingomen.entity.VantatailhitEntity;
import net.mcreator.theslumberingomen.entity.VinestriggerEntity;
import net.mcreator.theslumberingomen.entity.VoicelinetooEntity;
import net.mcreator.theslumberingomen.entity.VoicelinetriggerEntity;
import net.mcreator.theslumberingomen.entity.VoidcallerEntity;
import net.mcreator.theslumberingomen.entity.VoidcallertriggerEntity;
import net.mcreator.theslumberingomen.entity.VoidcodEntity;
import net.mcreator.theslumberingomen.entity.VoideddiscipleEntity;
import net.mcreator.theslumberingomen.entity.VoideddisciplefeEntity;
import net.mcreator.theslumberingomen.entity.VoidmaggotEntity;
import net.mcreator.theslumberingomen.entity.VoidnovaEntity;
import net.mcreator.theslumberingomen.entity.VoidsentrookieEntity;
import net.mcreator.theslumberingomen.entity.VoyagerEntity;
import net.mcreator.theslumberingomen.entity.WeakbreaktriggerEntity;
import net.mcreator.theslumberingomen.entity.WeakspikeEntity;
import net.mcreator.theslumberingomen.entity.WhiphitboxEntity;
import net.mcreator.theslumberingomen.entity.WoodwandhitboxEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every living entity on every tick, on whichever logical side is ticking it.
		// There is no side check, so the hand-off happens separately on each side's copy of the
		// entity. A null event or entity is skipped and nothing else is done.
		if (event != null && event.getEntity() != null) {
			// Each listed type gets its own block with the same three steps: read the synced
			// value, reset it to "undefined", store what was read in animationprocedure. These are
			// plain ifs, not else-if. An entity that is an instance of several listed types would
			// enter each matching block in turn, and a later block would read the synced value
			// again after an earlier block had called setAnimation. Only living entities raise
			// this event, so a listed type is reached only if it extends LivingEntity. An entity
			// of an unlisted type is tested against every type and left untouched. A new entity
			// type needs its own block here, and it must provide getSyncedAnimation(),
			// setAnimation(String) and an assignable animationprocedure field.
			if (event.getEntity() instanceof TSOwatchingEntity animatable) {
				// Read into a local before the reset below so the value survives it. The result
				// must not be null, because equals is called on it and would throw
				// NullPointerException.
				var animation = animatable.getSyncedAnimation();
				// "undefined" marks that nothing is pending, so an animation actually named
				// "undefined" can never be handed off. The comparison is exact and case-sensitive,
				// so "Undefined" or " undefined" would be treated as a real animation.
				if (!animation.equals("undefined")) {
					// The reset makes each request consumed once. Without it, the same value would
					// be copied into animationprocedure on every tick for as long as the synced
					// value stayed set. Resetting before the assignment is safe because the value
					// is already held in the local.
					animatable.setAnimation("undefined");
					// Overwrites animationprocedure whatever it held, so a newer request replaces
					// one that has not played yet. For example, with "attack" synced on tick 1,
					// animationprocedure becomes "attack" and the synced value becomes
					// "undefined". On tick 2 the check fails and nothing changes.
					animatable.animationprocedure = animation;
				}
			}
			// Same steps as the block above. It is repeated per type because each pattern match
			// needs the concrete class to reach getSyncedAnimation, setAnimation and
			// animationprocedure. No shared type is used for them here.
			if (event.getEntity() instanceof TheslumberingomenEntity animatable) {
				// The call dispatches on the runtime class, so if a subclass of
				// TheslumberingomenEntity overrides getSyncedAnimation, the override supplies the
				// value read here. var takes the declared return type from
				// TheslumberingomenEntity, and that type has to be assignable to
				// animationprocedure or the store below would not compile.
				var animation = animatable.getSyncedAnimation();
				// An empty string is not equal to "undefined", so a synced value of "" passes this
				// test. The synced value is then reset and "" is written to animationprocedure,
				// replacing any earlier name with an empty one. Only the exact marker is skipped.
				if (!animation.equals("undefined")) {
					// The argument has to be the same text the test above compares against.
					// Suppose only the reset were changed, so that it wrote "none" while the test
					// still looked for "undefined". On the next tick "none" would count as a fresh
					// request: it would be reset to "none" again and copied into
					// animationprocedure, and that would repeat on every tick after.
					animatable.setAnimation("undefined");
					// This class is in the init package, the entity classes are in the entity
					// package, and this class does not extend them. So animationprocedure must be
					// public and non-final, and getSyncedAnimation and setAnimation must be
					// public, for these lines to compile. Narrowing any of them in an entity class
					// breaks the build here rather than failing at run time.
					animatable.animationprocedure = animation;
				}
			}
			// The pattern variable animatable and the local animation exist only inside this if
			// statement. Every block can therefore reuse both names without clashing with the
			// blocks before or after it, and each block gets a fresh variable typed as the class
			// named in its own test.
			if (event.getEntity() instanceof TSOwatchingaltEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Every test calls event.getEntity() again instead of keeping a local. The event holds
			// one entity, so each test in the chain sees the same object, and a match in one block
			// cannot change which entity a later block tests.
			if (event.getEntity() instanceof TOSstalkingEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Trace for a TSOchaseEntity over three ticks, with other code setting the synced
			// value to "a" before tick 1 and to "a" again before tick 3. Tick 1 stores "a" and
			// resets. Tick 2 finds the marker and does nothing. Tick 3 stores "a" again. A
			// repeated request for the same name is handed off each time it is set and is not
			// merged with the earlier one.
			if (event.getEntity() instanceof TSOchaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If getSyncedAnimation returned null here, the equals call would throw and the
			// exception would leave onEntityTick. Every block after this one would then be skipped
			// for that entity on that tick, and the same would happen on each following tick while
			// the value stayed null.
			if (event.getEntity() instanceof TSOjumpscareEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// No block returns after a match, so an entity that one block has just handled is
			// still tested against every class below it. Matching early in the chain saves no
			// work, and the entity still pays for every remaining instanceof test.
			if (event.getEntity() instanceof TsowatchingalttwoEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Nothing in this method reads animationprocedure, so it cannot tell whether the name
			// stored there has finished playing or has even been seen yet. Code that reads the
			// field has to cope with the value being replaced between two of its reads.
			if (event.getEntity() instanceof TOSavoidEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// equals compares characters, not references. A marker string built at run time, for
			// example one read back from saved or synced data, still counts as "undefined" even
			// when it is a different object from this literal.
			if (event.getEntity() instanceof TSOofferwatcherEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// @SubscribeEvent leaves receiveCanceled false by default, so this method is not
			// called for a tick event that an earlier listener has cancelled. A pending request
			// for an entity of any listed class then waits in the synced value until a tick whose
			// event is not cancelled.
			if (event.getEntity() instanceof TSOtriggerofferEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The reset and the store both sit inside the test, so setAnimation runs only when a
			// real request is pending. On an idle tick an entity costs one getter call and one
			// string comparison, with no write to either value.
			if (event.getEntity() instanceof TOSdestroytorchesEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Class names are matched exactly as written, letter case included, so
			// TOSDestroyCropsEntity and TOSdestroytorchesEntity are distinct classes with distinct
			// imports. A name typed in the wrong case fails to compile rather than quietly
			// matching nothing.
			if (event.getEntity() instanceof TOSDestroyCropsEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The local holds the reference returned by the getter. The reset on the next line,
			// and anything else setAnimation does, therefore cannot change the name that is then
			// stored in animationprocedure.
			if (event.getEntity() instanceof TOSkillanimalsEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TSOtriggerofferfakeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only what getSyncedAnimation returns at the moment of this read is handed off. If
			// other code sets the synced value several times between two ticks of this entity,
			// animationprocedure receives whatever the getter returns then, and an earlier request
			// the getter no longer returns is never stored.
			if (event.getEntity() instanceof TSOofferwatcherfakeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This listener runs only from the tick event, so a request set while the entity is
			// not being ticked stays in its synced value. It is handed off on the entity's first
			// tick after that.
			if (event.getEntity() instanceof TSOwatchingglowEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A request written after this listener has run for the entity in a given tick is seen
			// only on that entity's next tick. For example, a request written late in tick 20
			// reaches animationprocedure in tick 21, one tick after it was made.
			if (event.getEntity() instanceof TOSstalkingglowEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each entity instance has its own synced value and its own animationprocedure.
			// Handing off a request for one TSOstalkingfreezeEntity never touches another entity
			// of the same class.
			if (event.getEntity() instanceof TSOstalkingfreezeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If other code writes animationprocedure later in the same tick, that write replaces
			// the name stored here before anything that runs after it reads the field. This block
			// itself writes only on a tick where a request was pending.
			if (event.getEntity() instanceof TSOstalkingglowfreezeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The reset goes through setAnimation rather than a direct field write. Whatever else
			// that method does on the entity therefore runs here too, once for each request handed
			// off and never on an idle tick.
			if (event.getEntity() instanceof TOSillusionEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Without a block like this one, that class's requests would sit in its synced value
			// with nothing here to consume them, and its animationprocedure would keep whatever it
			// last held.
			if (event.getEntity() instanceof TSOwatchingillusionEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adding a class to the chain whose type lacks getSyncedAnimation,
			// setAnimation(String) or an assignable animationprocedure is a compile error in this
			// method, not a run-time failure. The build catches an incomplete entity class before
			// it is ever ticked.
			if (event.getEntity() instanceof TSOgriddyEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// instanceof matches by class hierarchy, not by name. An entity whose class name
			// merely contains "spike", such as ClusterspikeEntity, reaches this block only if its
			// class is SpikeEntity or a subclass of it.
			if (event.getEntity() instanceof SpikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Trace for a BeamEntity. A synced "a" before tick 10 leaves animationprocedure as "a"
			// and the synced value as the marker at tick 10. Nothing changes at tick 11. A synced
			// "b" before tick 12 replaces the field with "b" at tick 12, whether or not "a" had
			// finished.
			if (event.getEntity() instanceof BeamEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// No locking is used. The read, the reset and the store give the results traced above
			// only while nothing on another thread changes this entity's synced value or
			// animationprocedure during the tick.
			if (event.getEntity() instanceof ClusterspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Until the first request arrives, a ScoutEntity's animationprocedure keeps whatever
			// value the entity gave it when it was created, because this method never sets the
			// field except during a hand-off. The first hand-off replaces that initial value.
			if (event.getEntity() instanceof ScoutEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RunscoutEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The import list has to name each class tested here. If a class is removed or renamed
			// in the entity package, compilation fails both at its import and at its block, so an
			// entry for a class that no longer exists cannot linger.
			if (event.getEntity() instanceof TSOcorruptEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If neither CorruptcowEntity nor CorruptchickenEntity extends the other, no entity
			// can pass both tests, because a Java class has one superclass chain. Swapping such
			// blocks changes nothing. Order only matters between a class and its own subclasses.
			if (event.getEntity() instanceof CorruptcowEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptchickenEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakechickenEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptpigEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakesheepEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptsheepEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The entity is never cast outside the pattern match, so naming the wrong class in a
			// test cannot throw ClassCastException. At worst it leaves the intended entity
			// unmatched, and its requests are never handed off.
			if (event.getEntity() instanceof TelegraphhEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptzombieEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The name is stored exactly as read, with no trimming or change of case. A synced
			// "Walk" arrives in animationprocedure as "Walk", so whatever reads the field receives
			// the exact characters that were synced.
			if (event.getEntity() instanceof CorruptskeletonEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptcreeperEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A request is used up even when animationprocedure already holds the same name. With
			// "a" in both, the block still resets the synced value and writes "a" again. The
			// field's value stays the same, but the request cannot be handed off a second time.
			if (event.getEntity() instanceof CorruptspiderEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptendermanEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WeakspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CombatscoutEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsowatchingsitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsowatchingsnoozeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Nothing here checks whether the entity is alive or has been removed. Whenever its
			// tick event fires and a request is pending, the request is handed off.
			if (event.getEntity() instanceof FakewatcherEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakechaserEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// TheslumberingomenEntity and TheslumberingomenexecuteEntity share a prefix but are
			// tested independently. A TheslumberingomenexecuteEntity enters the earlier
			// TheslumberingomenEntity block only if its class extends that one.
			if (event.getEntity() instanceof TheslumberingomenexecuteEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptdrownedEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorrupthuskEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptstrayEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsopursuitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pattern matching tests the class and binds the typed variable in one step, so no
			// separate cast can disagree with the test. This form of instanceof needs Java 16 or
			// later.
			if (event.getEntity() instanceof FakehorseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorrupthorseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakepolarbearEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptpolarbearEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PortalEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkinwalkersteveEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkinghideEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoicelinetriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoicelinetooEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsopassiveEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsorythmstalkEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A matched block never stops halfway on a non-null value. Either the synced value is
			// the marker and nothing happens, or the name is both reset in the synced value and
			// stored in the field. No branch copies without resetting or resets without copying.
			if (event.getEntity() instanceof DontlookatmeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsostalklookEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakewolfEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptwolfEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiphitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndcutsceneEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsopassiveendEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriggerofferendEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OfferwatchedendEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheslumberingomenchillEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsodefendEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsositendEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsosnoozeendEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyscoutEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuchaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakulookstalkEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuportalEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuinvistalkEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuceilingEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuceilintriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// No level, dimension or distance check is made. The hand-off runs for every listed
			// entity in any loaded level that ticks it, on each side where it is ticked.
			if (event.getEntity() instanceof DarakustareEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakusitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkintraderEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TruedarakuEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakudistantstalkEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptwitchEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeVillagerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptvillagerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This method keeps nothing between ticks. Reloading a world therefore loses no state
			// held here, and only what the entity itself saves, such as its synced value if it is
			// saved, decides whether a request survives.
			if (event.getEntity() instanceof DistantoneEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AltdistantoneEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlenderdistantoneEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientdistantoneEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortedscoutEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BreaktriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidcallerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidcallertriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoideddiscipleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// getSyncedAnimation is called only after the class test succeeds. An entity whose
			// class fails this test never has this block's getter or setter called on it, whatever
			// its synced value holds.
			if (event.getEntity() instanceof WeakbreaktriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoideddisciplefeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GelliusEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsopossessEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OmenvillagerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortisEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A hand-off changes exactly two things on the entity: the synced value, through
			// setAnimation, and the animationprocedure field, directly. This method touches no
			// other entity data, such as position, health or goals.
			if (event.getEntity() instanceof DistortionspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortischaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortedstarvedstalkerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortedstalkerchaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NyctosisdistortEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NyctosisdistortchaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptGolemEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptpiglinEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptcatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorrupthogEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RogueEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidsentrookieEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TisoEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakunpcEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakutransformEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarisEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykariswatcherEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcespikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcespikeattackEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarisdistantstalkerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarischaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RingspiketriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarisswinghitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GykarissslamhitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Trace with back-to-back requests. Tick 20 stores "a". If code later in tick 20 sets
			// "b", tick 21 stores "b". Two requests made one tick apart produce two consecutive
			// writes, and "a" lasts one tick in the field unless something reads it in between.
			if (event.getEntity() instanceof IceringweakEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceringbigEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarislookwatcherEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostcrawlerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarisarmorbreakEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AgonybombEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PaladinEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodbulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloorbeamEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FalsegodsphantombladeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhantombladehitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScouthatchingEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarissleepEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarisbrokenchaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoyagerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidcodEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakufriendlynpcEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackwatcherEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackvanishEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackchaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackstalkerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantatailhitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablacksitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackburrowEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablacksurfaceEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackrushEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarisrushEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlykarisdigEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumenspineEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumenadoEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumenadotrackerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumenbulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumenadobulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackchasephasetwoEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumenbeamEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LanternlingEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SleepinglanternlingEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortionbulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidmaggotEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LaceratorEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuexamineEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakufleeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScampererEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OpticstalkerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClampjawEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TSOrusherEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TsofukuEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OculusEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NpcglykarisEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackspawnEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackchaserespawnedEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VantablackchasephasetworespawnedEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbsolutionspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FollowerEntity and FollowerfeEntity each have a block of their own. A request synced
			// on a FollowerfeEntity is handled by the block that names its class, or by any block
			// that names one of its superclasses, and by no other.
			if (event.getEntity() instanceof FollowerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FollowerfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EntropyfollowerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EntropyfollowerfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeartstopperfollowerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeartstopperfollowerfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElitefollowerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElitefollowerfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Turning these ifs into else-if would stop at the first match. That would change
			// behaviour only for an entity whose class is a subclass of a class listed above it;
			// every other entity already matches at most one block.
			if (event.getEntity() instanceof SlugcatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SleepingslugcatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlugcatbodyEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InitialslugcatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpearslugcatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlughitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SleepingspearcatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FollowertraderEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CuriousvoidfolkEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThelostEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThelostsitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheloststareEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheloststaretriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThelostchaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CuriousvoidfolkfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FollowertraderfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheloststarehostileEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheloststaretriggerhostileEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThelostinvisstareEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThelostweepingEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuyoinkEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakucarryEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MangledgoatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TainteddistantoneEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TainteddistantonealtEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedslenderdistantoneEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This listener has the default NORMAL priority. Within one tick event, listeners
			// registered with a higher priority run before it and still see a pending request in
			// the synced value. Listeners with a lower priority run after it and find the request
			// already moved into animationprocedure.
			if (event.getEntity() instanceof TheoverseerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheoverseerchaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LazorhitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LazormarkEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidnovaEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheoverseerchasephasetwoEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheoverseerstareEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LazerriflehitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LazerriflemarkEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenstalkerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenscoutEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenclumpEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceelementalEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenstalkereventEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenscoutreventEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowfallenEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowfallenspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowfallendespawnEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowfallenruntriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThelostjumpscareEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The marker appears twice in every block. Changing it means changing both occurrences
			// in every block of the chain, and in any other code that writes the marker. A block
			// left on the old text would treat the new marker as a real request and copy it into
			// animationprocedure each tick.
			if (event.getEntity() instanceof IceringplayerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarakuceilingcrawlEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlayerirebulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoodwandhitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmethystbombEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScoutbladeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniironspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigironspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IronspiketriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FireballEntity here is the class imported from the entity package above, not the
			// vanilla fireball class. Vanilla fireballs are not living entities and never raise
			// this event.
			if (event.getEntity() instanceof FireballEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadiantpillarEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedbulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedbulletdiagEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedbulletdiagtooEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlazingbulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoomcanonhitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadiitebulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedbeamEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedbeamhitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreaterplayerirebulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlayerclusterspikeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadiitescoutbladeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadiitebombEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathlazerhitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowspikeplayerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceballEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A block naming a shared superclass of several listed classes would match all of
			// them. Placed above their own blocks, it would take each request first, and their
			// blocks would then read the synced value after its reset.
			if (event.getEntity() instanceof FrostbulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostbullettwoEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostbulletthreeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostbulletfourEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostbulletfiveEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostbulletsixEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostybulletEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ReaperbeamhitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheafargodEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumenbeamplayerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumenboltEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlaguebearerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AssassinEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PawnEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeattriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmalgamationEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QueenEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QueenphaseoneEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QueenphasetwoEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RooftriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VinestriggerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedcyclopsEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KurakaiEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KurakaichaseEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedaltEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedcyclopsaltEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Nothing this method does is reported back to the event or its caller. The only trace
			// of a hand-off is the changed synced value and field on the entity, so checking this
			// behaviour means inspecting the entity after a tick.
			if (event.getEntity() instanceof MakarovEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MakarovcombatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortionbulletmakarovEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortionbulletmakarovaltEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortedmeteorEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CresaliaEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CresaliacombatEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CresaxehitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CresspearhitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CresclaymorehitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortionbulletcresEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortionbulletcresaltEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KurahitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DistortedmeteorplayerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChosenfollowerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChosenfollowerfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CondemnedfollowerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CondemnedfollowerfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LosthitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FamishedEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SufferedEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonarchsleepEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonarchawakeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThelostgrabEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheloststarebackEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheloststalkingEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedstalkerEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TaintedbiterEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaggersparkhitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DararahitboxEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaraendhitEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaraslamEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElitediscipleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElitediscipledespawnEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElitedisciplefeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElitedisciplefedespawnEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoneddiscipleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoneddiscipledespawnEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoneddiscipledespawnfeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoneddisciplefeEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowfalleninjuredEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last block in the chain. For an entity that matches exactly one listed type, the
			// position of its block has no effect on the result.
			if (event.getEntity() instanceof TainteddevoteEntity animatable) {
				// By the time this read happens every earlier test has run. None of them has
				// touched a TainteddevoteEntity's values unless its class extends one of the
				// classes tested above.
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// After this store, onEntityTick returns without cancelling or changing the
					// event, so other listeners and the entity's own tick go on as usual.
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
