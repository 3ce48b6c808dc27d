/*
 * Declares the mod's entity types as static RegistryObjects, gives them default attributes, and
 * runs each entity class's setup hook. Field initialisers only queue a supplier through
 * register(); each EntityType is built later, when the registry event runs that supplier.
 * registerAttributes and init read the built types or classes after that point, through get() or
 * static calls. init hands all its calls to enqueueWork, which runs them on the main thread after
 * parallel setup, one after another in the listed order. A new living entity therefore normally
 * needs a field here, a put line in registerAttributes and an init() call.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.entity.AbsolutionspikeEntity;
import net.mcreator.theslumberingomen.entity.AgonybombEntity;
import net.mcreator.theslumberingomen.entity.AltdistantoneEntity;
import net.mcreator.theslumberingomen.entity.AltdistantonenodespawnEntity;
import net.mcreator.theslumberingomen.entity.AmalgamationEntity;
import net.mcreator.theslumberingomen.entity.AmethystbombEntity;
import net.mcreator.theslumberingomen.entity.AncientdistantoneEntity;
import net.mcreator.theslumberingomen.entity.AnimcancelerEntity;
import net.mcreator.theslumberingomen.entity.AssassinEntity;
import net.mcreator.theslumberingomen.entity.BabygelliusEntity;
import net.mcreator.theslumberingomen.entity.BabyscampererEntity;
import net.mcreator.theslumberingomen.entity.BabyvoyagerEntity;
import net.mcreator.theslumberingomen.entity.BeamEntity;
import net.mcreator.theslumberingomen.entity.BeattriggerEntity;
import net.mcreator.theslumberingomen.entity.BehboulderEntity;
import net.mcreator.theslumberingomen.entity.BigironspikeEntity;
import net.mcreator.theslumberingomen.entity.BlazingbulletEntity;
import net.mcreator.theslumberingomen.entity.BloodbulletEntity;
import net.mcreator.theslumberingomen.entity.BoomcanonhitboxEntity;
import net.mcreator.theslumberingomen.entity.BreaktriggerEntity;
import net.mcreator.theslumberingomen.entity.CaretakerEntity;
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
import net.mcreator.theslumberingomen.entity.DarakustaretriggerEntity;
import net.mcreator.theslumberingomen.entity.DarakutransformEntity;
import net.mcreator.theslumberingomen.entity.DarakuyoinkEntity;
import net.mcreator.theslumberingomen.entity.DararahitboxEntity;
import net.mcreator.theslumberingomen.entity.DaraslamEntity;
import net.mcreator.theslumberingomen.entity.DeathlazerhitEntity;
import net.mcreator.theslumberingomen.entity.DistantoneEntity;
import net.mcreator.theslumberingomen.entity.DistantonenodespawnEntity;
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
import net.mcreator.theslumberingomen.entity.DontlookatmeEntity;
import net.mcreator.theslumberingomen.entity.ElitediscipleEntity;
import net.mcreator.theslumberingomen.entity.ElitediscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.ElitedisciplefeEntity;
import net.mcreator.theslumberingomen.entity.ElitedisciplefedespawnEntity;
import net.mcreator.theslumberingomen.entity.ElitefollowerEntity;
import net.mcreator.theslumberingomen.entity.ElitefollowerfeEntity;
import net.mcreator.theslumberingomen.entity.ElitehitboxEntity;
import net.mcreator.theslumberingomen.entity.ElitehitboxplayerEntity;
import net.mcreator.theslumberingomen.entity.EndcutsceneEntity;
import net.mcreator.theslumberingomen.entity.EntropyfollowerEntity;
import net.mcreator.theslumberingomen.entity.EntropyfollowerfeEntity;
import net.mcreator.theslumberingomen.entity.FakeVillagerEntity;
import net.mcreator.theslumberingomen.entity.FakechaserEntity;
import net.mcreator.theslumberingomen.entity.FakechickenEntity;
import net.mcreator.theslumberingomen.entity.FakecowEntity;
import net.mcreator.theslumberingomen.entity.FakehorseEntity;
import net.mcreator.theslumberingomen.entity.FakepigEntity;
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
import net.mcreator.theslumberingomen.entity.HoneshitboxEntity;
import net.mcreator.theslumberingomen.entity.IceballEntity;
import net.mcreator.theslumberingomen.entity.IceelementalEntity;
import net.mcreator.theslumberingomen.entity.IcelobEntity;
import net.mcreator.theslumberingomen.entity.IceringbigEntity;
import net.mcreator.theslumberingomen.entity.IceringplayerEntity;
import net.mcreator.theslumberingomen.entity.IceringweakEntity;
import net.mcreator.theslumberingomen.entity.IcespikeEntity;
import net.mcreator.theslumberingomen.entity.IcespikeattackEntity;
import net.mcreator.theslumberingomen.entity.InitialslugcatEntity;
import net.mcreator.theslumberingomen.entity.IronspiketriggerEntity;
import net.mcreator.theslumberingomen.entity.KaidenkillerEntity;
import net.mcreator.theslumberingomen.entity.KurahitboxEntity;
import net.mcreator.theslumberingomen.entity.KurakaiEntity;
import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.mcreator.theslumberingomen.entity.LaceratorEntity;
import net.mcreator.theslumberingomen.entity.LanternlingEntity;
import net.mcreator.theslumberingomen.entity.LazerriflehitboxEntity;
import net.mcreator.theslumberingomen.entity.LazerriflemarkEntity;
import net.mcreator.theslumberingomen.entity.LazorhitboxEntity;
import net.mcreator.theslumberingomen.entity.LazormarkEntity;
import net.mcreator.theslumberingomen.entity.LootingambushdiscipleEntity;
import net.mcreator.theslumberingomen.entity.LosthitboxEntity;
import net.mcreator.theslumberingomen.entity.LowerdisciplenaturalspawnEntity;
import net.mcreator.theslumberingomen.entity.LowervoiddiscipleEntity;
import net.mcreator.theslumberingomen.entity.LowervoiddiscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.LowervoiddiscipledespawnfeEntity;
import net.mcreator.theslumberingomen.entity.LowervoiddisciplefeEntity;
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
import net.mcreator.theslumberingomen.entity.MechadusterhitboxEntity;
import net.mcreator.theslumberingomen.entity.MechadustershotEntity;
import net.mcreator.theslumberingomen.entity.MiniironspikeEntity;
import net.mcreator.theslumberingomen.entity.MonarchawakeEntity;
import net.mcreator.theslumberingomen.entity.MonarchsleepEntity;
import net.mcreator.theslumberingomen.entity.NodespawngelliusEntity;
import net.mcreator.theslumberingomen.entity.NodespawnoculusEntity;
import net.mcreator.theslumberingomen.entity.NpcglykarisEntity;
import net.mcreator.theslumberingomen.entity.NyctosisdistortEntity;
import net.mcreator.theslumberingomen.entity.NyctosisdistortchaseEntity;
import net.mcreator.theslumberingomen.entity.OculusEntity;
import net.mcreator.theslumberingomen.entity.OfferwatchedendEntity;
import net.mcreator.theslumberingomen.entity.OmenvillagerEntity;
import net.mcreator.theslumberingomen.entity.OpticstalkerEntity;
import net.mcreator.theslumberingomen.entity.OverseerlooktrigEntity;
import net.mcreator.theslumberingomen.entity.OverseerlooktrigdashEntity;
import net.mcreator.theslumberingomen.entity.PaladinEntity;
import net.mcreator.theslumberingomen.entity.PawnEntity;
import net.mcreator.theslumberingomen.entity.PhantombladehitboxEntity;
import net.mcreator.theslumberingomen.entity.PhantomsawEntity;
import net.mcreator.theslumberingomen.entity.PhantomspearhitboxEntity;
import net.mcreator.theslumberingomen.entity.PhantomspearspawnerEntity;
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
import net.mcreator.theslumberingomen.entity.RoguehitboxEntity;
import net.mcreator.theslumberingomen.entity.RooftriggerEntity;
import net.mcreator.theslumberingomen.entity.RunscoutEntity;
import net.mcreator.theslumberingomen.entity.SaddlepaladinEntity;
import net.mcreator.theslumberingomen.entity.ScampererEntity;
import net.mcreator.theslumberingomen.entity.ScamperernodespawnEntity;
import net.mcreator.theslumberingomen.entity.ScoutEntity;
import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.entity.ScouthatchingEntity;
import net.mcreator.theslumberingomen.entity.ShadowspikeEntity;
import net.mcreator.theslumberingomen.entity.ShockwaveEntity;
import net.mcreator.theslumberingomen.entity.ShockwaveredEntity;
import net.mcreator.theslumberingomen.entity.SkintraderEntity;
import net.mcreator.theslumberingomen.entity.SkinwalkersteveEntity;
import net.mcreator.theslumberingomen.entity.SleepinglanternlingEntity;
import net.mcreator.theslumberingomen.entity.SleepingslugcatEntity;
import net.mcreator.theslumberingomen.entity.SleepingspearcatEntity;
import net.mcreator.theslumberingomen.entity.SlenderdistantoneEntity;
import net.mcreator.theslumberingomen.entity.SlenderdistantonenodespawnEntity;
import net.mcreator.theslumberingomen.entity.SlugcatEntity;
import net.mcreator.theslumberingomen.entity.SlugcatbodyEntity;
import net.mcreator.theslumberingomen.entity.SlughitboxEntity;
import net.mcreator.theslumberingomen.entity.SnowfallenEntity;
import net.mcreator.theslumberingomen.entity.SnowfallendespawnEntity;
import net.mcreator.theslumberingomen.entity.SnowfallendespawninjuredEntity;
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
import net.mcreator.theslumberingomen.entity.TpplayertrigEntity;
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
import net.mcreator.theslumberingomen.entity.VoidfolkEntity;
import net.mcreator.theslumberingomen.entity.VoidfolkfeEntity;
import net.mcreator.theslumberingomen.entity.VoidmaggotEntity;
import net.mcreator.theslumberingomen.entity.VoidnovaEntity;
import net.mcreator.theslumberingomen.entity.VoidrayEntity;
import net.mcreator.theslumberingomen.entity.VoidsentrookieEntity;
import net.mcreator.theslumberingomen.entity.VoyagerEntity;
import net.mcreator.theslumberingomen.entity.VoyagernodespawnEntity;
import net.mcreator.theslumberingomen.entity.WeakbreaktriggerEntity;
import net.mcreator.theslumberingomen.entity.WeakspikeEntity;
import net.mcreator.theslumberingomen.entity.WhiphitboxEntity;
import net.mcreator.theslumberingomen.entity.WoodwandhitboxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus rather than the game event bus, so any static event
 * handlers here receive mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModEntities {
	/**
	 * Declared first so it is already assigned when the static initializers below run. Every entry
	 * is created under the "the_slumbering_omen" namespace. Each registry name is the saved id of
	 * the entity, so renaming one breaks existing worlds, commands and spawn data that refer to
	 * it. Names must stay lowercase ResourceLocation paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_slumbering_omen");
	/**
	 * Shared pattern for every entry. The velocity flag sends motion along with position. The
	 * update interval of 3 ticks sets how often clients get a new position. The client factory is
	 * the constructor the client uses when it builds the entity from a spawn packet, so each
	 * entity class needs a constructor with that signature. Most omen forms are AMBIENT, which
	 * puts them under that category's natural-spawn cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<TSOwatchingEntity>> TS_OWATCHING = register("ts_owatching", EntityType.Builder.<TSOwatchingEntity>m_20704_(TSOwatchingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * A square 0.9 by 0.9 box, as on FAKECHASER, THESLUMBERINGOMENCHILL and TSODEFEND.
	 */
	public static final RegistryObject<EntityType<TheslumberingomenEntity>> THESLUMBERINGOMEN = register("theslumberingomen", EntityType.Builder.<TheslumberingomenEntity>m_20704_(TheslumberingomenEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheslumberingomenEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Matches TS_OWATCHING in every builder value. The alt form differs only in class and saved
	 * id, so it needs its own put line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<TSOwatchingaltEntity>> TS_OWATCHINGALT = register("ts_owatchingalt", EntityType.Builder.<TSOwatchingaltEntity>m_20704_(TSOwatchingaltEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingaltEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * The stalking forms pass 2f as their second m_20699_ value, where the watching forms pass
	 * 2.5f. Category, range and interval match TS_OWATCHING.
	 */
	public static final RegistryObject<EntityType<TOSstalkingEntity>> TO_SSTALKING = register("to_sstalking", EntityType.Builder.<TOSstalkingEntity>m_20704_(TOSstalkingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSstalkingEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Tracking range 600 is far above the 128 of most other omen forms. Clients keep receiving this
	 * entity from much further away, which matters for something that closes distance fast. This
	 * entry is also the tallest omen form at 3.9.
	 */
	public static final RegistryObject<EntityType<TSOchaseEntity>> TS_OCHASE = register("ts_ochase", EntityType.Builder.<TSOchaseEntity>m_20704_(TSOchaseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(TSOchaseEntity::new).m_20719_().m_20699_(0.9f, 3.9f));
	/**
	 * Range 64, half that of the other omen forms, so clients stop tracking it sooner.
	 */
	public static final RegistryObject<EntityType<TSOjumpscareEntity>> TS_OJUMPSCARE = register("ts_ojumpscare", EntityType.Builder.<TSOjumpscareEntity>m_20704_(TSOjumpscareEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TSOjumpscareEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * A third watching variant, with TS_OWATCHING's values. Its constant has no underscore, unlike
	 * the other TS_O constants, but only the id string "tsowatchingalttwo" is saved.
	 */
	public static final RegistryObject<EntityType<TsowatchingalttwoEntity>> TSOWATCHINGALTTWO = register("tsowatchingalttwo", EntityType.Builder.<TsowatchingalttwoEntity>m_20704_(TsowatchingalttwoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TsowatchingalttwoEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Same builder values as TO_SSTALKING; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<TOSavoidEntity>> TO_SAVOID = register("to_savoid", EntityType.Builder.<TOSavoidEntity>m_20704_(TOSavoidEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSavoidEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The offer watcher takes the watching values, and its fake twin TS_OOFFERWATCHERFAKE further
	 * down repeats them.
	 */
	public static final RegistryObject<EntityType<TSOofferwatcherEntity>> TS_OOFFERWATCHER = register("ts_oofferwatcher", EntityType.Builder.<TSOofferwatcherEntity>m_20704_(TSOofferwatcherEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOofferwatcherEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * The trigger offer also uses the watching values. TRIGGEROFFEREND and OFFERWATCHEDEND later
	 * repeat them under separate ids.
	 */
	public static final RegistryObject<EntityType<TSOtriggerofferEntity>> TS_OTRIGGEROFFER = register("ts_otriggeroffer", EntityType.Builder.<TSOtriggerofferEntity>m_20704_(TSOtriggerofferEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOtriggerofferEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * The torches, crops and animals forms (this entry and the next two) share TO_SSTALKING's
	 * values, each under its own id.
	 */
	public static final RegistryObject<EntityType<TOSdestroytorchesEntity>> TO_SDESTROYTORCHES = register("to_sdestroytorches", EntityType.Builder.<TOSdestroytorchesEntity>m_20704_(TOSdestroytorchesEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSdestroytorchesEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The constant's casing, TOS_DESTROY_CROPS, differs from its neighbours. The lowercase id
	 * "tos_destroy_crops" is what saves use.
	 */
	public static final RegistryObject<EntityType<TOSDestroyCropsEntity>> TOS_DESTROY_CROPS = register("tos_destroy_crops", EntityType.Builder.<TOSDestroyCropsEntity>m_20704_(TOSDestroyCropsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSDestroyCropsEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The third of these forms, with the same builder values as the two above.
	 */
	public static final RegistryObject<EntityType<TOSkillanimalsEntity>> TO_SKILLANIMALS = register("to_skillanimals", EntityType.Builder.<TOSkillanimalsEntity>m_20704_(TOSkillanimalsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSkillanimalsEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Same values as TS_OTRIGGEROFFER. Only the registry name and entity class differ, so both
	 * need the same client-side constructor shape.
	 */
	public static final RegistryObject<EntityType<TSOtriggerofferfakeEntity>> TS_OTRIGGEROFFERFAKE = register("ts_otriggerofferfake",
			EntityType.Builder.<TSOtriggerofferfakeEntity>m_20704_(TSOtriggerofferfakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TSOtriggerofferfakeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * The fake watcher mirrors TS_OOFFERWATCHER in every builder value, yet the two are still
	 * saved as separate types.
	 */
	public static final RegistryObject<EntityType<TSOofferwatcherfakeEntity>> TS_OOFFERWATCHERFAKE = register("ts_oofferwatcherfake",
			EntityType.Builder.<TSOofferwatcherfakeEntity>m_20704_(TSOofferwatcherfakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TSOofferwatcherfakeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Glow variant of TS_OWATCHING with all builder values matching it. TO_SSTALKINGGLOW below
	 * does the same for TO_SSTALKING.
	 */
	public static final RegistryObject<EntityType<TSOwatchingglowEntity>> TS_OWATCHINGGLOW = register("ts_owatchingglow", EntityType.Builder.<TSOwatchingglowEntity>m_20704_(TSOwatchingglowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingglowEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Pairs with TO_SSTALKING value for value.
	 */
	public static final RegistryObject<EntityType<TOSstalkingglowEntity>> TO_SSTALKINGGLOW = register("to_sstalkingglow", EntityType.Builder.<TOSstalkingglowEntity>m_20704_(TOSstalkingglowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSstalkingglowEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The freeze forms keep the 2f stalking values. This entry and TS_OSTALKINGGLOWFREEZE differ
	 * only in class and id.
	 */
	public static final RegistryObject<EntityType<TSOstalkingfreezeEntity>> TS_OSTALKINGFREEZE = register("ts_ostalkingfreeze", EntityType.Builder.<TSOstalkingfreezeEntity>m_20704_(TSOstalkingfreezeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOstalkingfreezeEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Combines glow and freeze, again with the stalking values, under its own id.
	 */
	public static final RegistryObject<EntityType<TSOstalkingglowfreezeEntity>> TS_OSTALKINGGLOWFREEZE = register("ts_ostalkingglowfreeze",
			EntityType.Builder.<TSOstalkingglowfreezeEntity>m_20704_(TSOstalkingglowfreezeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TSOstalkingglowfreezeEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Same 0.8 by 2 box as the stalking forms. Only TS_OWATCHINGILLUSION differs in category among
	 * the illusion entries.
	 */
	public static final RegistryObject<EntityType<TOSillusionEntity>> TO_SILLUSION = register("to_sillusion", EntityType.Builder.<TOSillusionEntity>m_20704_(TOSillusionEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TOSillusionEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * An omen form in MONSTER rather than AMBIENT, as TSOSNOOZEEND is. It counts toward the monster
	 * spawn cap, while its watching siblings do not.
	 */
	public static final RegistryObject<EntityType<TSOwatchingillusionEntity>> TS_OWATCHINGILLUSION = register("ts_owatchingillusion", EntityType.Builder.<TSOwatchingillusionEntity>m_20704_(TSOwatchingillusionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOwatchingillusionEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Watching values, AMBIENT and range 128, like TS_OWATCHING. It is the last omen form before
	 * the MONSTER SPIKE group.
	 */
	public static final RegistryObject<EntityType<TSOgriddyEntity>> TS_OGRIDDY = register("ts_ogriddy", EntityType.Builder.<TSOgriddyEntity>m_20704_(TSOgriddyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOgriddyEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Spike, beam and cluster spike use range 64 and the MONSTER category. Cluster spike has the
	 * smallest box of the three, at 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike", EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Repeats SPIKE value for value, so the two differ only in class and id.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam", EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PLAYERCLUSTERSPIKE near the end passes the same 0.5f pair and also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ClusterspikeEntity>> CLUSTERSPIKE = register("clusterspike", EntityType.Builder.<ClusterspikeEntity>m_20704_(ClusterspikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClusterspikeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the entries above, scout and runscout leave m_20719_() out of their chain, and so
	 * does every entry from here down. Adding it or removing it elsewhere changes only the entry
	 * it is applied to.
	 */
	public static final RegistryObject<EntityType<ScoutEntity>> SCOUT = register("scout",
			EntityType.Builder.<ScoutEntity>m_20704_(ScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Copies SCOUT exactly. COMBATSCOUT and DISTORTEDSCOUT later use the same 0.6f, 1.2f pair
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<RunscoutEntity>> RUNSCOUT = register("runscout",
			EntityType.Builder.<RunscoutEntity>m_20704_(RunscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunscoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * An AMBIENT omen form with range 128, placed among the MONSTER scouts and animals. It keeps
	 * the m_20719_ call of the other omen forms.
	 */
	public static final RegistryObject<EntityType<TSOcorruptEntity>> TS_OCORRUPT = register("ts_ocorrupt", EntityType.Builder.<TSOcorruptEntity>m_20704_(TSOcorruptEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOcorruptEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The fake animals are CREATURE and count toward the passive-animal spawn cap, unlike the
	 * corrupt variants, which are MONSTER. Each pair shares range 64 and interval 3, so swapping
	 * one for the other does not change how often clients see updates.
	 */
	public static final RegistryObject<EntityType<FakecowEntity>> FAKECOW = register("fakecow", EntityType.Builder.<FakecowEntity>m_20704_(FakecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakecowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The corrupt cow's 0.9f, 1.4f pair recurs on most corrupt types, including the zombie,
	 * skeleton, creeper and spider.
	 */
	public static final RegistryObject<EntityType<CorruptcowEntity>> CORRUPTCOW = register("corruptcow", EntityType.Builder.<CorruptcowEntity>m_20704_(CorruptcowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Uses the same pair as CORRUPTCOW, not the smaller pair given to FAKECHICKEN next.
	 */
	public static final RegistryObject<EntityType<CorruptchickenEntity>> CORRUPTCHICKEN = register("corruptchicken", EntityType.Builder.<CorruptchickenEntity>m_20704_(CorruptchickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptchickenEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The fake chicken's box of 0.4 by 0.7 is smaller than the 0.9 by 1.4 given to the corrupt
	 * chicken. Anything placed or collided against the fake sees a smaller target.
	 */
	public static final RegistryObject<EntityType<FakechickenEntity>> FAKECHICKEN = register("fakechicken",
			EntityType.Builder.<FakechickenEntity>m_20704_(FakechickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakechickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The third CREATURE entry, after FAKECOW and FAKECHICKEN. Its 0.9f, 0.9f pair differs from
	 * CORRUPTPIG's 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<FakepigEntity>> FAKEPIG = register("fakepig", EntityType.Builder.<FakepigEntity>m_20704_(FakepigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakepigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Keeps the shared corrupt pair. As a MONSTER type it falls under the hostile spawn group,
	 * while its fake counterpart is CREATURE.
	 */
	public static final RegistryObject<EntityType<CorruptpigEntity>> CORRUPTPIG = register("corruptpig", EntityType.Builder.<CorruptpigEntity>m_20704_(CorruptpigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptpigEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Registered as MONSTER rather than CREATURE, unlike the fake cow, chicken and pig, with a 0.6
	 * by 1.8 box instead of the 0.9 by 1.4 used by its corrupt counterpart.
	 */
	public static final RegistryObject<EntityType<FakesheepEntity>> FAKESHEEP = register("fakesheep", EntityType.Builder.<FakesheepEntity>m_20704_(FakesheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakesheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the corrupt pair even though FAKESHEEP above uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CorruptsheepEntity>> CORRUPTSHEEP = register("corruptsheep", EntityType.Builder.<CorruptsheepEntity>m_20704_(CorruptsheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptsheepEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Shares range, interval and box size with spike and beam.
	 */
	public static final RegistryObject<EntityType<TelegraphhEntity>> TELEGRAPHH = register("telegraphh", EntityType.Builder.<TelegraphhEntity>m_20704_(TelegraphhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TelegraphhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Omits m_20719_, as CORRUPTSKELETON and CORRUPTCREEPER after it do.
	 */
	public static final RegistryObject<EntityType<CorruptzombieEntity>> CORRUPTZOMBIE = register("corruptzombie", EntityType.Builder.<CorruptzombieEntity>m_20704_(CorruptzombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptzombieEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Static fields are initialized in source order, so register is called once per type from top
	 * to bottom. Each string is the type's name and should stay unique across this class. Entities
	 * saved in worlds refer to their type by this id, so renaming one leaves those saved entities
	 * without a type to load into.
	 */
	public static final RegistryObject<EntityType<CorruptskeletonEntity>> CORRUPTSKELETON = register("corruptskeleton",
			EntityType.Builder.<CorruptskeletonEntity>m_20704_(CorruptskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptskeletonEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same builder values as CORRUPTZOMBIE; only the class and id set it apart.
	 */
	public static final RegistryObject<EntityType<CorruptcreeperEntity>> CORRUPTCREEPER = register("corruptcreeper",
			EntityType.Builder.<CorruptcreeperEntity>m_20704_(CorruptcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptcreeperEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same builder values as CORRUPTZOMBIE and CORRUPTCREEPER.
	 */
	public static final RegistryObject<EntityType<CorruptspiderEntity>> CORRUPTSPIDER = register("corruptspider",
			EntityType.Builder.<CorruptspiderEntity>m_20704_(CorruptspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptspiderEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Breaks the corrupt pattern with 1.9f as its second value, the same value CORRUPT_GOLEM uses
	 * further down.
	 */
	public static final RegistryObject<EntityType<CorruptendermanEntity>> CORRUPTENDERMAN = register("corruptenderman",
			EntityType.Builder.<CorruptendermanEntity>m_20704_(CorruptendermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptendermanEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * This is the first MONSTER entry after CLUSTERSPIKE to chain m_20719_ before the two floats.
	 * Entries that copy this one must keep both calls in the same order to get the same builder
	 * state.
	 */
	public static final RegistryObject<EntityType<WeakspikeEntity>> WEAKSPIKE = register("weakspike",
			EntityType.Builder.<WeakspikeEntity>m_20704_(WeakspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakspikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares SCOUT's values and, like it, has no m_20719_ call. The combat and plain scouts are
	 * still saved under different ids.
	 */
	public static final RegistryObject<EntityType<CombatscoutEntity>> COMBATSCOUT = register("combatscout",
			EntityType.Builder.<CombatscoutEntity>m_20704_(CombatscoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CombatscoutEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * AMBIENT types are counted against a different natural-spawn cap than MONSTER types. Spawning
	 * more of them does not crowd out the hostile entries above, and the reverse also holds. These
	 * types also use twice the monster range, 128 chunks, which is 2048 blocks.
	 */
	public static final RegistryObject<EntityType<TsowatchingsitEntity>> TSOWATCHINGSIT = register("tsowatchingsit",
			EntityType.Builder.<TsowatchingsitEntity>m_20704_(TsowatchingsitEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsowatchingsitEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Same watching values as TSOWATCHINGSIT above. TSOSNOOZEEND later reuses them but switches to
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<TsowatchingsnoozeEntity>> TSOWATCHINGSNOOZE = register("tsowatchingsnooze",
			EntityType.Builder.<TsowatchingsnoozeEntity>m_20704_(TsowatchingsnoozeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsowatchingsnoozeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * A fake watching form with the same AMBIENT watching values, so it is counted in the same
	 * category as the real ones.
	 */
	public static final RegistryObject<EntityType<FakewatcherEntity>> FAKEWATCHER = register("fakewatcher",
			EntityType.Builder.<FakewatcherEntity>m_20704_(FakewatcherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakewatcherEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Unlike the other AMBIENT entries around it, this one passes 0.9f for both floats. The same
	 * pair appears on THESLUMBERINGOMENCHILL and TSODEFEND.
	 */
	public static final RegistryObject<EntityType<FakechaserEntity>> FAKECHASER = register("fakechaser",
			EntityType.Builder.<FakechaserEntity>m_20704_(FakechaserEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakechaserEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Uses the watching values, not the square 0.9f pair of THESLUMBERINGOMEN itself.
	 */
	public static final RegistryObject<EntityType<TheslumberingomenexecuteEntity>> THESLUMBERINGOMENEXECUTE = register("theslumberingomenexecute",
			EntityType.Builder.<TheslumberingomenexecuteEntity>m_20704_(TheslumberingomenexecuteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheslumberingomenexecuteEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Corrupt pair without m_20719_. The husk right after adds that call, while the stray after it
	 * does not.
	 */
	public static final RegistryObject<EntityType<CorruptdrownedEntity>> CORRUPTDROWNED = register("corruptdrowned",
			EntityType.Builder.<CorruptdrownedEntity>m_20704_(CorruptdrownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptdrownedEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Of the drowned, husk and stray trio, only this type calls m_20719_.
	 */
	public static final RegistryObject<EntityType<CorrupthuskEntity>> CORRUPTHUSK = register("corrupthusk",
			EntityType.Builder.<CorrupthuskEntity>m_20704_(CorrupthuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorrupthuskEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Matches CORRUPTDROWNED in every builder value.
	 */
	public static final RegistryObject<EntityType<CorruptstrayEntity>> CORRUPTSTRAY = register("corruptstray",
			EntityType.Builder.<CorruptstrayEntity>m_20704_(CorruptstrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptstrayEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the largest range of the omen forms: 650 chunks, or 10400 blocks. In practice the
	 * server's view distance limits it long before that value is reached.
	 */
	public static final RegistryObject<EntityType<TsopursuitEntity>> TSOPURSUIT = register("tsopursuit",
			EntityType.Builder.<TsopursuitEntity>m_20704_(TsopursuitEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(650).setUpdateInterval(3)
					.setCustomClientFactory(TsopursuitEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The fake and corrupt versions of a creature are separate types with separate names. Each
	 * pair uses different floats here: 0.6f, 1.8f for the fake and 0.9f, 1.4f for the corrupt.
	 * Changing one entry does not affect its partner.
	 */
	public static final RegistryObject<EntityType<FakehorseEntity>> FAKEHORSE = register("fakehorse",
			EntityType.Builder.<FakehorseEntity>m_20704_(FakehorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakehorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the corrupt pair and shares the MONSTER category with its fake, unlike the CREATURE
	 * fake cow.
	 */
	public static final RegistryObject<EntityType<CorrupthorseEntity>> CORRUPTHORSE = register("corrupthorse",
			EntityType.Builder.<CorrupthorseEntity>m_20704_(CorrupthorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorrupthorseEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Follows FAKEHORSE: MONSTER, with the 0.6f, 1.8f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<FakepolarbearEntity>> FAKEPOLARBEAR = register("fakepolarbear",
			EntityType.Builder.<FakepolarbearEntity>m_20704_(FakepolarbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakepolarbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fake and corrupt polar bears differ only in their m_20699_ values, class and id.
	 */
	public static final RegistryObject<EntityType<CorruptpolarbearEntity>> CORRUPTPOLARBEAR = register("corruptpolarbear",
			EntityType.Builder.<CorruptpolarbearEntity>m_20704_(CorruptpolarbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptpolarbearEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The plain MONSTER setup with 0.6f, 1.8f and no m_20719_, also seen on VOICELINETRIGGER and
	 * BREAKTRIGGER.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as PORTAL, with m_20719_ added.
	 */
	public static final RegistryObject<EntityType<SkinwalkersteveEntity>> SKINWALKERSTEVE = register("skinwalkersteve",
			EntityType.Builder.<SkinwalkersteveEntity>m_20704_(SkinwalkersteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinwalkersteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 128 with the stalking values, like TO_SSTALKING.
	 */
	public static final RegistryObject<EntityType<StalkinghideEntity>> STALKINGHIDE = register("stalkinghide",
			EntityType.Builder.<StalkinghideEntity>m_20704_(StalkinghideEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StalkinghideEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * VOICELINETRIGGER and VOICELINETOO are registered under MONSTER with the short 64-chunk
	 * range. Clients therefore stop tracking them at the same distance as the corrupt creatures,
	 * not at the longer AMBIENT distance.
	 */
	public static final RegistryObject<EntityType<VoicelinetriggerEntity>> VOICELINETRIGGER = register("voicelinetrigger",
			EntityType.Builder.<VoicelinetriggerEntity>m_20704_(VoicelinetriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoicelinetriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Copies VOICELINETRIGGER in every builder call.
	 */
	public static final RegistryObject<EntityType<VoicelinetooEntity>> VOICELINETOO = register("voicelinetoo",
			EntityType.Builder.<VoicelinetooEntity>m_20704_(VoicelinetooEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoicelinetooEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A stalking-size AMBIENT form. TSOPASSIVEEND further down repeats these values under its own
	 * id.
	 */
	public static final RegistryObject<EntityType<TsopassiveEntity>> TSOPASSIVE = register("tsopassive",
			EntityType.Builder.<TsopassiveEntity>m_20704_(TsopassiveEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsopassiveEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Same builder values as TSOPASSIVE.
	 */
	public static final RegistryObject<EntityType<TsorythmstalkEntity>> TSORYTHMSTALK = register("tsorythmstalk",
			EntityType.Builder.<TsorythmstalkEntity>m_20704_(TsorythmstalkEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsorythmstalkEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Takes the watching values (2.5f second value) rather than the stalking values of its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<DontlookatmeEntity>> DONTLOOKATME = register("dontlookatme",
			EntityType.Builder.<DontlookatmeEntity>m_20704_(DontlookatmeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DontlookatmeEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Stalking values, matching TSOPASSIVE and TSORYTHMSTALK.
	 */
	public static final RegistryObject<EntityType<TsostalklookEntity>> TSOSTALKLOOK = register("tsostalklook",
			EntityType.Builder.<TsostalklookEntity>m_20704_(TsostalklookEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsostalklookEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Follows FAKEHORSE: MONSTER, with 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<FakewolfEntity>> FAKEWOLF = register("fakewolf",
			EntityType.Builder.<FakewolfEntity>m_20704_(FakewolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakewolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Corrupt pair. The fake and corrupt wolves are separate types with separate ids.
	 */
	public static final RegistryObject<EntityType<CorruptwolfEntity>> CORRUPTWOLF = register("corruptwolf",
			EntityType.Builder.<CorruptwolfEntity>m_20704_(CorruptwolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptwolfEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * WHIPHITBOX uses the same settings as the other MONSTER entries. It therefore counts toward
	 * the monster spawn cap if it is ever allowed to spawn naturally.
	 */
	public static final RegistryObject<EntityType<WhiphitboxEntity>> WHIPHITBOX = register("whiphitbox",
			EntityType.Builder.<WhiphitboxEntity>m_20704_(WhiphitboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiphitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Watching values at range 128. The end-stage types that follow (TSOPASSIVEEND,
	 * TRIGGEROFFEREND, OFFERWATCHEDEND, TSOSITEND) are AMBIENT as well.
	 */
	public static final RegistryObject<EntityType<EndcutsceneEntity>> ENDCUTSCENE = register("endcutscene",
			EntityType.Builder.<EndcutsceneEntity>m_20704_(EndcutsceneEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndcutsceneEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * End-stage copy of TSOPASSIVE with the same builder values.
	 */
	public static final RegistryObject<EntityType<TsopassiveendEntity>> TSOPASSIVEEND = register("tsopassiveend",
			EntityType.Builder.<TsopassiveendEntity>m_20704_(TsopassiveendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsopassiveendEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * End-stage copy of TS_OTRIGGEROFFER; every builder value matches.
	 */
	public static final RegistryObject<EntityType<TriggerofferendEntity>> TRIGGEROFFEREND = register("triggerofferend",
			EntityType.Builder.<TriggerofferendEntity>m_20704_(TriggerofferendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TriggerofferendEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * End-stage copy of TS_OOFFERWATCHER; every builder value matches.
	 */
	public static final RegistryObject<EntityType<OfferwatchedendEntity>> OFFERWATCHEDEND = register("offerwatchedend",
			EntityType.Builder.<OfferwatchedendEntity>m_20704_(OfferwatchedendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OfferwatchedendEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Shares THESLUMBERINGOMEN's values in every builder call.
	 */
	public static final RegistryObject<EntityType<TheslumberingomenchillEntity>> THESLUMBERINGOMENCHILL = register("theslumberingomenchill",
			EntityType.Builder.<TheslumberingomenchillEntity>m_20704_(TheslumberingomenchillEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheslumberingomenchillEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Another copy of THESLUMBERINGOMEN's settings. With FAKECHASER, four types use this square
	 * 0.9f pair.
	 */
	public static final RegistryObject<EntityType<TsodefendEntity>> TSODEFEND = register("tsodefend",
			EntityType.Builder.<TsodefendEntity>m_20704_(TsodefendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsodefendEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Watching values under AMBIENT. The next entry keeps the same values but moves to MONSTER.
	 */
	public static final RegistryObject<EntityType<TsositendEntity>> TSOSITEND = register("tsositend",
			EntityType.Builder.<TsositendEntity>m_20704_(TsositendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsositendEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * This type is registered under MONSTER but keeps the 128-chunk range and the m_20719_ call
	 * used by the AMBIENT end-stage types. It counts against the monster cap, while TSOSITEND and
	 * TSOPASSIVEEND count against the ambient cap.
	 */
	public static final RegistryObject<EntityType<TsosnoozeendEntity>> TSOSNOOZEEND = register("tsosnoozeend",
			EntityType.Builder.<TsosnoozeendEntity>m_20704_(TsosnoozeendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsosnoozeendEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * FRIENDLYSCOUT is registered separately from COMBATSCOUT with its own name. It uses a smaller
	 * second float, 0.9f against 1.2f, and the same 0.6f first float.
	 */
	public static final RegistryObject<EntityType<FriendlyscoutEntity>> FRIENDLYSCOUT = register("friendlyscout",
			EntityType.Builder.<FriendlyscoutEntity>m_20704_(FriendlyscoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyscoutEntity::new).m_20699_(0.6f, 0.9f));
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
	/**
	 * Matches DARAKU in every builder call. The Daraku forms track at 64, half the 128 used by
	 * most omen forms.
	 */
	public static final RegistryObject<EntityType<DarakulookstalkEntity>> DARAKULOOKSTALK = register("darakulookstalk",
			EntityType.Builder.<DarakulookstalkEntity>m_20704_(DarakulookstalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakulookstalkEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Shares DARAKUCHASE's category and m_20699_ pair, but this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DarakuportalEntity>> DARAKUPORTAL = register("darakuportal",
			EntityType.Builder.<DarakuportalEntity>m_20704_(DarakuportalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuportalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same chain as DARAKU except for the second value, 0.9f instead of 1.9f.
	 */
	public static final RegistryObject<EntityType<DarakuinvistalkEntity>> DARAKUINVISTALK = register("darakuinvistalk",
			EntityType.Builder.<DarakuinvistalkEntity>m_20704_(DarakuinvistalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuinvistalkEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Both ceiling types pass 0.2f, 0.2f, far below almost every other entry here, and they match each
	 * other in every builder call.
	 */
	public static final RegistryObject<EntityType<DarakuceilingEntity>> DARAKUCEILING = register("darakuceiling", EntityType.Builder.<DarakuceilingEntity>m_20704_(DarakuceilingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuceilingEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The id "darakuceilintrigger" is saved with each entity, so it must stay spelled exactly as
	 * written, next to "darakuceiling".
	 */
	public static final RegistryObject<EntityType<DarakuceilintriggerEntity>> DARAKUCEILINTRIGGER = register("darakuceilintrigger", EntityType.Builder
			.<DarakuceilintriggerEntity>m_20704_(DarakuceilintriggerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarakuceilintriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The 0.6f, 2.0f pair, shared with DARAKUSIT next and with DARAKUTRANSFORM later.
	 */
	public static final RegistryObject<EntityType<DarakustareEntity>> DARAKUSTARE = register("darakustare",
			EntityType.Builder.<DarakustareEntity>m_20704_(DarakustareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakustareEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Identical to DARAKUSTARE in every builder value.
	 */
	public static final RegistryObject<EntityType<DarakusitEntity>> DARAKUSIT = register("darakusit",
			EntityType.Builder.<DarakusitEntity>m_20704_(DarakusitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakusitEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Plain MONSTER setup without m_20719_, the same as PORTAL.
	 */
	public static final RegistryObject<EntityType<SkintraderEntity>> SKINTRADER = register("skintrader",
			EntityType.Builder.<SkintraderEntity>m_20704_(SkintraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkintraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with a 1.4f second value and no m_20719_. Every AMBIENT Daraku form calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TruedarakuEntity>> TRUEDARAKU = register("truedaraku",
			EntityType.Builder.<TruedarakuEntity>m_20704_(TruedarakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TruedarakuEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Same values as DARAKU and DARAKULOOKSTALK.
	 */
	public static final RegistryObject<EntityType<DarakudistantstalkEntity>> DARAKUDISTANTSTALK = register("darakudistantstalk",
			EntityType.Builder.<DarakudistantstalkEntity>m_20704_(DarakudistantstalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakudistantstalkEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Corrupt pair with no m_20719_ call.
	 */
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
	/**
	 * Corrupt pair, while FAKE_VILLAGER above takes 0.6f, 1.8f. The two villagers follow the same
	 * fake and corrupt split as the animals.
	 */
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
	/**
	 * Copies DISTANTONE exactly, including range 80.
	 */
	public static final RegistryObject<EntityType<AltdistantoneEntity>> ALTDISTANTONE = register("altdistantone",
			EntityType.Builder.<AltdistantoneEntity>m_20704_(AltdistantoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(AltdistantoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Distant-one setup with 2.2f as its second value. TAINTEDSLENDERDISTANTONE and
	 * SLENDERDISTANTONENODESPAWN reuse it.
	 */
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
	/**
	 * Back to range 64, with the scout pair 0.6f, 1.2f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<DistortedscoutEntity>> DISTORTEDSCOUT = register("distortedscout",
			EntityType.Builder.<DistortedscoutEntity>m_20704_(DistortedscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedscoutEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BreaktriggerEntity>> BREAKTRIGGER = register("breaktrigger",
			EntityType.Builder.<BreaktriggerEntity>m_20704_(BreaktriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreaktriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.8f, 1.2f pair. VoidcallerModel reads voidcaller.geo.json and
	 * voidcaller.animation.json, and takes the texture name from getTexture().
	 */
	public static final RegistryObject<EntityType<VoidcallerEntity>> VOIDCALLER = register("voidcaller",
			EntityType.Builder.<VoidcallerEntity>m_20704_(VoidcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidcallerEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * This trigger copies VOIDCALLER's category, tracking range and m_20699_ arguments exactly.
	 */
	public static final RegistryObject<EntityType<VoidcallertriggerEntity>> VOIDCALLERTRIGGER = register("voidcallertrigger",
			EntityType.Builder.<VoidcallertriggerEntity>m_20704_(VoidcallertriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidcallertriggerEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Disciple pair 0.6f, 2.9f, tracked at 64 here, while the lower, honed and elite disciples use
	 * 55.
	 */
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
	 * Tracking range 128 is 2048 blocks nominally, but it is still limited by the same
	 * view-distance cap as every other entry.
	 */
	public static final RegistryObject<EntityType<TsopossessEntity>> TSOPOSSESS = register("tsopossess",
			EntityType.Builder.<TsopossessEntity>m_20704_(TsopossessEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TsopossessEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * OMENVILLAGER is a MONSTER entry with tracking range 128, like TS_OWATCHINGILLUSION and
	 * TSOSNOOZEEND; most MONSTER types use 64.
	 */
	public static final RegistryObject<EntityType<OmenvillagerEntity>> OMENVILLAGER = register("omenvillager",
			EntityType.Builder.<OmenvillagerEntity>m_20704_(OmenvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OmenvillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A 2.8f second value with m_20719_, shared with DISTORTISCHASE below.
	 */
	public static final RegistryObject<EntityType<DistortisEntity>> DISTORTIS = register("distortis",
			EntityType.Builder.<DistortisEntity>m_20704_(DistortisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortisEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Builder values match SPIKE and WEAKSPIKE.
	 */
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
	/**
	 * At 4.9f, this is the largest second value among the types whose constant ends in CHASE.
	 */
	public static final RegistryObject<EntityType<NyctosisdistortchaseEntity>> NYCTOSISDISTORTCHASE = register("nyctosisdistortchase", EntityType.Builder.<NyctosisdistortchaseEntity>m_20704_(NyctosisdistortchaseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyctosisdistortchaseEntity::new).m_20719_().m_20699_(0.6f, 4.9f));
	/**
	 * The underscore appears in both the constant and the id. The 0.9f, 1.9f pair matches
	 * CORRUPTENDERMAN.
	 */
	public static final RegistryObject<EntityType<CorruptGolemEntity>> CORRUPT_GOLEM = register("corrupt_golem",
			EntityType.Builder.<CorruptGolemEntity>m_20704_(CorruptGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptGolemEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * Corrupt pair with m_20719_, as CORRUPTHUSK has.
	 */
	public static final RegistryObject<EntityType<CorruptpiglinEntity>> CORRUPTPIGLIN = register("corruptpiglin",
			EntityType.Builder.<CorruptpiglinEntity>m_20704_(CorruptpiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptpiglinEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The pair 0.9f, 0.9f gives this the smallest values among the corrupt types, which otherwise
	 * pass 1.4f, 1.8f or 1.9f as the second argument.
	 */
	public static final RegistryObject<EntityType<CorruptcatEntity>> CORRUPTCAT = register("corruptcat",
			EntityType.Builder.<CorruptcatEntity>m_20704_(CorruptcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptcatEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Most types in this class use the same network settings: velocity updates on, tracking range
	 * 64, and an update interval of 3. The interval is in ticks, so at 20 ticks per second the
	 * position is re-sent about every 0.15 s. A new type should copy these unless it needs
	 * different sync.
	 */
	public static final RegistryObject<EntityType<CorrupthogEntity>> CORRUPTHOG = register("corrupthog",
			EntityType.Builder.<CorrupthogEntity>m_20704_(CorrupthogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorrupthogEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * ROGUE passes 0.6f, 1.2f, a lower second value than the 1.8f used by VOIDSENTROOKIE and
	 * FROSTCRAWLER.
	 */
	public static final RegistryObject<EntityType<RogueEntity>> ROGUE = register("rogue",
			EntityType.Builder.<RogueEntity>m_20704_(RogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RogueEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Plain 0.6f, 1.8f MONSTER setup with no m_20719_. Its model reads the voidsentrookie files.
	 */
	public static final RegistryObject<EntityType<VoidsentrookieEntity>> VOIDSENTROOKIE = register("voidsentrookie",
			EntityType.Builder.<VoidsentrookieEntity>m_20704_(VoidsentrookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidsentrookieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE places this type in the passive-animal spawn group, with NPCGLYKARIS and the fake
	 * cow, chicken and pig.
	 */
	public static final RegistryObject<EntityType<TisoEntity>> TISO = register("tiso",
			EntityType.Builder.<TisoEntity>m_20704_(TisoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TisoEntity::new).m_20719_().m_20699_(0.2f, 1.9f));
	/**
	 * DARAKUNPC and DARAKUFRIENDLYNPC use identical settings: AMBIENT, m_20719_, and 0.2f, 2.1f
	 * for m_20699_.
	 */
	public static final RegistryObject<EntityType<DarakunpcEntity>> DARAKUNPC = register("darakunpc",
			EntityType.Builder.<DarakunpcEntity>m_20704_(DarakunpcEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarakunpcEntity::new).m_20719_().m_20699_(0.2f, 2.1f));
	/**
	 * DARAKUTRANSFORM is AMBIENT like the other Daraku types, but it passes 0.6f, 2.0f to m_20699_
	 * rather than 0.2f, 2.1f.
	 */
	public static final RegistryObject<EntityType<DarakutransformEntity>> DARAKUTRANSFORM = register("darakutransform",
			EntityType.Builder.<DarakutransformEntity>m_20704_(DarakutransformEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakutransformEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * GLYKARIS, GLYKARISWATCHER, GLYKARISDISTANTSTALKER, GLYKARISLOOKWATCHER, GLYKARISARMORBREAK
	 * and GLYKARISSLEEP all pass 2.8f, 4.4f to m_20699_ and all call m_20719_. They stay uniform
	 * only if these values change together.
	 */
	public static final RegistryObject<EntityType<GlykarisEntity>> GLYKARIS = register("glykaris",
			EntityType.Builder.<GlykarisEntity>m_20704_(GlykarisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlykarisEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	public static final RegistryObject<EntityType<GlykariswatcherEntity>> GLYKARISWATCHER = register("glykariswatcher",
			EntityType.Builder.<GlykariswatcherEntity>m_20704_(GlykariswatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykariswatcherEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * ICESPIKE is the only ice spike type here without m_20719_. It passes 0.6f, 2.0f rather than
	 * the 0.5f, 0.5f used by the ring and attack types.
	 */
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = register("icespike",
			EntityType.Builder.<IcespikeEntity>m_20704_(IcespikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcespikeEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * ICESPIKEATTACK, RINGSPIKETRIGGER, ICERINGWEAK and ICERINGBIG all pass 0.5f, 0.5f to m_20699_
	 * and call m_20719_.
	 */
	public static final RegistryObject<EntityType<IcespikeattackEntity>> ICESPIKEATTACK = register("icespikeattack",
			EntityType.Builder.<IcespikeattackEntity>m_20704_(IcespikeattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcespikeattackEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlykarisdistantstalkerEntity>> GLYKARISDISTANTSTALKER = register("glykarisdistantstalker",
			EntityType.Builder.<GlykarisdistantstalkerEntity>m_20704_(GlykarisdistantstalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlykarisdistantstalkerEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Both chase types (this one and GLYKARISBROKENCHASE) pass 1.8f, 3.6f to m_20699_. These are
	 * smaller than the 2.8f, 4.4f used by the other Glykaris types.
	 */
	public static final RegistryObject<EntityType<GlykarischaseEntity>> GLYKARISCHASE = register("glykarischase",
			EntityType.Builder.<GlykarischaseEntity>m_20704_(GlykarischaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarischaseEntity::new).m_20719_().m_20699_(1.8f, 3.6f));
	public static final RegistryObject<EntityType<RingspiketriggerEntity>> RINGSPIKETRIGGER = register("ringspiketrigger",
			EntityType.Builder.<RingspiketriggerEntity>m_20704_(RingspiketriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingspiketriggerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The hitbox types (swing, slam, phantom blade, tail hit) are registered as MONSTER, not MISC,
	 * so they fall under the monster spawn group. This chain has no m_20719_ call, unlike the
	 * Glykaris body types.
	 */
	public static final RegistryObject<EntityType<GlykarisswinghitboxEntity>> GLYKARISSWINGHITBOX = register("glykarisswinghitbox",
			EntityType.Builder.<GlykarisswinghitboxEntity>m_20704_(GlykarisswinghitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisswinghitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string "gykarissslamhitbox" and the field name must stay exactly as written. Saved
	 * worlds store each entity under its registry id, so renaming it would leave existing entities
	 * of this type with an id that no longer resolves.
	 */
	public static final RegistryObject<EntityType<GykarissslamhitboxEntity>> GYKARISSSLAMHITBOX = register("gykarissslamhitbox",
			EntityType.Builder.<GykarissslamhitboxEntity>m_20704_(GykarissslamhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GykarissslamhitboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceringweakEntity>> ICERINGWEAK = register("iceringweak",
			EntityType.Builder.<IceringweakEntity>m_20704_(IceringweakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceringweakEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * ICERINGPLAYER, registered much later, uses the same values as the two ice rings here.
	 */
	public static final RegistryObject<EntityType<IceringbigEntity>> ICERINGBIG = register("iceringbig",
			EntityType.Builder.<IceringbigEntity>m_20704_(IceringbigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceringbigEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlykarislookwatcherEntity>> GLYKARISLOOKWATCHER = register("glykarislookwatcher",
			EntityType.Builder.<GlykarislookwatcherEntity>m_20704_(GlykarislookwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarislookwatcherEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Sits among the Glykaris body types but uses the plain 0.6f, 1.8f MONSTER chain with no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FrostcrawlerEntity>> FROSTCRAWLER = register("frostcrawler",
			EntityType.Builder.<FrostcrawlerEntity>m_20704_(FrostcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostcrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlykarisarmorbreakEntity>> GLYKARISARMORBREAK = register("glykarisarmorbreak",
			EntityType.Builder.<GlykarisarmorbreakEntity>m_20704_(GlykarisarmorbreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisarmorbreakEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * AGONYBOMB, BLOODBULLET, FLOORBEAM and FALSEGODSPHANTOMBLADE share one setup: MONSTER,
	 * m_20719_, and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<AgonybombEntity>> AGONYBOMB = register("agonybomb",
			EntityType.Builder.<AgonybombEntity>m_20704_(AgonybombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgonybombEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * PALADIN is MONSTER without m_20719_ and passes 1.0f, 1.5f.
	 */
	public static final RegistryObject<EntityType<PaladinEntity>> PALADIN = register("paladin",
			EntityType.Builder.<PaladinEntity>m_20704_(PaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PaladinEntity::new).m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<BloodbulletEntity>> BLOODBULLET = register("bloodbullet",
			EntityType.Builder.<BloodbulletEntity>m_20704_(BloodbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodbulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<FloorbeamEntity>> FLOORBEAM = register("floorbeam",
			EntityType.Builder.<FloorbeamEntity>m_20704_(FloorbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloorbeamEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<FalsegodsphantombladeEntity>> FALSEGODSPHANTOMBLADE = register("falsegodsphantomblade",
			EntityType.Builder.<FalsegodsphantombladeEntity>m_20704_(FalsegodsphantombladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalsegodsphantombladeEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * PHANTOMBLADEHITBOX matches the Glykaris hitbox types (0.6f, 1.8f, no m_20719_), not
	 * FALSEGODSPHANTOMBLADE above it.
	 */
	public static final RegistryObject<EntityType<PhantombladehitboxEntity>> PHANTOMBLADEHITBOX = register("phantombladehitbox",
			EntityType.Builder.<PhantombladehitboxEntity>m_20704_(PhantombladehitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantombladehitboxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 0.4f, 0.8f, SCOUTHATCHING has the smallest arguments to m_20699_ among the mob types
	 * here.
	 */
	public static final RegistryObject<EntityType<ScouthatchingEntity>> SCOUTHATCHING = register("scouthatching",
			EntityType.Builder.<ScouthatchingEntity>m_20704_(ScouthatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScouthatchingEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<GlykarissleepEntity>> GLYKARISSLEEP = register("glykarissleep",
			EntityType.Builder.<GlykarissleepEntity>m_20704_(GlykarissleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarissleepEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	public static final RegistryObject<EntityType<GlykarisbrokenchaseEntity>> GLYKARISBROKENCHASE = register("glykarisbrokenchase",
			EntityType.Builder.<GlykarisbrokenchaseEntity>m_20704_(GlykarisbrokenchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisbrokenchaseEntity::new).m_20719_().m_20699_(1.8f, 3.6f));
	/**
	 * VOYAGER is MONSTER without m_20719_ and passes 1.8f, 3.0f.
	 */
	public static final RegistryObject<EntityType<VoyagerEntity>> VOYAGER = register("voyager",
			EntityType.Builder.<VoyagerEntity>m_20704_(VoyagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoyagerEntity::new).m_20699_(1.8f, 3.0f));
	/**
	 * WATER_CREATURE places this type in the water-creature spawn group, separate from both
	 * MONSTER and CREATURE.
	 */
	public static final RegistryObject<EntityType<VoidcodEntity>> VOIDCOD = register("voidcod",
			EntityType.Builder.<VoidcodEntity>m_20704_(VoidcodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidcodEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DarakufriendlynpcEntity>> DARAKUFRIENDLYNPC = register("darakufriendlynpc",
			EntityType.Builder.<DarakufriendlynpcEntity>m_20704_(DarakufriendlynpcEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakufriendlynpcEntity::new).m_20719_().m_20699_(0.2f, 2.1f));
	/**
	 * All Vantablack types except VANTATAILHIT share 2.5f, 2.8f for m_20699_, the AMBIENT category
	 * and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<VantablackwatcherEntity>> VANTABLACKWATCHER = register("vantablackwatcher",
			EntityType.Builder.<VantablackwatcherEntity>m_20704_(VantablackwatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackwatcherEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackvanishEntity>> VANTABLACKVANISH = register("vantablackvanish",
			EntityType.Builder.<VantablackvanishEntity>m_20704_(VantablackvanishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackvanishEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackchaseEntity>> VANTABLACKCHASE = register("vantablackchase",
			EntityType.Builder.<VantablackchaseEntity>m_20704_(VantablackchaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchaseEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackstalkerEntity>> VANTABLACKSTALKER = register("vantablackstalker",
			EntityType.Builder.<VantablackstalkerEntity>m_20704_(VantablackstalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackstalkerEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * This is the only Vantablack type registered as MONSTER; all the other Vantablack types are
	 * AMBIENT. Keep this in mind if the category of the Vantablack set is changed as a group.
	 */
	public static final RegistryObject<EntityType<VantatailhitEntity>> VANTATAILHIT = register("vantatailhit",
			EntityType.Builder.<VantatailhitEntity>m_20704_(VantatailhitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VantatailhitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VantablacksitEntity>> VANTABLACKSIT = register("vantablacksit",
			EntityType.Builder.<VantablacksitEntity>m_20704_(VantablacksitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablacksitEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackburrowEntity>> VANTABLACKBURROW = register("vantablackburrow",
			EntityType.Builder.<VantablackburrowEntity>m_20704_(VantablackburrowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackburrowEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Every field here is built when this class is first loaded, in declaration order, so
	 * register(...) runs once per field at that point. The string is the registry path. It must
	 * stay lowercase and unique within this class. Renaming it leaves entities already saved under
	 * the old id unrecognised when existing worlds load.
	 */
	public static final RegistryObject<EntityType<VantablacksurfaceEntity>> VANTABLACKSURFACE = register("vantablacksurface",
			EntityType.Builder.<VantablacksurfaceEntity>m_20704_(VantablacksurfaceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablacksurfaceEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * The tracking range is counted in chunks. Here 64 means 64 × 16 = 1024 blocks, which is more
	 * than a normal server view distance. The server also caps the range by its view distance, so
	 * raising this value past that cap has no further effect.
	 */
	public static final RegistryObject<EntityType<VantablackrushEntity>> VANTABLACKRUSH = register("vantablackrush",
			EntityType.Builder.<VantablackrushEntity>m_20704_(VantablackrushEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackrushEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * setUpdateInterval(3) sends position updates every 3 ticks. At 20 ticks per second that is
	 * about 6.7 updates per second. setShouldReceiveVelocityUpdates(true) also sends motion, so
	 * clients can carry the entity forward between those updates.
	 */
	public static final RegistryObject<EntityType<GlykarisrushEntity>> GLYKARISRUSH = register("glykarisrush",
			EntityType.Builder.<GlykarisrushEntity>m_20704_(GlykarisrushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisrushEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * Each setCustomClientFactory(...::new) resolves to a different constructor from the first
	 * ::new in the same chain. That constructor takes the spawn message and the level. If the
	 * entity class loses it, this line stops compiling.
	 */
	public static final RegistryObject<EntityType<GlykarisdigEntity>> GLYKARISDIG = register("glykarisdig",
			EntityType.Builder.<GlykarisdigEntity>m_20704_(GlykarisdigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlykarisdigEntity::new).m_20719_().m_20699_(2.8f, 4.4f));
	/**
	 * MONSTER types count against the hostile natural-spawn cap. The AMBIENT types above count
	 * against a separate cap. Switching a type's category moves it to the other cap and changes
	 * which spawn limits apply to it.
	 */
	public static final RegistryObject<EntityType<LumenspineEntity>> LUMENSPINE = register("lumenspine",
			EntityType.Builder.<LumenspineEntity>m_20704_(LumenspineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenspineEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * LUMENADO, LUMENADOTRACKER, LUMENBULLET and LUMENADOBULLET all copy LUMENSPINE's chain, and
	 * LUMENBEAM below does too.
	 */
	public static final RegistryObject<EntityType<LumenadoEntity>> LUMENADO = register("lumenado",
			EntityType.Builder.<LumenadoEntity>m_20704_(LumenadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenadoEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LumenadotrackerEntity>> LUMENADOTRACKER = register("lumenadotracker",
			EntityType.Builder.<LumenadotrackerEntity>m_20704_(LumenadotrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenadotrackerEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LumenbulletEntity>> LUMENBULLET = register("lumenbullet",
			EntityType.Builder.<LumenbulletEntity>m_20704_(LumenbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenbulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LumenadobulletEntity>> LUMENADOBULLET = register("lumenadobullet",
			EntityType.Builder.<LumenadobulletEntity>m_20704_(LumenadobulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenadobulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * This entry uses the same builder values as the other vantablack types: AMBIENT, range 64,
	 * interval 3, m_20719_() and 2.5f, 2.8f. Editing one of them without the others makes the
	 * variants differ.
	 */
	public static final RegistryObject<EntityType<VantablackchasephasetwoEntity>> VANTABLACKCHASEPHASETWO = register("vantablackchasephasetwo",
			EntityType.Builder.<VantablackchasephasetwoEntity>m_20704_(VantablackchasephasetwoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchasephasetwoEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * LUMENBEAMPLAYER and LUMENBOLT later use the same values, with 2f written without the
	 * decimal.
	 */
	public static final RegistryObject<EntityType<LumenbeamEntity>> LUMENBEAM = register("lumenbeam",
			EntityType.Builder.<LumenbeamEntity>m_20704_(LumenbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumenbeamEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Unlike the entries above, this chain has no m_20719_() call. LANTERNLING and
	 * SLEEPINGLANTERNLING match each other in that and in their m_20699_ values of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LanternlingEntity>> LANTERNLING = register("lanternling",
			EntityType.Builder.<LanternlingEntity>m_20704_(LanternlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanternlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepinglanternlingEntity>> SLEEPINGLANTERNLING = register("sleepinglanternling",
			EntityType.Builder.<SleepinglanternlingEntity>m_20704_(SleepinglanternlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepinglanternlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the lumen projectiles. The Makarov and Cres distortion bullets near the end
	 * match it too.
	 */
	public static final RegistryObject<EntityType<DistortionbulletEntity>> DISTORTIONBULLET = register("distortionbullet",
			EntityType.Builder.<DistortionbulletEntity>m_20704_(DistortionbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortionbulletEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Plain MONSTER setup. Its model reads the voidmaggot files.
	 */
	public static final RegistryObject<EntityType<VoidmaggotEntity>> VOIDMAGGOT = register("voidmaggot",
			EntityType.Builder.<VoidmaggotEntity>m_20704_(VoidmaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidmaggotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaceratorEntity>> LACERATOR = register("lacerator",
			EntityType.Builder.<LaceratorEntity>m_20704_(LaceratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaceratorEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * DARAKUEXAMINE and DARAKUFLEE are both AMBIENT and both call m_20719_(), but their second
	 * m_20699_ values differ: 1.9f here and 0.9f below.
	 */
	public static final RegistryObject<EntityType<DarakuexamineEntity>> DARAKUEXAMINE = register("darakuexamine",
			EntityType.Builder.<DarakuexamineEntity>m_20704_(DarakuexamineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakuexamineEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DarakufleeEntity>> DARAKUFLEE = register("darakuflee",
			EntityType.Builder.<DarakufleeEntity>m_20704_(DarakufleeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakufleeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * AMBIENT without m_20719_, like GELLIUS. SCAMPERERNODESPAWN and BABYSCAMPERER later copy it.
	 */
	public static final RegistryObject<EntityType<ScampererEntity>> SCAMPERER = register("scamperer",
			EntityType.Builder.<ScampererEntity>m_20704_(ScampererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScampererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as SCAMPERER. DOCILEOPTICSTALKER later copies it, keeping AMBIENT.
	 */
	public static final RegistryObject<EntityType<OpticstalkerEntity>> OPTICSTALKER = register("opticstalker",
			EntityType.Builder.<OpticstalkerEntity>m_20704_(OpticstalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpticstalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style chain (MONSTER, m_20719_, 0.6f, 2.0f), as on LUMENSPINE.
	 */
	public static final RegistryObject<EntityType<ShadowspikeEntity>> SHADOWSPIKE = register("shadowspike",
			EntityType.Builder.<ShadowspikeEntity>m_20704_(ShadowspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowspikeEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * AMBIENT without m_20719_, with 0.8f as its first value where SCAMPERER has 0.6f.
	 */
	public static final RegistryObject<EntityType<ClampjawEntity>> CLAMPJAW = register("clampjaw",
			EntityType.Builder.<ClampjawEntity>m_20704_(ClampjawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClampjawEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * TS_ORUSHER and TSOFUKU have the tracking range of 128 chunks of most omen forms, double the
	 * entries around them. The view-distance cap still applies, so the two only reach further than
	 * the rest where that cap allows it.
	 */
	public static final RegistryObject<EntityType<TSOrusherEntity>> TS_ORUSHER = register("ts_orusher",
			EntityType.Builder.<TSOrusherEntity>m_20704_(TSOrusherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TSOrusherEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<TsofukuEntity>> TSOFUKU = register("tsofuku",
			EntityType.Builder.<TsofukuEntity>m_20704_(TsofukuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TsofukuEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	/**
	 * AMBIENT, no m_20719_, with 0.6f, 0.9f. NODESPAWNOCULUS later copies it.
	 */
	public static final RegistryObject<EntityType<OculusEntity>> OCULUS = register("oculus",
			EntityType.Builder.<OculusEntity>m_20704_(OculusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OculusEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * NPCGLYKARIS is a CREATURE type, like TISO. It shares the natural-spawn cap with passive
	 * animals rather than with the MONSTER or AMBIENT types.
	 */
	public static final RegistryObject<EntityType<NpcglykarisEntity>> NPCGLYKARIS = register("npcglykaris",
			EntityType.Builder.<NpcglykarisEntity>m_20704_(NpcglykarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NpcglykarisEntity::new).m_20719_().m_20699_(0.2f, 2.5f));
	/**
	 * VANTABLACKSPAWN and the two respawned types that follow repeat the vantablack builder values
	 * exactly. Changing one without the others makes these variants diverge.
	 */
	public static final RegistryObject<EntityType<VantablackspawnEntity>> VANTABLACKSPAWN = register("vantablackspawn",
			EntityType.Builder.<VantablackspawnEntity>m_20704_(VantablackspawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackspawnEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackchaserespawnedEntity>> VANTABLACKCHASERESPAWNED = register("vantablackchaserespawned",
			EntityType.Builder.<VantablackchaserespawnedEntity>m_20704_(VantablackchaserespawnedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchaserespawnedEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VantablackchasephasetworespawnedEntity>> VANTABLACKCHASEPHASETWORESPAWNED = register("vantablackchasephasetworespawned",
			EntityType.Builder.<VantablackchasephasetworespawnedEntity>m_20704_(VantablackchasephasetworespawnedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantablackchasephasetworespawnedEntity::new).m_20719_().m_20699_(2.5f, 2.8f));
	/**
	 * Projectile-style chain, shared with SHADOWSPIKE and the lumen types.
	 */
	public static final RegistryObject<EntityType<AbsolutionspikeEntity>> ABSOLUTIONSPIKE = register("absolutionspike",
			EntityType.Builder.<AbsolutionspikeEntity>m_20704_(AbsolutionspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsolutionspikeEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * The follower types come in pairs: a plain id and an "fe" id with identical builder values.
	 * All six use m_20699_(0.6f, 3.5f). Among the followers here, only the ELITEFOLLOWER pair calls
	 * m_20719_(); the CHOSENFOLLOWER and CONDEMNEDFOLLOWER pairs further down call it too.
	 */
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower",
			EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<FollowerfeEntity>> FOLLOWERFE = register("followerfe",
			EntityType.Builder.<FollowerfeEntity>m_20704_(FollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerfeEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * ENTROPYFOLLOWER and its fe form repeat FOLLOWER's values. Nothing in this class links a base
	 * type to its fe twin.
	 */
	public static final RegistryObject<EntityType<EntropyfollowerEntity>> ENTROPYFOLLOWER = register("entropyfollower",
			EntityType.Builder.<EntropyfollowerEntity>m_20704_(EntropyfollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntropyfollowerEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<EntropyfollowerfeEntity>> ENTROPYFOLLOWERFE = register("entropyfollowerfe",
			EntityType.Builder.<EntropyfollowerfeEntity>m_20704_(EntropyfollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntropyfollowerfeEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<HeartstopperfollowerEntity>> HEARTSTOPPERFOLLOWER = register("heartstopperfollower",
			EntityType.Builder.<HeartstopperfollowerEntity>m_20704_(HeartstopperfollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartstopperfollowerEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<HeartstopperfollowerfeEntity>> HEARTSTOPPERFOLLOWERFE = register("heartstopperfollowerfe",
			EntityType.Builder.<HeartstopperfollowerfeEntity>m_20704_(HeartstopperfollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartstopperfollowerfeEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * ELITEFOLLOWER and ELITEFOLLOWERFE are the only follower entries here with m_20719_().
	 * Removing it from one but not the other breaks the pairing kept by the other follower types.
	 */
	public static final RegistryObject<EntityType<ElitefollowerEntity>> ELITEFOLLOWER = register("elitefollower",
			EntityType.Builder.<ElitefollowerEntity>m_20704_(ElitefollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitefollowerEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<ElitefollowerfeEntity>> ELITEFOLLOWERFE = register("elitefollowerfe",
			EntityType.Builder.<ElitefollowerfeEntity>m_20704_(ElitefollowerfeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitefollowerfeEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * SLUGCAT and SLEEPINGSLUGCAT mirror each other the same way the lanternling pair does:
	 * MONSTER, no m_20719_(), and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SlugcatEntity>> SLUGCAT = register("slugcat",
			EntityType.Builder.<SlugcatEntity>m_20704_(SlugcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugcatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepingslugcatEntity>> SLEEPINGSLUGCAT = register("sleepingslugcat",
			EntityType.Builder.<SleepingslugcatEntity>m_20704_(SleepingslugcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepingslugcatEntity::new).m_20699_(0.6f, 1.8f));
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
	/**
	 * The slug types from SLUGCATBODY to SLEEPINGSPEARCAT all use SLUGCAT's chain.
	 */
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
	/**
	 * Follower pair 0.6f, 3.5f without m_20719_. FOLLOWERTRADERFE matches it.
	 */
	public static final RegistryObject<EntityType<FollowertraderEntity>> FOLLOWERTRADER = register("followertrader",
			EntityType.Builder.<FollowertraderEntity>m_20704_(FollowertraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FollowertraderEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * Disciple pair 0.6f, 2.9f at range 64 with m_20719_, the same values as VOIDEDDISCIPLE.
	 */
	public static final RegistryObject<EntityType<CuriousvoidfolkEntity>> CURIOUSVOIDFOLK = register("curiousvoidfolk",
			EntityType.Builder.<CuriousvoidfolkEntity>m_20704_(CuriousvoidfolkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuriousvoidfolkEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * The base lost type. The sit, stare and stare-trigger forms after it copy this chain.
	 */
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
	/**
	 * Differs from the other THELOST forms, which keep 0.6f, 1.8f, through its 0.9f, 1.6f pair.
	 */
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
	/**
	 * Mirrors FOLLOWERTRADER in every builder value.
	 */
	public static final RegistryObject<EntityType<FollowertraderfeEntity>> FOLLOWERTRADERFE = register("followertraderfe",
			EntityType.Builder.<FollowertraderfeEntity>m_20704_(FollowertraderfeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FollowertraderfeEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * Matches THELOSTSTARE in every builder value; nothing in the registration marks it as
	 * hostile.
	 */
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
	/**
	 * Same chain as DARAKUINVISTALK and DARAKUFLEE: AMBIENT, m_20719_, 0.6f, 0.9f.
	 */
	public static final RegistryObject<EntityType<DarakucarryEntity>> DARAKUCARRY = register("darakucarry",
			EntityType.Builder.<DarakucarryEntity>m_20704_(DarakucarryEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakucarryEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Corrupt pair 0.9f, 1.4f without m_20719_, as on CORRUPTCOW.
	 */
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
	/**
	 * 1.2f, 2f with m_20719_. The chase, phase-two chase and stare forms copy it.
	 */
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
	/**
	 * Projectile-style chain placed among the overseer entries. Its model reads the voidnova
	 * files.
	 */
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
	/**
	 * Scout pair 0.6f, 1.2f. FROZENSCOUTREVENT and DOCILEFROZENSCOUT reuse the same pair.
	 */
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
	/**
	 * Small 0.5f, 0.5f pair with m_20719_, the same values as the ice rings.
	 */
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
	/**
	 * Player-side copy of ICERINGWEAK's values.
	 */
	public static final RegistryObject<EntityType<IceringplayerEntity>> ICERINGPLAYER = register("iceringplayer",
			EntityType.Builder.<IceringplayerEntity>m_20704_(IceringplayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceringplayerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the entries around it, this one is in MobCategory.AMBIENT. The category decides which
	 * natural-spawn cap the type counts against, so switching it to MONSTER would make it share
	 * that cap with the MONSTER types.
	 */
	public static final RegistryObject<EntityType<DarakuceilingcrawlEntity>> DARAKUCEILINGCRAWL = register("darakuceilingcrawl",
			EntityType.Builder.<DarakuceilingcrawlEntity>m_20704_(DarakuceilingcrawlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarakuceilingcrawlEntity::new).m_20719_().m_20699_(0.2f, 0.1f));
	/**
	 * Projectile chain. GREATERPLAYERIREBULLET later copies it.
	 */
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
	/**
	 * Same chain as AGONYBOMB and RADIITEBOMB.
	 */
	public static final RegistryObject<EntityType<AmethystbombEntity>> AMETHYSTBOMB = register("amethystbomb",
			EntityType.Builder.<AmethystbombEntity>m_20704_(AmethystbombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystbombEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Projectile chain. RADIITESCOUTBLADE later copies it.
	 */
	public static final RegistryObject<EntityType<ScoutbladeEntity>> SCOUTBLADE = register("scoutblade",
			EntityType.Builder.<ScoutbladeEntity>m_20704_(ScoutbladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutbladeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * 0.6f, 0.8f with m_20719_. BIGIRONSPIKE below uses identical values.
	 */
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
	/**
	 * Projectile chain, like ICEBALL.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FireballEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RadiantpillarEntity>> RADIANTPILLAR = register("radiantpillar",
			EntityType.Builder.<RadiantpillarEntity>m_20704_(RadiantpillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantpillarEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The two diagonal variants below copy this chain.
	 */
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
	/**
	 * A hitbox that takes the projectile chain with m_20719_, unlike DEATHLAZERHIT later.
	 */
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
	/**
	 * Player-side counterpart of CLUSTERSPIKE, with the same pair and the same m_20719_ call.
	 */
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
	/**
	 * 0.5f pair with m_20719_, like SNOWFALLENSPIKE.
	 */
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
	 * This is the largest tracking range in the class: 2000 chunks, which is 32000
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
	 * built without m_20719_. The four entries before this point, and every entry from MAKAROV to
	 * LOSTHITBOX, call m_20719_ before m_20699_. When adding a type by copying a neighbour, check
	 * which of the two groups it should follow.
	 */
	public static final RegistryObject<EntityType<PlaguebearerEntity>> PLAGUEBEARER = register("plaguebearer",
			EntityType.Builder.<PlaguebearerEntity>m_20704_(PlaguebearerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaguebearerEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Same chain as PLAGUEBEARER. DOCILEASSASSIN later copies it.
	 */
	public static final RegistryObject<EntityType<AssassinEntity>> ASSASSIN = register("assassin",
			EntityType.Builder.<AssassinEntity>m_20704_(AssassinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssassinEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Same chain as PLAGUEBEARER. DOCILEPAWN keeps the same pair.
	 */
	public static final RegistryObject<EntityType<PawnEntity>> PAWN = register("pawn",
			EntityType.Builder.<PawnEntity>m_20704_(PawnEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PawnEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * A trigger with the plain 0.6f, 1.8f MONSTER chain, as ROOFTRIGGER and VINESTRIGGER have.
	 */
	public static final RegistryObject<EntityType<BeattriggerEntity>> BEATTRIGGER = register("beattrigger",
			EntityType.Builder.<BeattriggerEntity>m_20704_(BeattriggerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeattriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1.2f, 1.8f without m_20719_. DOCILEAMALGAMATION later copies it.
	 */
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
	/**
	 * TAINTED, TAINTEDCYCLOPS and their alt forms share this chain.
	 */
	public static final RegistryObject<EntityType<TaintedEntity>> TAINTED = register("tainted",
			EntityType.Builder.<TaintedEntity>m_20704_(TaintedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedcyclopsEntity>> TAINTEDCYCLOPS = register("taintedcyclops",
			EntityType.Builder.<TaintedcyclopsEntity>m_20704_(TaintedcyclopsEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedcyclopsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KURAKAI and KURAKAICHASE are registered under MobCategory.AMBIENT, as are MAKAROV,
	 * MAKAROVCOMBAT, CRESALIA and CRESALIACOMBAT. The types around them use MobCategory.MONSTER.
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
	 * This entry and the bullet, meteor and hitbox entries after it up to LOSTHITBOX all use
	 * MONSTER, call m_20719_, and pass 0.6f and 2f to m_20699_. REAPERBEAMHIT, LUMENBEAMPLAYER and
	 * LUMENBOLT above use the same settings.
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
	/**
	 * The three Cres weapon hitboxes use the projectile chain with m_20719_.
	 */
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
	/**
	 * Same chain as the Cres hitboxes above.
	 */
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
	 * The four follower types share 0.6f and 3.5f for m_20699_. All four are MONSTER and call
	 * m_20719_.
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
	 * LOSTHITBOX's settings match the hitbox entries above: MONSTER, m_20719_, and 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<LosthitboxEntity>> LOSTHITBOX = register("losthitbox",
			EntityType.Builder.<LosthitboxEntity>m_20704_(LosthitboxEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LosthitboxEntity::new).m_20719_().m_20699_(0.6f, 2f));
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
	/**
	 * 0.6f, 1.5f without m_20719_, beside FAMISHED's 1.2f second value.
	 */
	public static final RegistryObject<EntityType<SufferedEntity>> SUFFERED = register("suffered",
			EntityType.Builder.<SufferedEntity>m_20704_(SufferedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SufferedEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The queen pair 1.5f, 2f without m_20719_. MONARCHAWAKE copies it.
	 */
	public static final RegistryObject<EntityType<MonarchsleepEntity>> MONARCHSLEEP = register("monarchsleep", EntityType.Builder.<MonarchsleepEntity>m_20704_(MonarchsleepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonarchsleepEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<MonarchawakeEntity>> MONARCHAWAKE = register("monarchawake", EntityType.Builder.<MonarchawakeEntity>m_20704_(MonarchawakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonarchawakeEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Unlike the four entries above, this chain calls m_20719_ before the final call. Down to
	 * ALTDISTANTONENODESPAWN the same call appears only on the three lost types, daggersparkhit,
	 * both disciple types and both distantone types. A type copied from one of these entries
	 * carries that call along.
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
	/**
	 * 0.8f, 1.8f with no m_20719_. THEGODFROMAFAR uses the same pair but with m_20719_.
	 */
	public static final RegistryObject<EntityType<TaintedbiterEntity>> TAINTEDBITER = register("taintedbiter", EntityType.Builder.<TaintedbiterEntity>m_20704_(TaintedbiterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaintedbiterEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DaggersparkhitEntity>> DAGGERSPARKHIT = register("daggersparkhit",
			EntityType.Builder.<DaggersparkhitEntity>m_20704_(DaggersparkhitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaggersparkhitEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * DARARAHITBOX, DARAENDHIT and DARASLAM share the plain 0.6f, 1.8f chain.
	 */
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
	/**
	 * 1f, 1.5f. DOCILECARETAKER and SADDLEPALADIN use the same pair.
	 */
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
	/**
	 * Copies VOYAGER's 1.8f, 3f, and VOYAGERNODESPAWN next does the same.
	 */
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
	/**
	 * 0.6f, 0.9f, matching FRIENDLYSCOUT rather than SCOUT.
	 */
	public static final RegistryObject<EntityType<DocilescoutEntity>> DOCILESCOUT = register("docilescout", EntityType.Builder.<DocilescoutEntity>m_20704_(DocilescoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DocilescoutEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same pair as ROGUE.
	 */
	public static final RegistryObject<EntityType<DocilerogueEntity>> DOCILEROGUE = register("docilerogue", EntityType.Builder.<DocilerogueEntity>m_20704_(DocilerogueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DocilerogueEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * 1f, 2.2f, which differs from PALADIN's 1.0f, 1.5f.
	 */
	public static final RegistryObject<EntityType<DocilepaladinEntity>> DOCILEPALADIN = register("docilepaladin",
			EntityType.Builder.<DocilepaladinEntity>m_20704_(DocilepaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocilepaladinEntity::new).m_20699_(1f, 2.2f));
	/**
	 * Same pair as PLAGUEBEARER.
	 */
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
	/**
	 * Has PALADIN's 1f, 1.5f rather than DOCILEPALADIN's 1f, 2.2f.
	 */
	public static final RegistryObject<EntityType<SaddlepaladinEntity>> SADDLEPALADIN = register("saddlepaladin",
			EntityType.Builder.<SaddlepaladinEntity>m_20704_(SaddlepaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaddlepaladinEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<DocileamalgamationEntity>> DOCILEAMALGAMATION = register("docileamalgamation",
			EntityType.Builder.<DocileamalgamationEntity>m_20704_(DocileamalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DocileamalgamationEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<NodespawnoculusEntity>> NODESPAWNOCULUS = register("nodespawnoculus",
			EntityType.Builder.<NodespawnoculusEntity>m_20704_(NodespawnoculusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NodespawnoculusEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same chain as GELLIUS. NODESPAWNGELLIUS below copies it too.
	 */
	public static final RegistryObject<EntityType<BabygelliusEntity>> BABYGELLIUS = register("babygellius",
			EntityType.Builder.<BabygelliusEntity>m_20704_(BabygelliusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabygelliusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NodespawngelliusEntity>> NODESPAWNGELLIUS = register("nodespawngellius",
			EntityType.Builder.<NodespawngelliusEntity>m_20704_(NodespawngelliusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NodespawngelliusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is tracked to 80 chunks, which is 1280 blocks and farther than most types
	 * here, so clients keep receiving it at a greater distance. The alt entry below repeats
	 * these settings exactly, and the two match only while both are edited together.
	 */
	public static final RegistryObject<EntityType<DistantonenodespawnEntity>> DISTANTONENODESPAWN = register("distantonenodespawn",
			EntityType.Builder.<DistantonenodespawnEntity>m_20704_(DistantonenodespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DistantonenodespawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AltdistantonenodespawnEntity>> ALTDISTANTONENODESPAWN = register("altdistantonenodespawn",
			EntityType.Builder.<AltdistantonenodespawnEntity>m_20704_(AltdistantonenodespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(AltdistantonenodespawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Every entry repeats one pattern: a constructor reference, a MobCategory, velocity updates
	 * on, a tracking range, an update interval of 3 ticks, the same constructor reference as
	 * client factory, then m_20719_ and m_20699_. The explicit type argument on m_20704_ ties each
	 * builder to its field's EntityType type. Each entity class must supply constructors matching
	 * both functional interfaces the two ::new references resolve to.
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
	/**
	 * Disciple setup at range 55. ELITEDISCIPLEFE and the two elite despawn types copy it.
	 */
	public static final RegistryObject<EntityType<ElitediscipleEntity>> ELITEDISCIPLE = register("elitedisciple",
			EntityType.Builder.<ElitediscipleEntity>m_20704_(ElitediscipleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(ElitediscipleEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ElitedisciplefeEntity>> ELITEDISCIPLEFE = register("elitedisciplefe",
			EntityType.Builder.<ElitedisciplefeEntity>m_20704_(ElitedisciplefeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(ElitedisciplefeEntity::new)
					.m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * Hitbox chain at range 64. ELITEHITBOXPLAYER later copies it.
	 */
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
	 * Unlike the entries around it, this one is AMBIENT. The category changes which spawn cap and
	 * despawn handling the game applies, so it is not interchangeable with MONSTER here.
	 */
	public static final RegistryObject<EntityType<DarakustaretriggerEntity>> DARAKUSTARETRIGGER = register("darakustaretrigger",
			EntityType.Builder.<DarakustaretriggerEntity>m_20704_(DarakustaretriggerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarakustaretriggerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * 0.6f, 1.9f with m_20719_, and VOIDFOLKFE copies it. VoidfolkfeModel takes its geometry and
	 * animation from the voidedisciplelittlefe files.
	 */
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
	/**
	 * Projectile chain. OVERSEERLOOKTRIGDASH below copies it.
	 */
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
	 * The pair (0.2f, 0.2f), as on DARAKUCEILING and DARAKUCEILINTRIGGER.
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
	/**
	 * Projectile chain, like ICEBALL.
	 */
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
	 * Both snowfallen injured variants use the pair (0.8f, 4f), as SNOWFALLEN does. The despawn and
	 * non-despawn versions are kept identical apart from their class.
	 */
	public static final RegistryObject<EntityType<SnowfallendespawninjuredEntity>> SNOWFALLENDESPAWNINJURED = register("snowfallendespawninjured",
			EntityType.Builder.<SnowfallendespawninjuredEntity>m_20704_(SnowfallendespawninjuredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowfallendespawninjuredEntity::new).m_20719_()
					.m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<SnowfalleninjuredEntity>> SNOWFALLENINJURED = register("snowfalleninjured",
			EntityType.Builder.<SnowfalleninjuredEntity>m_20704_(SnowfalleninjuredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowfalleninjuredEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * MECHADUSTERSHOT and MECHADUSTERHITBOX share the projectile chain.
	 */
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

	// Registers the attribute set of every living entity type of the mod.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered entity type with the finished attribute set built by that
		// class's createAttributes(). put accepts only entity types whose class extends
		// LivingEntity, so every class listed in this method is a living entity, and adding a
		// non-living type here would not compile. get() on each constant resolves only once entity
		// registration has run, and this event is posted after that. The set given here is the
		// base that every new instance of the type starts from. A living type left out of this
		// method has no default attributes and fails when the game creates one.
		event.put(TS_OWATCHING.get(), TSOwatchingEntity.createAttributes().m_22265_());
		// Nothing in put ties the attribute set to the type's class, so pairing a constant with
		// another class's createAttributes() would still compile. Each line must name the class
		// its constant was built from.
		event.put(THESLUMBERINGOMEN.get(), TheslumberingomenEntity.createAttributes().m_22265_());
		event.put(TS_OWATCHINGALT.get(), TSOwatchingaltEntity.createAttributes().m_22265_());
		event.put(TO_SSTALKING.get(), TOSstalkingEntity.createAttributes().m_22265_());
		// The 600 tracking range given to this type affects only client sync. Its stats come only
		// from TSOchaseEntity.createAttributes().
		event.put(TS_OCHASE.get(), TSOchaseEntity.createAttributes().m_22265_());
		event.put(TS_OJUMPSCARE.get(), TSOjumpscareEntity.createAttributes().m_22265_());
		// The constant and class are cased differently (TSOWATCHINGALTTWO,
		// TsowatchingalttwoEntity); the pairing is by entity, not by spelling.
		event.put(TSOWATCHINGALTTWO.get(), TsowatchingalttwoEntity.createAttributes().m_22265_());
		event.put(TO_SAVOID.get(), TOSavoidEntity.createAttributes().m_22265_());
		event.put(TS_OOFFERWATCHER.get(), TSOofferwatcherEntity.createAttributes().m_22265_());
		event.put(TS_OTRIGGEROFFER.get(), TSOtriggerofferEntity.createAttributes().m_22265_());
		event.put(TO_SDESTROYTORCHES.get(), TOSdestroytorchesEntity.createAttributes().m_22265_());
		event.put(TOS_DESTROY_CROPS.get(), TOSDestroyCropsEntity.createAttributes().m_22265_());
		event.put(TO_SKILLANIMALS.get(), TOSkillanimalsEntity.createAttributes().m_22265_());
		// The fake and real trigger-offer types share builder values but not attributes; each
		// reads its own class.
		event.put(TS_OTRIGGEROFFERFAKE.get(), TSOtriggerofferfakeEntity.createAttributes().m_22265_());
		event.put(TS_OOFFERWATCHERFAKE.get(), TSOofferwatcherfakeEntity.createAttributes().m_22265_());
		event.put(TS_OWATCHINGGLOW.get(), TSOwatchingglowEntity.createAttributes().m_22265_());
		event.put(TO_SSTALKINGGLOW.get(), TOSstalkingglowEntity.createAttributes().m_22265_());
		event.put(TS_OSTALKINGFREEZE.get(), TSOstalkingfreezeEntity.createAttributes().m_22265_());
		event.put(TS_OSTALKINGGLOWFREEZE.get(), TSOstalkingglowfreezeEntity.createAttributes().m_22265_());
		event.put(TO_SILLUSION.get(), TOSillusionEntity.createAttributes().m_22265_());
		// Being MONSTER rather than AMBIENT changes only how this type is counted for spawning.
		// The attributes here do not depend on category.
		event.put(TS_OWATCHINGILLUSION.get(), TSOwatchingillusionEntity.createAttributes().m_22265_());
		event.put(TS_OGRIDDY.get(), TSOgriddyEntity.createAttributes().m_22265_());
		// Spikes, beams, bullets, rings and hitboxes from here on need attribute entries like any
		// mob because their classes are living entity types. Dropping one of these lines breaks
		// spawning of that projectile or hitbox in the same way as leaving out a creature.
		event.put(SPIKE.get(), SpikeEntity.createAttributes().m_22265_());
		event.put(BEAM.get(), BeamEntity.createAttributes().m_22265_());
		event.put(CLUSTERSPIKE.get(), ClusterspikeEntity.createAttributes().m_22265_());
		// SCOUT, RUNSCOUT and COMBATSCOUT have identical builder values but three separate
		// attribute sets.
		event.put(SCOUT.get(), ScoutEntity.createAttributes().m_22265_());
		event.put(RUNSCOUT.get(), RunscoutEntity.createAttributes().m_22265_());
		event.put(TS_OCORRUPT.get(), TSOcorruptEntity.createAttributes().m_22265_());
		// Every fake and corrupt variant is its own entity type. Default attributes are keyed by
		// type, so none of these inherits the entry of the animal or mob it resembles, and each
		// needs its own line.
		event.put(FAKECOW.get(), FakecowEntity.createAttributes().m_22265_());
		event.put(CORRUPTCOW.get(), CorruptcowEntity.createAttributes().m_22265_());
		event.put(CORRUPTCHICKEN.get(), CorruptchickenEntity.createAttributes().m_22265_());
		event.put(FAKECHICKEN.get(), FakechickenEntity.createAttributes().m_22265_());
		event.put(FAKEPIG.get(), FakepigEntity.createAttributes().m_22265_());
		event.put(CORRUPTPIG.get(), CorruptpigEntity.createAttributes().m_22265_());
		event.put(FAKESHEEP.get(), FakesheepEntity.createAttributes().m_22265_());
		event.put(CORRUPTSHEEP.get(), CorruptsheepEntity.createAttributes().m_22265_());
		// The constant and the class carry the same name, TELEGRAPHH and TelegraphhEntity, and
		// must both be changed if either is renamed.
		event.put(TELEGRAPHH.get(), TelegraphhEntity.createAttributes().m_22265_());
		event.put(CORRUPTZOMBIE.get(), CorruptzombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTSKELETON.get(), CorruptskeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTCREEPER.get(), CorruptcreeperEntity.createAttributes().m_22265_());
		event.put(CORRUPTSPIDER.get(), CorruptspiderEntity.createAttributes().m_22265_());
		event.put(CORRUPTENDERMAN.get(), CorruptendermanEntity.createAttributes().m_22265_());
		// WEAKSPIKE is registered among the corrupt mobs and follows SPIKE's builder chain, but
		// its stats come from its own class.
		event.put(WEAKSPIKE.get(), WeakspikeEntity.createAttributes().m_22265_());
		event.put(COMBATSCOUT.get(), CombatscoutEntity.createAttributes().m_22265_());
		event.put(TSOWATCHINGSIT.get(), TsowatchingsitEntity.createAttributes().m_22265_());
		event.put(TSOWATCHINGSNOOZE.get(), TsowatchingsnoozeEntity.createAttributes().m_22265_());
		event.put(FAKEWATCHER.get(), FakewatcherEntity.createAttributes().m_22265_());
		event.put(FAKECHASER.get(), FakechaserEntity.createAttributes().m_22265_());
		event.put(THESLUMBERINGOMENEXECUTE.get(), TheslumberingomenexecuteEntity.createAttributes().m_22265_());
		event.put(CORRUPTDROWNED.get(), CorruptdrownedEntity.createAttributes().m_22265_());
		event.put(CORRUPTHUSK.get(), CorrupthuskEntity.createAttributes().m_22265_());
		event.put(CORRUPTSTRAY.get(), CorruptstrayEntity.createAttributes().m_22265_());
		// The range of 650 set for this type does not enter here. Only
		// TsopursuitEntity.createAttributes() decides its base values.
		event.put(TSOPURSUIT.get(), TsopursuitEntity.createAttributes().m_22265_());
		event.put(FAKEHORSE.get(), FakehorseEntity.createAttributes().m_22265_());
		event.put(CORRUPTHORSE.get(), CorrupthorseEntity.createAttributes().m_22265_());
		event.put(FAKEPOLARBEAR.get(), FakepolarbearEntity.createAttributes().m_22265_());
		event.put(CORRUPTPOLARBEAR.get(), CorruptpolarbearEntity.createAttributes().m_22265_());
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(SKINWALKERSTEVE.get(), SkinwalkersteveEntity.createAttributes().m_22265_());
		event.put(STALKINGHIDE.get(), StalkinghideEntity.createAttributes().m_22265_());
		// Trigger entities get full attribute sets too, since their classes are living entities.
		event.put(VOICELINETRIGGER.get(), VoicelinetriggerEntity.createAttributes().m_22265_());
		event.put(VOICELINETOO.get(), VoicelinetooEntity.createAttributes().m_22265_());
		event.put(TSOPASSIVE.get(), TsopassiveEntity.createAttributes().m_22265_());
		event.put(TSORYTHMSTALK.get(), TsorythmstalkEntity.createAttributes().m_22265_());
		event.put(DONTLOOKATME.get(), DontlookatmeEntity.createAttributes().m_22265_());
		event.put(TSOSTALKLOOK.get(), TsostalklookEntity.createAttributes().m_22265_());
		event.put(FAKEWOLF.get(), FakewolfEntity.createAttributes().m_22265_());
		event.put(CORRUPTWOLF.get(), CorruptwolfEntity.createAttributes().m_22265_());
		event.put(WHIPHITBOX.get(), WhiphitboxEntity.createAttributes().m_22265_());
		event.put(ENDCUTSCENE.get(), EndcutsceneEntity.createAttributes().m_22265_());
		event.put(TSOPASSIVEEND.get(), TsopassiveendEntity.createAttributes().m_22265_());
		event.put(TRIGGEROFFEREND.get(), TriggerofferendEntity.createAttributes().m_22265_());
		event.put(OFFERWATCHEDEND.get(), OfferwatchedendEntity.createAttributes().m_22265_());
		// Sharing THESLUMBERINGOMEN's builder values does not mean sharing its attributes; this
		// line reads TheslumberingomenchillEntity.
		event.put(THESLUMBERINGOMENCHILL.get(), TheslumberingomenchillEntity.createAttributes().m_22265_());
		event.put(TSODEFEND.get(), TsodefendEntity.createAttributes().m_22265_());
		event.put(TSOSITEND.get(), TsositendEntity.createAttributes().m_22265_());
		event.put(TSOSNOOZEEND.get(), TsosnoozeendEntity.createAttributes().m_22265_());
		event.put(FRIENDLYSCOUT.get(), FriendlyscoutEntity.createAttributes().m_22265_());
		// Each Daraku form (chase, stare, sit and the rest) is a separate type, so a stat meant to
		// hold across forms must be set in every class.
		event.put(DARAKU.get(), DarakuEntity.createAttributes().m_22265_());
		event.put(DARAKUCHASE.get(), DarakuchaseEntity.createAttributes().m_22265_());
		event.put(DARAKULOOKSTALK.get(), DarakulookstalkEntity.createAttributes().m_22265_());
		event.put(DARAKUPORTAL.get(), DarakuportalEntity.createAttributes().m_22265_());
		event.put(DARAKUINVISTALK.get(), DarakuinvistalkEntity.createAttributes().m_22265_());
		event.put(DARAKUCEILING.get(), DarakuceilingEntity.createAttributes().m_22265_());
		// The constant and the class both use the "ceilin" spelling; renaming one side alone
		// breaks compilation of this line.
		event.put(DARAKUCEILINTRIGGER.get(), DarakuceilintriggerEntity.createAttributes().m_22265_());
		event.put(DARAKUSTARE.get(), DarakustareEntity.createAttributes().m_22265_());
		event.put(DARAKUSIT.get(), DarakusitEntity.createAttributes().m_22265_());
		event.put(SKINTRADER.get(), SkintraderEntity.createAttributes().m_22265_());
		event.put(TRUEDARAKU.get(), TruedarakuEntity.createAttributes().m_22265_());
		event.put(DARAKUDISTANTSTALK.get(), DarakudistantstalkEntity.createAttributes().m_22265_());
		event.put(CORRUPTWITCH.get(), CorruptwitchEntity.createAttributes().m_22265_());
		// The underscore appears in the constant and the id but not in FakeVillagerEntity; this
		// line pairs the two.
		event.put(FAKE_VILLAGER.get(), FakeVillagerEntity.createAttributes().m_22265_());
		event.put(CORRUPTVILLAGER.get(), CorruptvillagerEntity.createAttributes().m_22265_());
		event.put(DISTANTONE.get(), DistantoneEntity.createAttributes().m_22265_());
		event.put(ALTDISTANTONE.get(), AltdistantoneEntity.createAttributes().m_22265_());
		event.put(SLENDERDISTANTONE.get(), SlenderdistantoneEntity.createAttributes().m_22265_());
		event.put(ANCIENTDISTANTONE.get(), AncientdistantoneEntity.createAttributes().m_22265_());
		event.put(DISTORTEDSCOUT.get(), DistortedscoutEntity.createAttributes().m_22265_());
		event.put(BREAKTRIGGER.get(), BreaktriggerEntity.createAttributes().m_22265_());
		// VOIDCALLER and VOIDCALLERTRIGGER match in every builder call, yet each gets its
		// attributes from its own class.
		event.put(VOIDCALLER.get(), VoidcallerEntity.createAttributes().m_22265_());
		event.put(VOIDCALLERTRIGGER.get(), VoidcallertriggerEntity.createAttributes().m_22265_());
		event.put(VOIDEDDISCIPLE.get(), VoideddiscipleEntity.createAttributes().m_22265_());
		event.put(WEAKBREAKTRIGGER.get(), WeakbreaktriggerEntity.createAttributes().m_22265_());
		event.put(VOIDEDDISCIPLEFE.get(), VoideddisciplefeEntity.createAttributes().m_22265_());
		event.put(GELLIUS.get(), GelliusEntity.createAttributes().m_22265_());
		event.put(TSOPOSSESS.get(), TsopossessEntity.createAttributes().m_22265_());
		event.put(OMENVILLAGER.get(), OmenvillagerEntity.createAttributes().m_22265_());
		event.put(DISTORTIS.get(), DistortisEntity.createAttributes().m_22265_());
		event.put(DISTORTIONSPIKE.get(), DistortionspikeEntity.createAttributes().m_22265_());
		event.put(DISTORTISCHASE.get(), DistortischaseEntity.createAttributes().m_22265_());
		// This type takes its attributes from DistortedstarvedstalkerEntity, although the constant
		// and the class are named differently. Any rename must keep this exact pairing, since the
		// attribute set belongs to whatever class the type was registered with.
		event.put(WANDERINGAMALGAMATION.get(), DistortedstarvedstalkerEntity.createAttributes().m_22265_());
		// The chase type here likewise takes its attributes from DistortedstalkerchaseEntity,
		// whatever the constant is called. The same rule as the line above applies.
		event.put(WANDERINGAMALGAMATIONCHASE.get(), DistortedstalkerchaseEntity.createAttributes().m_22265_());
		event.put(NYCTOSISDISTORT.get(), NyctosisdistortEntity.createAttributes().m_22265_());
		event.put(NYCTOSISDISTORTCHASE.get(), NyctosisdistortchaseEntity.createAttributes().m_22265_());
		// CORRUPT_GOLEM pairs with CorruptGolemEntity, whose capital G differs from the other
		// corrupt classes' casing.
		event.put(CORRUPT_GOLEM.get(), CorruptGolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTPIGLIN.get(), CorruptpiglinEntity.createAttributes().m_22265_());
		event.put(CORRUPTCAT.get(), CorruptcatEntity.createAttributes().m_22265_());
		event.put(CORRUPTHOG.get(), CorrupthogEntity.createAttributes().m_22265_());
		event.put(ROGUE.get(), RogueEntity.createAttributes().m_22265_());
		event.put(VOIDSENTROOKIE.get(), VoidsentrookieEntity.createAttributes().m_22265_());
		// Category plays no part in these attribute sets: TISO is CREATURE yet is registered here
		// the same way as the MONSTER types.
		event.put(TISO.get(), TisoEntity.createAttributes().m_22265_());
		event.put(DARAKUNPC.get(), DarakunpcEntity.createAttributes().m_22265_());
		event.put(DARAKUTRANSFORM.get(), DarakutransformEntity.createAttributes().m_22265_());
		// Six Glykaris body types share one builder setup, but each of their lines reads a
		// different class, so their stats can drift apart.
		event.put(GLYKARIS.get(), GlykarisEntity.createAttributes().m_22265_());
		event.put(GLYKARISWATCHER.get(), GlykariswatcherEntity.createAttributes().m_22265_());
		event.put(ICESPIKE.get(), IcespikeEntity.createAttributes().m_22265_());
		event.put(ICESPIKEATTACK.get(), IcespikeattackEntity.createAttributes().m_22265_());
		event.put(GLYKARISDISTANTSTALKER.get(), GlykarisdistantstalkerEntity.createAttributes().m_22265_());
		event.put(GLYKARISCHASE.get(), GlykarischaseEntity.createAttributes().m_22265_());
		event.put(RINGSPIKETRIGGER.get(), RingspiketriggerEntity.createAttributes().m_22265_());
		event.put(GLYKARISSWINGHITBOX.get(), GlykarisswinghitboxEntity.createAttributes().m_22265_());
		// GYKARISSSLAMHITBOX pairs with GykarissslamhitboxEntity, not with any Glykaris class.
		event.put(GYKARISSSLAMHITBOX.get(), GykarissslamhitboxEntity.createAttributes().m_22265_());
		event.put(ICERINGWEAK.get(), IceringweakEntity.createAttributes().m_22265_());
		event.put(ICERINGBIG.get(), IceringbigEntity.createAttributes().m_22265_());
		event.put(GLYKARISLOOKWATCHER.get(), GlykarislookwatcherEntity.createAttributes().m_22265_());
		event.put(FROSTCRAWLER.get(), FrostcrawlerEntity.createAttributes().m_22265_());
		event.put(GLYKARISARMORBREAK.get(), GlykarisarmorbreakEntity.createAttributes().m_22265_());
		event.put(AGONYBOMB.get(), AgonybombEntity.createAttributes().m_22265_());
		event.put(PALADIN.get(), PaladinEntity.createAttributes().m_22265_());
		event.put(BLOODBULLET.get(), BloodbulletEntity.createAttributes().m_22265_());
		event.put(FLOORBEAM.get(), FloorbeamEntity.createAttributes().m_22265_());
		event.put(FALSEGODSPHANTOMBLADE.get(), FalsegodsphantombladeEntity.createAttributes().m_22265_());
		event.put(PHANTOMBLADEHITBOX.get(), PhantombladehitboxEntity.createAttributes().m_22265_());
		event.put(SCOUTHATCHING.get(), ScouthatchingEntity.createAttributes().m_22265_());
		event.put(GLYKARISSLEEP.get(), GlykarissleepEntity.createAttributes().m_22265_());
		event.put(GLYKARISBROKENCHASE.get(), GlykarisbrokenchaseEntity.createAttributes().m_22265_());
		event.put(VOYAGER.get(), VoyagerEntity.createAttributes().m_22265_());
		// A WATER_CREATURE type; its attributes come from VoidcodEntity like those of any other
		// type.
		event.put(VOIDCOD.get(), VoidcodEntity.createAttributes().m_22265_());
		event.put(DARAKUFRIENDLYNPC.get(), DarakufriendlynpcEntity.createAttributes().m_22265_());
		event.put(VANTABLACKWATCHER.get(), VantablackwatcherEntity.createAttributes().m_22265_());
		event.put(VANTABLACKVANISH.get(), VantablackvanishEntity.createAttributes().m_22265_());
		event.put(VANTABLACKCHASE.get(), VantablackchaseEntity.createAttributes().m_22265_());
		event.put(VANTABLACKSTALKER.get(), VantablackstalkerEntity.createAttributes().m_22265_());
		event.put(VANTATAILHIT.get(), VantatailhitEntity.createAttributes().m_22265_());
		event.put(VANTABLACKSIT.get(), VantablacksitEntity.createAttributes().m_22265_());
		event.put(VANTABLACKBURROW.get(), VantablackburrowEntity.createAttributes().m_22265_());
		event.put(VANTABLACKSURFACE.get(), VantablacksurfaceEntity.createAttributes().m_22265_());
		event.put(VANTABLACKRUSH.get(), VantablackrushEntity.createAttributes().m_22265_());
		event.put(GLYKARISRUSH.get(), GlykarisrushEntity.createAttributes().m_22265_());
		event.put(GLYKARISDIG.get(), GlykarisdigEntity.createAttributes().m_22265_());
		event.put(LUMENSPINE.get(), LumenspineEntity.createAttributes().m_22265_());
		event.put(LUMENADO.get(), LumenadoEntity.createAttributes().m_22265_());
		event.put(LUMENADOTRACKER.get(), LumenadotrackerEntity.createAttributes().m_22265_());
		event.put(LUMENBULLET.get(), LumenbulletEntity.createAttributes().m_22265_());
		event.put(LUMENADOBULLET.get(), LumenadobulletEntity.createAttributes().m_22265_());
		// This phase-two chase type is separate from VANTABLACKCHASE above. Each phase, and each
		// respawned form further down, needs its own entry, because one type's attributes are
		// never shared with another.
		event.put(VANTABLACKCHASEPHASETWO.get(), VantablackchasephasetwoEntity.createAttributes().m_22265_());
		event.put(LUMENBEAM.get(), LumenbeamEntity.createAttributes().m_22265_());
		event.put(LANTERNLING.get(), LanternlingEntity.createAttributes().m_22265_());
		event.put(SLEEPINGLANTERNLING.get(), SleepinglanternlingEntity.createAttributes().m_22265_());
		event.put(DISTORTIONBULLET.get(), DistortionbulletEntity.createAttributes().m_22265_());
		event.put(VOIDMAGGOT.get(), VoidmaggotEntity.createAttributes().m_22265_());
		event.put(LACERATOR.get(), LaceratorEntity.createAttributes().m_22265_());
		event.put(DARAKUEXAMINE.get(), DarakuexamineEntity.createAttributes().m_22265_());
		event.put(DARAKUFLEE.get(), DarakufleeEntity.createAttributes().m_22265_());
		event.put(SCAMPERER.get(), ScampererEntity.createAttributes().m_22265_());
		event.put(OPTICSTALKER.get(), OpticstalkerEntity.createAttributes().m_22265_());
		event.put(SHADOWSPIKE.get(), ShadowspikeEntity.createAttributes().m_22265_());
		event.put(CLAMPJAW.get(), ClampjawEntity.createAttributes().m_22265_());
		event.put(TS_ORUSHER.get(), TSOrusherEntity.createAttributes().m_22265_());
		event.put(TSOFUKU.get(), TsofukuEntity.createAttributes().m_22265_());
		event.put(OCULUS.get(), OculusEntity.createAttributes().m_22265_());
		// NPCGLYKARIS takes its attributes from NpcglykarisEntity, not from GlykarisEntity,
		// although the names overlap.
		event.put(NPCGLYKARIS.get(), NpcglykarisEntity.createAttributes().m_22265_());
		event.put(VANTABLACKSPAWN.get(), VantablackspawnEntity.createAttributes().m_22265_());
		event.put(VANTABLACKCHASERESPAWNED.get(), VantablackchaserespawnedEntity.createAttributes().m_22265_());
		event.put(VANTABLACKCHASEPHASETWORESPAWNED.get(), VantablackchasephasetworespawnedEntity.createAttributes().m_22265_());
		event.put(ABSOLUTIONSPIKE.get(), AbsolutionspikeEntity.createAttributes().m_22265_());
		// Each name and its fe counterpart are distinct entity types, each with an attribute set
		// from its own class. Adding only one side of such a pair leaves the other type without
		// attributes.
		event.put(FOLLOWER.get(), FollowerEntity.createAttributes().m_22265_());
		event.put(FOLLOWERFE.get(), FollowerfeEntity.createAttributes().m_22265_());
		event.put(ENTROPYFOLLOWER.get(), EntropyfollowerEntity.createAttributes().m_22265_());
		event.put(ENTROPYFOLLOWERFE.get(), EntropyfollowerfeEntity.createAttributes().m_22265_());
		event.put(HEARTSTOPPERFOLLOWER.get(), HeartstopperfollowerEntity.createAttributes().m_22265_());
		event.put(HEARTSTOPPERFOLLOWERFE.get(), HeartstopperfollowerfeEntity.createAttributes().m_22265_());
		event.put(ELITEFOLLOWER.get(), ElitefollowerEntity.createAttributes().m_22265_());
		event.put(ELITEFOLLOWERFE.get(), ElitefollowerfeEntity.createAttributes().m_22265_());
		// Each slug form, including SLUGCATBODY and SLUGHITBOX, has its own line and class.
		event.put(SLUGCAT.get(), SlugcatEntity.createAttributes().m_22265_());
		event.put(SLEEPINGSLUGCAT.get(), SleepingslugcatEntity.createAttributes().m_22265_());
		event.put(SLUGCATBODY.get(), SlugcatbodyEntity.createAttributes().m_22265_());
		event.put(INITIALSLUGCAT.get(), InitialslugcatEntity.createAttributes().m_22265_());
		event.put(SPEARSLUGCAT.get(), SpearslugcatEntity.createAttributes().m_22265_());
		event.put(SLUGHITBOX.get(), SlughitboxEntity.createAttributes().m_22265_());
		event.put(SLEEPINGSPEARCAT.get(), SleepingspearcatEntity.createAttributes().m_22265_());
		event.put(FOLLOWERTRADER.get(), FollowertraderEntity.createAttributes().m_22265_());
		event.put(CURIOUSVOIDFOLK.get(), CuriousvoidfolkEntity.createAttributes().m_22265_());
		// The lost forms from here to THELOSTWEEPING, and the grab, stareback and stalking forms
		// later, each read their own class.
		event.put(THELOST.get(), ThelostEntity.createAttributes().m_22265_());
		event.put(THELOSTSIT.get(), ThelostsitEntity.createAttributes().m_22265_());
		event.put(THELOSTSTARE.get(), TheloststareEntity.createAttributes().m_22265_());
		event.put(THELOSTSTARETRIGGER.get(), TheloststaretriggerEntity.createAttributes().m_22265_());
		event.put(THELOSTCHASE.get(), ThelostchaseEntity.createAttributes().m_22265_());
		event.put(CURIOUSVOIDFOLKFE.get(), CuriousvoidfolkfeEntity.createAttributes().m_22265_());
		event.put(FOLLOWERTRADERFE.get(), FollowertraderfeEntity.createAttributes().m_22265_());
		event.put(THELOSTSTAREHOSTILE.get(), TheloststarehostileEntity.createAttributes().m_22265_());
		event.put(THELOSTSTARETRIGGERHOSTILE.get(), TheloststaretriggerhostileEntity.createAttributes().m_22265_());
		event.put(THELOSTINVISSTARE.get(), ThelostinvisstareEntity.createAttributes().m_22265_());
		event.put(THELOSTWEEPING.get(), ThelostweepingEntity.createAttributes().m_22265_());
		event.put(DARAKUYOINK.get(), DarakuyoinkEntity.createAttributes().m_22265_());
		event.put(DARAKUCARRY.get(), DarakucarryEntity.createAttributes().m_22265_());
		event.put(MANGLEDGOAT.get(), MangledgoatEntity.createAttributes().m_22265_());
		event.put(TAINTEDDISTANTONE.get(), TainteddistantoneEntity.createAttributes().m_22265_());
		event.put(TAINTEDDISTANTONEALT.get(), TainteddistantonealtEntity.createAttributes().m_22265_());
		event.put(TAINTEDSLENDERDISTANTONE.get(), TaintedslenderdistantoneEntity.createAttributes().m_22265_());
		event.put(THEOVERSEER.get(), TheoverseerEntity.createAttributes().m_22265_());
		event.put(THEOVERSEERCHASE.get(), TheoverseerchaseEntity.createAttributes().m_22265_());
		event.put(LAZORHITBOX.get(), LazorhitboxEntity.createAttributes().m_22265_());
		event.put(LAZORMARK.get(), LazormarkEntity.createAttributes().m_22265_());
		event.put(VOIDNOVA.get(), VoidnovaEntity.createAttributes().m_22265_());
		event.put(THEOVERSEERCHASEPHASETWO.get(), TheoverseerchasephasetwoEntity.createAttributes().m_22265_());
		event.put(THEOVERSEERSTARE.get(), TheoverseerstareEntity.createAttributes().m_22265_());
		event.put(LAZERRIFLEHITBOX.get(), LazerriflehitboxEntity.createAttributes().m_22265_());
		event.put(LAZERRIFLEMARK.get(), LazerriflemarkEntity.createAttributes().m_22265_());
		event.put(FROZENSTALKER.get(), FrozenstalkerEntity.createAttributes().m_22265_());
		event.put(FROZENSCOUT.get(), FrozenscoutEntity.createAttributes().m_22265_());
		event.put(FROZENCLUMP.get(), FrozenclumpEntity.createAttributes().m_22265_());
		event.put(ICEELEMENTAL.get(), IceelementalEntity.createAttributes().m_22265_());
		event.put(FROZENSTALKEREVENT.get(), FrozenstalkereventEntity.createAttributes().m_22265_());
		event.put(FROZENSCOUTREVENT.get(), FrozenscoutreventEntity.createAttributes().m_22265_());
		// SNOWFALLEN, its despawn form and the two injured forms further down are four types with
		// four attribute sets.
		event.put(SNOWFALLEN.get(), SnowfallenEntity.createAttributes().m_22265_());
		event.put(SNOWFALLENSPIKE.get(), SnowfallenspikeEntity.createAttributes().m_22265_());
		event.put(SNOWFALLENDESPAWN.get(), SnowfallendespawnEntity.createAttributes().m_22265_());
		event.put(SNOWFALLENRUNTRIGGER.get(), SnowfallenruntriggerEntity.createAttributes().m_22265_());
		event.put(THELOSTJUMPSCARE.get(), ThelostjumpscareEntity.createAttributes().m_22265_());
		event.put(ICERINGPLAYER.get(), IceringplayerEntity.createAttributes().m_22265_());
		event.put(DARAKUCEILINGCRAWL.get(), DarakuceilingcrawlEntity.createAttributes().m_22265_());
		event.put(PLAYERIREBULLET.get(), PlayerirebulletEntity.createAttributes().m_22265_());
		event.put(WOODWANDHITBOX.get(), WoodwandhitboxEntity.createAttributes().m_22265_());
		event.put(AMETHYSTBOMB.get(), AmethystbombEntity.createAttributes().m_22265_());
		event.put(SCOUTBLADE.get(), ScoutbladeEntity.createAttributes().m_22265_());
		event.put(MINIIRONSPIKE.get(), MiniironspikeEntity.createAttributes().m_22265_());
		event.put(BIGIRONSPIKE.get(), BigironspikeEntity.createAttributes().m_22265_());
		event.put(IRONSPIKETRIGGER.get(), IronspiketriggerEntity.createAttributes().m_22265_());
		event.put(FIREBALL.get(), FireballEntity.createAttributes().m_22265_());
		event.put(RADIANTPILLAR.get(), RadiantpillarEntity.createAttributes().m_22265_());
		event.put(TAINTEDBULLET.get(), TaintedbulletEntity.createAttributes().m_22265_());
		event.put(TAINTEDBULLETDIAG.get(), TaintedbulletdiagEntity.createAttributes().m_22265_());
		event.put(TAINTEDBULLETDIAGTOO.get(), TaintedbulletdiagtooEntity.createAttributes().m_22265_());
		event.put(BLAZINGBULLET.get(), BlazingbulletEntity.createAttributes().m_22265_());
		event.put(BOOMCANONHITBOX.get(), BoomcanonhitboxEntity.createAttributes().m_22265_());
		event.put(RADIITEBULLET.get(), RadiitebulletEntity.createAttributes().m_22265_());
		event.put(TAINTEDBEAM.get(), TaintedbeamEntity.createAttributes().m_22265_());
		event.put(TAINTEDBEAMHIT.get(), TaintedbeamhitEntity.createAttributes().m_22265_());
		event.put(GREATERPLAYERIREBULLET.get(), GreaterplayerirebulletEntity.createAttributes().m_22265_());
		event.put(PLAYERCLUSTERSPIKE.get(), PlayerclusterspikeEntity.createAttributes().m_22265_());
		event.put(RADIITESCOUTBLADE.get(), RadiitescoutbladeEntity.createAttributes().m_22265_());
		event.put(RADIITEBOMB.get(), RadiitebombEntity.createAttributes().m_22265_());
		event.put(DEATHLAZERHIT.get(), DeathlazerhitEntity.createAttributes().m_22265_());
		event.put(SNOWSPIKEPLAYER.get(), SnowspikeplayerEntity.createAttributes().m_22265_());
		event.put(ICEBALL.get(), IceballEntity.createAttributes().m_22265_());
		// Seven bullet types with identical builder values each get a line. Removing one leaves
		// only that type without default attributes.
		event.put(FROSTBULLET.get(), FrostbulletEntity.createAttributes().m_22265_());
		event.put(FROSTBULLETTWO.get(), FrostbullettwoEntity.createAttributes().m_22265_());
		event.put(FROSTBULLETTHREE.get(), FrostbulletthreeEntity.createAttributes().m_22265_());
		event.put(FROSTBULLETFOUR.get(), FrostbulletfourEntity.createAttributes().m_22265_());
		event.put(FROSTBULLETFIVE.get(), FrostbulletfiveEntity.createAttributes().m_22265_());
		event.put(FROSTBULLETSIX.get(), FrostbulletsixEntity.createAttributes().m_22265_());
		event.put(FROSTYBULLET.get(), FrostybulletEntity.createAttributes().m_22265_());
		event.put(REAPERBEAMHIT.get(), ReaperbeamhitEntity.createAttributes().m_22265_());
		// The constant and the class differ in name here as well. The attributes come from
		// TheafargodEntity, and that pairing is what counts.
		event.put(THEGODFROMAFAR.get(), TheafargodEntity.createAttributes().m_22265_());
		event.put(LUMENBEAMPLAYER.get(), LumenbeamplayerEntity.createAttributes().m_22265_());
		event.put(LUMENBOLT.get(), LumenboltEntity.createAttributes().m_22265_());
		// PLAGUEBEARER, ASSASSIN and PAWN share builder values but read separate classes.
		event.put(PLAGUEBEARER.get(), PlaguebearerEntity.createAttributes().m_22265_());
		event.put(ASSASSIN.get(), AssassinEntity.createAttributes().m_22265_());
		event.put(PAWN.get(), PawnEntity.createAttributes().m_22265_());
		event.put(BEATTRIGGER.get(), BeattriggerEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION.get(), AmalgamationEntity.createAttributes().m_22265_());
		event.put(QUEEN.get(), QueenEntity.createAttributes().m_22265_());
		// The queen and each of her phases are registered as separate types, so every phase keeps
		// its own attribute set. Any stat shared across phases has to be set in each class's
		// createAttributes().
		event.put(QUEENPHASEONE.get(), QueenphaseoneEntity.createAttributes().m_22265_());
		event.put(QUEENPHASETWO.get(), QueenphasetwoEntity.createAttributes().m_22265_());
		event.put(ROOFTRIGGER.get(), RooftriggerEntity.createAttributes().m_22265_());
		event.put(VINESTRIGGER.get(), VinestriggerEntity.createAttributes().m_22265_());
		event.put(TAINTED.get(), TaintedEntity.createAttributes().m_22265_());
		event.put(TAINTEDCYCLOPS.get(), TaintedcyclopsEntity.createAttributes().m_22265_());
		event.put(KURAKAI.get(), KurakaiEntity.createAttributes().m_22265_());
		event.put(KURAKAICHASE.get(), KurakaichaseEntity.createAttributes().m_22265_());
		event.put(TAINTEDALT.get(), TaintedaltEntity.createAttributes().m_22265_());
		event.put(TAINTEDCYCLOPSALT.get(), TaintedcyclopsaltEntity.createAttributes().m_22265_());
		// MAKAROV and MAKAROVCOMBAT are AMBIENT, but attributes are keyed by type alone, so
		// category does not matter here.
		event.put(MAKAROV.get(), MakarovEntity.createAttributes().m_22265_());
		event.put(MAKAROVCOMBAT.get(), MakarovcombatEntity.createAttributes().m_22265_());
		event.put(DISTORTIONBULLETMAKAROV.get(), DistortionbulletmakarovEntity.createAttributes().m_22265_());
		event.put(DISTORTIONBULLETMAKAROVALT.get(), DistortionbulletmakarovaltEntity.createAttributes().m_22265_());
		event.put(DISTORTEDMETEOR.get(), DistortedmeteorEntity.createAttributes().m_22265_());
		event.put(CRESALIA.get(), CresaliaEntity.createAttributes().m_22265_());
		event.put(CRESALIACOMBAT.get(), CresaliacombatEntity.createAttributes().m_22265_());
		event.put(CRESAXEHITBOX.get(), CresaxehitboxEntity.createAttributes().m_22265_());
		event.put(CRESSPEARHITBOX.get(), CresspearhitboxEntity.createAttributes().m_22265_());
		event.put(CRESCLAYMOREHITBOX.get(), CresclaymorehitboxEntity.createAttributes().m_22265_());
		event.put(DISTORTIONBULLETCRES.get(), DistortionbulletcresEntity.createAttributes().m_22265_());
		event.put(DISTORTIONBULLETCRESALT.get(), DistortionbulletcresaltEntity.createAttributes().m_22265_());
		event.put(KURAHITBOX.get(), KurahitboxEntity.createAttributes().m_22265_());
		event.put(DISTORTEDMETEORPLAYER.get(), DistortedmeteorplayerEntity.createAttributes().m_22265_());
		event.put(CHOSENFOLLOWER.get(), ChosenfollowerEntity.createAttributes().m_22265_());
		event.put(CHOSENFOLLOWERFE.get(), ChosenfollowerfeEntity.createAttributes().m_22265_());
		event.put(CONDEMNEDFOLLOWER.get(), CondemnedfollowerEntity.createAttributes().m_22265_());
		event.put(CONDEMNEDFOLLOWERFE.get(), CondemnedfollowerfeEntity.createAttributes().m_22265_());
		event.put(LOSTHITBOX.get(), LosthitboxEntity.createAttributes().m_22265_());
		event.put(FAMISHED.get(), FamishedEntity.createAttributes().m_22265_());
		event.put(SUFFERED.get(), SufferedEntity.createAttributes().m_22265_());
		// MONARCHSLEEP and MONARCHAWAKE are two types, so the sleeping and awake forms keep
		// separate stats.
		event.put(MONARCHSLEEP.get(), MonarchsleepEntity.createAttributes().m_22265_());
		event.put(MONARCHAWAKE.get(), MonarchawakeEntity.createAttributes().m_22265_());
		event.put(THELOSTGRAB.get(), ThelostgrabEntity.createAttributes().m_22265_());
		event.put(THELOSTSTAREBACK.get(), TheloststarebackEntity.createAttributes().m_22265_());
		event.put(THELOSTSTALKING.get(), TheloststalkingEntity.createAttributes().m_22265_());
		event.put(TAINTEDSTALKER.get(), TaintedstalkerEntity.createAttributes().m_22265_());
		event.put(TAINTEDBITER.get(), TaintedbiterEntity.createAttributes().m_22265_());
		event.put(DAGGERSPARKHIT.get(), DaggersparkhitEntity.createAttributes().m_22265_());
		event.put(DARARAHITBOX.get(), DararahitboxEntity.createAttributes().m_22265_());
		event.put(DARAENDHIT.get(), DaraendhitEntity.createAttributes().m_22265_());
		event.put(DARASLAM.get(), DaraslamEntity.createAttributes().m_22265_());
		event.put(TAINTEDDEVOTE.get(), TainteddevoteEntity.createAttributes().m_22265_());
		event.put(ROGUEHITBOX.get(), RoguehitboxEntity.createAttributes().m_22265_());
		event.put(CARETAKER.get(), CaretakerEntity.createAttributes().m_22265_());
		// The tracking range of 55 on the disciple types has no bearing on their attributes.
		event.put(LOWERVOIDDISCIPLE.get(), LowervoiddiscipleEntity.createAttributes().m_22265_());
		event.put(LOWERVOIDDISCIPLEFE.get(), LowervoiddisciplefeEntity.createAttributes().m_22265_());
		event.put(BABYVOYAGER.get(), BabyvoyagerEntity.createAttributes().m_22265_());
		// The nodespawn variants are separate types from the creatures they share a name with.
		// Each takes base values only from its own createAttributes(), so changing the plain
		// variant's stats does not change these.
		event.put(VOYAGERNODESPAWN.get(), VoyagernodespawnEntity.createAttributes().m_22265_());
		event.put(SCAMPERERNODESPAWN.get(), ScamperernodespawnEntity.createAttributes().m_22265_());
		event.put(BABYSCAMPERER.get(), BabyscampererEntity.createAttributes().m_22265_());
		// Each docile type is separate from its hostile namesake and reads its attributes from its
		// own class. Stats kept in line between the two must be edited in both classes.
		event.put(DOCILESCOUTHATCHLING.get(), DocilescouthatchlingEntity.createAttributes().m_22265_());
		event.put(DOCILESCOUT.get(), DocilescoutEntity.createAttributes().m_22265_());
		event.put(DOCILEROGUE.get(), DocilerogueEntity.createAttributes().m_22265_());
		event.put(DOCILEPALADIN.get(), DocilepaladinEntity.createAttributes().m_22265_());
		event.put(DOCILEPLAGUEBEARER.get(), DocileplaguebearerEntity.createAttributes().m_22265_());
		event.put(DOCILEASSASSIN.get(), DocileassassinEntity.createAttributes().m_22265_());
		event.put(DOCILECARETAKER.get(), DocilecaretakerEntity.createAttributes().m_22265_());
		event.put(DOCILEDISTORTEDSCOUT.get(), DociledistortedscoutEntity.createAttributes().m_22265_());
		event.put(DOCILEFROZENSCOUT.get(), DocilefrozenscoutEntity.createAttributes().m_22265_());
		event.put(DOCILEOPTICSTALKER.get(), DocileopticstalkerEntity.createAttributes().m_22265_());
		event.put(DOCILEPAWN.get(), DocilepawnEntity.createAttributes().m_22265_());
		event.put(SADDLEPALADIN.get(), SaddlepaladinEntity.createAttributes().m_22265_());
		event.put(DOCILEAMALGAMATION.get(), DocileamalgamationEntity.createAttributes().m_22265_());
		event.put(NODESPAWNOCULUS.get(), NodespawnoculusEntity.createAttributes().m_22265_());
		event.put(BABYGELLIUS.get(), BabygelliusEntity.createAttributes().m_22265_());
		event.put(NODESPAWNGELLIUS.get(), NodespawngelliusEntity.createAttributes().m_22265_());
		event.put(DISTANTONENODESPAWN.get(), DistantonenodespawnEntity.createAttributes().m_22265_());
		event.put(ALTDISTANTONENODESPAWN.get(), AltdistantonenodespawnEntity.createAttributes().m_22265_());
		event.put(SLENDERDISTANTONENODESPAWN.get(), SlenderdistantonenodespawnEntity.createAttributes().m_22265_());
		event.put(HONEDDISCIPLE.get(), HoneddiscipleEntity.createAttributes().m_22265_());
		event.put(HONEDDISCIPLEFE.get(), HoneddisciplefeEntity.createAttributes().m_22265_());
		event.put(HONESHITBOX.get(), HoneshitboxEntity.createAttributes().m_22265_());
		event.put(ELITEDISCIPLE.get(), ElitediscipleEntity.createAttributes().m_22265_());
		event.put(ELITEDISCIPLEFE.get(), ElitedisciplefeEntity.createAttributes().m_22265_());
		event.put(ELITEHITBOX.get(), ElitehitboxEntity.createAttributes().m_22265_());
		event.put(PHANTOMSPEARHITBOX.get(), PhantomspearhitboxEntity.createAttributes().m_22265_());
		event.put(PHANTOMSPEARSPAWNER.get(), PhantomspearspawnerEntity.createAttributes().m_22265_());
		event.put(LOOTINGAMBUSHDISCIPLE.get(), LootingambushdiscipleEntity.createAttributes().m_22265_());
		event.put(DARAKUSTARETRIGGER.get(), DarakustaretriggerEntity.createAttributes().m_22265_());
		event.put(VOIDFOLK.get(), VoidfolkEntity.createAttributes().m_22265_());
		event.put(VOIDFOLKFE.get(), VoidfolkfeEntity.createAttributes().m_22265_());
		event.put(PHANTOMSAW.get(), PhantomsawEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
		event.put(OVERSEERLOOKTRIG.get(), OverseerlooktrigEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVERED.get(), ShockwaveredEntity.createAttributes().m_22265_());
		event.put(OVERSEERLOOKTRIGDASH.get(),OverseerlooktrigdashEntity.createAttributes().m_22265_());
		// The despawn variants, including their fe forms, are again distinct types, one line each. A
		// new variant of this family needs its own line here, or creating it fails.
		event.put(LOWERVOIDDISCIPLEDESPAWN.get(), LowervoiddiscipledespawnEntity.createAttributes().m_22265_());
		event.put(LOWERVOIDDISCIPLEDESPAWNFE.get(), LowervoiddiscipledespawnfeEntity.createAttributes().m_22265_());
		event.put(HONEDDISCIPLEDESPAWN.get(), HoneddiscipledespawnEntity.createAttributes().m_22265_());
		event.put(HONEDDISCIPLEDESPAWNFE.get(), HoneddiscipledespawnfeEntity.createAttributes().m_22265_());
		event.put(ELITEDISCIPLEDESPAWN.get(), ElitediscipledespawnEntity.createAttributes().m_22265_());
		event.put(ELITEDISCIPLEFEDESPAWN.get(), ElitedisciplefedespawnEntity.createAttributes().m_22265_());
		event.put(TPPLAYERTRIG.get(), TpplayertrigEntity.createAttributes().m_22265_());
		event.put(ELITEHITBOXPLAYER.get(), ElitehitboxplayerEntity.createAttributes().m_22265_());
		event.put(LOWERDISCIPLENATURALSPAWN.get(), LowerdisciplenaturalspawnEntity.createAttributes().m_22265_());
		event.put(ICELOB.get(), IcelobEntity.createAttributes().m_22265_());
		event.put(KAIDENKILLER.get(), KaidenkillerEntity.createAttributes().m_22265_());
		event.put(ANIMCANCELER.get(), AnimcancelerEntity.createAttributes().m_22265_());
		event.put(SNOWFALLENDESPAWNINJURED.get(), SnowfallendespawninjuredEntity.createAttributes().m_22265_());
		event.put(SNOWFALLENINJURED.get(), SnowfalleninjuredEntity.createAttributes().m_22265_());
		event.put(MECHADUSTERSHOT.get(), MechadustershotEntity.createAttributes().m_22265_());
		event.put(MECHADUSTERHITBOX.get(), MechadusterhitboxEntity.createAttributes().m_22265_());
		event.put(BEHBOULDER.get(), BehboulderEntity.createAttributes().m_22265_());
		// A new living entity type of the mod needs a matching line in this method. The order of the
		// lines carries no meaning, because each entry is keyed by its own type.
		event.put(VOIDRAY.get(), VoidrayEntity.createAttributes().m_22265_());
	}

	/**
	 * Passes every entity class's static init() to enqueueWork, so the calls run later on the main
	 * thread rather than on the parallel setup thread that delivers FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls sit in one lambda and run in sequence. An exception from any init() stops
		// every call after it.
		event.enqueueWork(() -> {
			// The list is sorted by class name, not by field order: AbsolutionspikeEntity comes
			// first, although ABSOLUTIONSPIKE is registered late in the class.
			AbsolutionspikeEntity.init();
			AgonybombEntity.init();
			AltdistantoneEntity.init();
			AltdistantonenodespawnEntity.init();
			AmalgamationEntity.init();
			AmethystbombEntity.init();
			AncientdistantoneEntity.init();
			AnimcancelerEntity.init();
			AssassinEntity.init();
			BabygelliusEntity.init();
			BabyscampererEntity.init();
			BabyvoyagerEntity.init();
			BeamEntity.init();
			BeattriggerEntity.init();
			BehboulderEntity.init();
			BigironspikeEntity.init();
			BlazingbulletEntity.init();
			BloodbulletEntity.init();
			BoomcanonhitboxEntity.init();
			BreaktriggerEntity.init();
			CaretakerEntity.init();
			ChosenfollowerEntity.init();
			ChosenfollowerfeEntity.init();
			ClampjawEntity.init();
			ClusterspikeEntity.init();
			CombatscoutEntity.init();
			CondemnedfollowerEntity.init();
			CondemnedfollowerfeEntity.init();
			// Sorting is by character code, so CorruptGolemEntity, with its capital G, comes
			// before CorruptcatEntity.
			CorruptGolemEntity.init();
			CorruptcatEntity.init();
			CorruptchickenEntity.init();
			CorruptcowEntity.init();
			CorruptcreeperEntity.init();
			CorruptdrownedEntity.init();
			CorruptendermanEntity.init();
			CorrupthogEntity.init();
			CorrupthorseEntity.init();
			CorrupthuskEntity.init();
			CorruptpigEntity.init();
			CorruptpiglinEntity.init();
			CorruptpolarbearEntity.init();
			CorruptsheepEntity.init();
			CorruptskeletonEntity.init();
			CorruptspiderEntity.init();
			CorruptstrayEntity.init();
			CorruptvillagerEntity.init();
			CorruptwitchEntity.init();
			CorruptwolfEntity.init();
			CorruptzombieEntity.init();
			CresaliaEntity.init();
			CresaliacombatEntity.init();
			CresaxehitboxEntity.init();
			CresclaymorehitboxEntity.init();
			CresspearhitboxEntity.init();
			CuriousvoidfolkEntity.init();
			CuriousvoidfolkfeEntity.init();
			DaggersparkhitEntity.init();
			DaraendhitEntity.init();
			// DarakuEntity sits among the other Daraku classes here, far from where DARAKU is
			// declared.
			DarakuEntity.init();
			DarakucarryEntity.init();
			DarakuceilingEntity.init();
			DarakuceilingcrawlEntity.init();
			DarakuceilintriggerEntity.init();
			DarakuchaseEntity.init();
			DarakudistantstalkEntity.init();
			DarakuexamineEntity.init();
			DarakufleeEntity.init();
			DarakufriendlynpcEntity.init();
			DarakuinvistalkEntity.init();
			DarakulookstalkEntity.init();
			DarakunpcEntity.init();
			DarakuportalEntity.init();
			DarakusitEntity.init();
			DarakustareEntity.init();
			DarakustaretriggerEntity.init();
			DarakutransformEntity.init();
			DarakuyoinkEntity.init();
			DararahitboxEntity.init();
			DaraslamEntity.init();
			DeathlazerhitEntity.init();
			DistantoneEntity.init();
			DistantonenodespawnEntity.init();
			DistortedmeteorEntity.init();
			DistortedmeteorplayerEntity.init();
			DistortedscoutEntity.init();
			// DistortedstalkerchaseEntity and DistortedstarvedstalkerEntity are the classes behind
			// WANDERINGAMALGAMATIONCHASE and WANDERINGAMALGAMATION, so they appear under D rather
			// than W.
			DistortedstalkerchaseEntity.init();
			DistortedstarvedstalkerEntity.init();
			DistortionbulletEntity.init();
			DistortionbulletcresEntity.init();
			DistortionbulletcresaltEntity.init();
			DistortionbulletmakarovEntity.init();
			DistortionbulletmakarovaltEntity.init();
			DistortionspikeEntity.init();
			DistortisEntity.init();
			DistortischaseEntity.init();
			// Docile classes are set up separately from their hostile namesakes, which appear
			// elsewhere in the alphabet.
			DocileamalgamationEntity.init();
			DocileassassinEntity.init();
			DocilecaretakerEntity.init();
			DociledistortedscoutEntity.init();
			DocilefrozenscoutEntity.init();
			DocileopticstalkerEntity.init();
			DocilepaladinEntity.init();
			DocilepawnEntity.init();
			DocileplaguebearerEntity.init();
			DocilerogueEntity.init();
			DocilescoutEntity.init();
			DocilescouthatchlingEntity.init();
			DontlookatmeEntity.init();
			ElitediscipleEntity.init();
			ElitediscipledespawnEntity.init();
			ElitedisciplefeEntity.init();
			ElitedisciplefedespawnEntity.init();
			ElitefollowerEntity.init();
			ElitefollowerfeEntity.init();
			ElitehitboxEntity.init();
			ElitehitboxplayerEntity.init();
			EndcutsceneEntity.init();
			EntropyfollowerEntity.init();
			EntropyfollowerfeEntity.init();
			// FakeVillagerEntity comes before FakechaserEntity because the capital V sorts before
			// lowercase letters.
			FakeVillagerEntity.init();
			FakechaserEntity.init();
			FakechickenEntity.init();
			FakecowEntity.init();
			FakehorseEntity.init();
			FakepigEntity.init();
			FakepolarbearEntity.init();
			FakesheepEntity.init();
			FakewatcherEntity.init();
			FakewolfEntity.init();
			FalsegodsphantombladeEntity.init();
			FamishedEntity.init();
			FireballEntity.init();
			FloorbeamEntity.init();
			FollowerEntity.init();
			FollowerfeEntity.init();
			FollowertraderEntity.init();
			FollowertraderfeEntity.init();
			FriendlyscoutEntity.init();
			// The Frostbullet classes sort by spelled-out number, so five, four, six, three and
			// two follow FrostbulletEntity in that order.
			FrostbulletEntity.init();
			FrostbulletfiveEntity.init();
			FrostbulletfourEntity.init();
			FrostbulletsixEntity.init();
			FrostbulletthreeEntity.init();
			FrostbullettwoEntity.init();
			FrostcrawlerEntity.init();
			FrostybulletEntity.init();
			FrozenclumpEntity.init();
			FrozenscoutEntity.init();
			FrozenscoutreventEntity.init();
			FrozenstalkerEntity.init();
			FrozenstalkereventEntity.init();
			GelliusEntity.init();
			GlykarisEntity.init();
			GlykarisarmorbreakEntity.init();
			GlykarisbrokenchaseEntity.init();
			GlykarischaseEntity.init();
			GlykarisdigEntity.init();
			GlykarisdistantstalkerEntity.init();
			GlykarislookwatcherEntity.init();
			GlykarisrushEntity.init();
			GlykarissleepEntity.init();
			GlykarisswinghitboxEntity.init();
			GlykariswatcherEntity.init();
			GreaterplayerirebulletEntity.init();
			// GykarissslamhitboxEntity sorts after the Glykaris and Greater classes because of its
			// spelling.
			GykarissslamhitboxEntity.init();
			HeartstopperfollowerEntity.init();
			HeartstopperfollowerfeEntity.init();
			HoneddiscipleEntity.init();
			HoneddiscipledespawnEntity.init();
			HoneddiscipledespawnfeEntity.init();
			HoneddisciplefeEntity.init();
			HoneshitboxEntity.init();
			IceballEntity.init();
			IceelementalEntity.init();
			IcelobEntity.init();
			IceringbigEntity.init();
			IceringplayerEntity.init();
			IceringweakEntity.init();
			IcespikeEntity.init();
			IcespikeattackEntity.init();
			InitialslugcatEntity.init();
			IronspiketriggerEntity.init();
			KaidenkillerEntity.init();
			KurahitboxEntity.init();
			KurakaiEntity.init();
			KurakaichaseEntity.init();
			LaceratorEntity.init();
			LanternlingEntity.init();
			LazerriflehitboxEntity.init();
			LazerriflemarkEntity.init();
			LazorhitboxEntity.init();
			LazormarkEntity.init();
			LootingambushdiscipleEntity.init();
			LosthitboxEntity.init();
			LowerdisciplenaturalspawnEntity.init();
			LowervoiddiscipleEntity.init();
			LowervoiddiscipledespawnEntity.init();
			LowervoiddiscipledespawnfeEntity.init();
			LowervoiddisciplefeEntity.init();
			LumenadoEntity.init();
			LumenadobulletEntity.init();
			LumenadotrackerEntity.init();
			LumenbeamEntity.init();
			LumenbeamplayerEntity.init();
			LumenboltEntity.init();
			LumenbulletEntity.init();
			LumenspineEntity.init();
			MakarovEntity.init();
			MakarovcombatEntity.init();
			MangledgoatEntity.init();
			MechadusterhitboxEntity.init();
			MechadustershotEntity.init();
			MiniironspikeEntity.init();
			MonarchawakeEntity.init();
			MonarchsleepEntity.init();
			NodespawngelliusEntity.init();
			NodespawnoculusEntity.init();
			NpcglykarisEntity.init();
			NyctosisdistortEntity.init();
			NyctosisdistortchaseEntity.init();
			OculusEntity.init();
			OfferwatchedendEntity.init();
			OmenvillagerEntity.init();
			OpticstalkerEntity.init();
			OverseerlooktrigEntity.init();
			OverseerlooktrigdashEntity.init();
			PaladinEntity.init();
			PawnEntity.init();
			PhantombladehitboxEntity.init();
			PhantomsawEntity.init();
			PhantomspearhitboxEntity.init();
			PhantomspearspawnerEntity.init();
			PlaguebearerEntity.init();
			PlayerclusterspikeEntity.init();
			PlayerirebulletEntity.init();
			PortalEntity.init();
			QueenEntity.init();
			QueenphaseoneEntity.init();
			QueenphasetwoEntity.init();
			RadiantpillarEntity.init();
			RadiitebombEntity.init();
			RadiitebulletEntity.init();
			RadiitescoutbladeEntity.init();
			ReaperbeamhitEntity.init();
			RingspiketriggerEntity.init();
			RogueEntity.init();
			RoguehitboxEntity.init();
			RooftriggerEntity.init();
			RunscoutEntity.init();
			SaddlepaladinEntity.init();
			ScampererEntity.init();
			ScamperernodespawnEntity.init();
			ScoutEntity.init();
			ScoutbladeEntity.init();
			ScouthatchingEntity.init();
			ShadowspikeEntity.init();
			ShockwaveEntity.init();
			ShockwaveredEntity.init();
			SkintraderEntity.init();
			SkinwalkersteveEntity.init();
			SleepinglanternlingEntity.init();
			SleepingslugcatEntity.init();
			SleepingspearcatEntity.init();
			SlenderdistantoneEntity.init();
			SlenderdistantonenodespawnEntity.init();
			SlugcatEntity.init();
			SlugcatbodyEntity.init();
			SlughitboxEntity.init();
			SnowfallenEntity.init();
			SnowfallendespawnEntity.init();
			SnowfallendespawninjuredEntity.init();
			SnowfalleninjuredEntity.init();
			SnowfallenruntriggerEntity.init();
			SnowfallenspikeEntity.init();
			SnowspikeplayerEntity.init();
			SpearslugcatEntity.init();
			SpikeEntity.init();
			StalkinghideEntity.init();
			SufferedEntity.init();
			// Upper-case letters sort first: TOSDestroyCropsEntity comes before TOSavoidEntity,
			// and every TOS and TSO class comes before TaintedEntity.
			TOSDestroyCropsEntity.init();
			TOSavoidEntity.init();
			TOSdestroytorchesEntity.init();
			TOSillusionEntity.init();
			TOSkillanimalsEntity.init();
			TOSstalkingEntity.init();
			TOSstalkingglowEntity.init();
			TSOchaseEntity.init();
			TSOcorruptEntity.init();
			TSOgriddyEntity.init();
			TSOjumpscareEntity.init();
			TSOofferwatcherEntity.init();
			TSOofferwatcherfakeEntity.init();
			TSOrusherEntity.init();
			TSOstalkingfreezeEntity.init();
			TSOstalkingglowfreezeEntity.init();
			TSOtriggerofferEntity.init();
			TSOtriggerofferfakeEntity.init();
			TSOwatchingEntity.init();
			TSOwatchingaltEntity.init();
			TSOwatchingglowEntity.init();
			TSOwatchingillusionEntity.init();
			TaintedEntity.init();
			TaintedaltEntity.init();
			TaintedbeamEntity.init();
			TaintedbeamhitEntity.init();
			TaintedbiterEntity.init();
			TaintedbulletEntity.init();
			TaintedbulletdiagEntity.init();
			TaintedbulletdiagtooEntity.init();
			TaintedcyclopsEntity.init();
			TaintedcyclopsaltEntity.init();
			TainteddevoteEntity.init();
			TainteddistantoneEntity.init();
			TainteddistantonealtEntity.init();
			TaintedslenderdistantoneEntity.init();
			TaintedstalkerEntity.init();
			TelegraphhEntity.init();
			// TheafargodEntity is the class behind THEGODFROMAFAR.
			TheafargodEntity.init();
			ThelostEntity.init();
			ThelostchaseEntity.init();
			ThelostgrabEntity.init();
			ThelostinvisstareEntity.init();
			ThelostjumpscareEntity.init();
			ThelostsitEntity.init();
			TheloststalkingEntity.init();
			TheloststareEntity.init();
			TheloststarebackEntity.init();
			TheloststarehostileEntity.init();
			TheloststaretriggerEntity.init();
			TheloststaretriggerhostileEntity.init();
			ThelostweepingEntity.init();
			TheoverseerEntity.init();
			TheoverseerchaseEntity.init();
			TheoverseerchasephasetwoEntity.init();
			TheoverseerstareEntity.init();
			// TheslumberingomenEntity, the class of THESLUMBERINGOMEN, is set up here alongside
			// its chill and execute forms.
			TheslumberingomenEntity.init();
			TheslumberingomenchillEntity.init();
			TheslumberingomenexecuteEntity.init();
			TisoEntity.init();
			TpplayertrigEntity.init();
			TriggerofferendEntity.init();
			TruedarakuEntity.init();
			TsodefendEntity.init();
			TsofukuEntity.init();
			TsopassiveEntity.init();
			TsopassiveendEntity.init();
			TsopossessEntity.init();
			TsopursuitEntity.init();
			TsorythmstalkEntity.init();
			TsositendEntity.init();
			TsosnoozeendEntity.init();
			TsostalklookEntity.init();
			TsowatchingalttwoEntity.init();
			TsowatchingsitEntity.init();
			TsowatchingsnoozeEntity.init();
			// VantablackchasephasetworespawnedEntity sorts before VantablackchaserespawnedEntity
			// because "p" comes before "r".
			VantablackburrowEntity.init();
			VantablackchaseEntity.init();
			VantablackchasephasetwoEntity.init();
			VantablackchasephasetworespawnedEntity.init();
			VantablackchaserespawnedEntity.init();
			VantablackrushEntity.init();
			VantablacksitEntity.init();
			VantablackspawnEntity.init();
			VantablackstalkerEntity.init();
			VantablacksurfaceEntity.init();
			VantablackvanishEntity.init();
			VantablackwatcherEntity.init();
			VantatailhitEntity.init();
			VinestriggerEntity.init();
			VoicelinetooEntity.init();
			VoicelinetriggerEntity.init();
			VoidcallerEntity.init();
			VoidcallertriggerEntity.init();
			VoidcodEntity.init();
			VoideddiscipleEntity.init();
			VoideddisciplefeEntity.init();
			VoidfolkEntity.init();
			VoidfolkfeEntity.init();
			VoidmaggotEntity.init();
			VoidnovaEntity.init();
			// VoidrayEntity, the last field above, is set up here between VoidnovaEntity and
			// VoidsentrookieEntity.
			VoidrayEntity.init();
			VoidsentrookieEntity.init();
			VoyagerEntity.init();
			VoyagernodespawnEntity.init();
			WeakbreaktriggerEntity.init();
			WeakspikeEntity.init();
			WhiphitboxEntity.init();
			// The last call in the list. A new class with an init() keeps the order only if it is
			// placed at its sorted position.
			WoodwandhitboxEntity.init();
		});
	}
}
