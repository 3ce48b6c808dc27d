/*
 * Binds entity types held in TheSlumberingOmenModEntities to the client-side renderer classes that
 * draw them. Forge finds the single class below through its subscriber annotation. On the physical
 * client only, it calls the class's one static handler when the renderer-registration event is
 * posted on the mod event bus. The handler unwraps each entity type with get(), so that class must
 * already have registered its types when the event runs. It pairs each type with a renderer
 * constructor reference that the game stores and calls later, whenever it builds its renderers. No
 * state is kept in this class; the mapping ends up in the game's own renderer table, keyed by
 * entity type.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.client.renderer.AbsolutionspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.AgonybombRenderer;
import net.mcreator.theslumberingomen.client.renderer.AltdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.AmalgamationRenderer;
import net.mcreator.theslumberingomen.client.renderer.AmethystbombRenderer;
import net.mcreator.theslumberingomen.client.renderer.AncientdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.AssassinRenderer;
import net.mcreator.theslumberingomen.client.renderer.BeamRenderer;
import net.mcreator.theslumberingomen.client.renderer.BeattriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.BigironspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.BlazingbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.BloodbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.BoomcanonhitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.BreaktriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.ChosenfollowerRenderer;
import net.mcreator.theslumberingomen.client.renderer.ChosenfollowerfeRenderer;
import net.mcreator.theslumberingomen.client.renderer.ClampjawRenderer;
import net.mcreator.theslumberingomen.client.renderer.ClusterspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.CombatscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.CondemnedfollowerRenderer;
import net.mcreator.theslumberingomen.client.renderer.CondemnedfollowerfeRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptGolemRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptcatRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptchickenRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptcowRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptcreeperRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptdrownedRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptendermanRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorrupthogRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorrupthorseRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorrupthuskRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptpigRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptpiglinRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptpolarbearRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptsheepRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptskeletonRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptspiderRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptstrayRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptvillagerRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptwitchRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptwolfRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptzombieRenderer;
import net.mcreator.theslumberingomen.client.renderer.CresaliaRenderer;
import net.mcreator.theslumberingomen.client.renderer.CresaliacombatRenderer;
import net.mcreator.theslumberingomen.client.renderer.CresaxehitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.CresclaymorehitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.CresspearhitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.CuriousvoidfolkRenderer;
import net.mcreator.theslumberingomen.client.renderer.CuriousvoidfolkfeRenderer;
import net.mcreator.theslumberingomen.client.renderer.DaggersparkhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.DaraendhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakucarryRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuceilingRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuceilingcrawlRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuceilintriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakudistantstalkRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuexamineRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakufleeRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakufriendlynpcRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuinvistalkRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakulookstalkRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakunpcRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuportalRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakusitRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakustareRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakutransformRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuyoinkRenderer;
import net.mcreator.theslumberingomen.client.renderer.DararahitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.DaraslamRenderer;
import net.mcreator.theslumberingomen.client.renderer.DeathlazerhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedmeteorRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedmeteorplayerRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedstalkerchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedstarvedstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortionbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortionbulletcresRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortionbulletcresaltRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortionbulletmakarovRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortionbulletmakarovaltRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortionspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortisRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortischaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.DontlookatmeRenderer;
import net.mcreator.theslumberingomen.client.renderer.ElitefollowerRenderer;
import net.mcreator.theslumberingomen.client.renderer.ElitefollowerfeRenderer;
import net.mcreator.theslumberingomen.client.renderer.EndcutsceneRenderer;
import net.mcreator.theslumberingomen.client.renderer.EntropyfollowerRenderer;
import net.mcreator.theslumberingomen.client.renderer.EntropyfollowerfeRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakeVillagerRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakechaserRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakechickenRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakecowRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakehorseRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakepigRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakepolarbearRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakesheepRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakewatcherRenderer;
import net.mcreator.theslumberingomen.client.renderer.FakewolfRenderer;
import net.mcreator.theslumberingomen.client.renderer.FalsegodsphantombladeRenderer;
import net.mcreator.theslumberingomen.client.renderer.FamishedRenderer;
import net.mcreator.theslumberingomen.client.renderer.FireballRenderer;
import net.mcreator.theslumberingomen.client.renderer.FloorbeamRenderer;
import net.mcreator.theslumberingomen.client.renderer.FollowerRenderer;
import net.mcreator.theslumberingomen.client.renderer.FollowerfeRenderer;
import net.mcreator.theslumberingomen.client.renderer.FollowertraderRenderer;
import net.mcreator.theslumberingomen.client.renderer.FollowertraderfeRenderer;
import net.mcreator.theslumberingomen.client.renderer.FriendlyscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrostbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrostbulletfiveRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrostbulletfourRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrostbulletsixRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrostbulletthreeRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrostbullettwoRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrostcrawlerRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrostybulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrozenclumpRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrozenscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrozenscoutreventRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrozenstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.FrozenstalkereventRenderer;
import net.mcreator.theslumberingomen.client.renderer.GelliusRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarisRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarisarmorbreakRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarisbrokenchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarischaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarisdigRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarisdistantstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarislookwatcherRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarisrushRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarissleepRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykarisswinghitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.GlykariswatcherRenderer;
import net.mcreator.theslumberingomen.client.renderer.GreaterplayerirebulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.GykarissslamhitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.HeartstopperfollowerRenderer;
import net.mcreator.theslumberingomen.client.renderer.HeartstopperfollowerfeRenderer;
import net.mcreator.theslumberingomen.client.renderer.IceballRenderer;
import net.mcreator.theslumberingomen.client.renderer.IceelementalRenderer;
import net.mcreator.theslumberingomen.client.renderer.IceringbigRenderer;
import net.mcreator.theslumberingomen.client.renderer.IceringplayerRenderer;
import net.mcreator.theslumberingomen.client.renderer.IceringweakRenderer;
import net.mcreator.theslumberingomen.client.renderer.IcespikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.IcespikeattackRenderer;
import net.mcreator.theslumberingomen.client.renderer.InitialslugcatRenderer;
import net.mcreator.theslumberingomen.client.renderer.IronspiketriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.KurahitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.KurakaiRenderer;
import net.mcreator.theslumberingomen.client.renderer.KurakaichaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.LaceratorRenderer;
import net.mcreator.theslumberingomen.client.renderer.LanternlingRenderer;
import net.mcreator.theslumberingomen.client.renderer.LazerriflehitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.LazerriflemarkRenderer;
import net.mcreator.theslumberingomen.client.renderer.LazorhitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.LazormarkRenderer;
import net.mcreator.theslumberingomen.client.renderer.LosthitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenadoRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenadobulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenadotrackerRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenbeamRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenbeamplayerRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenboltRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenspineRenderer;
import net.mcreator.theslumberingomen.client.renderer.MakarovRenderer;
import net.mcreator.theslumberingomen.client.renderer.MakarovcombatRenderer;
import net.mcreator.theslumberingomen.client.renderer.MangledgoatRenderer;
import net.mcreator.theslumberingomen.client.renderer.MiniironspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.MonarchawakeRenderer;
import net.mcreator.theslumberingomen.client.renderer.MonarchsleepRenderer;
import net.mcreator.theslumberingomen.client.renderer.NpcglykarisRenderer;
import net.mcreator.theslumberingomen.client.renderer.NyctosisdistortRenderer;
import net.mcreator.theslumberingomen.client.renderer.NyctosisdistortchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.OculusRenderer;
import net.mcreator.theslumberingomen.client.renderer.OfferwatchedendRenderer;
import net.mcreator.theslumberingomen.client.renderer.OmenvillagerRenderer;
import net.mcreator.theslumberingomen.client.renderer.OpticstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.PaladinRenderer;
import net.mcreator.theslumberingomen.client.renderer.PawnRenderer;
import net.mcreator.theslumberingomen.client.renderer.PhantombladehitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.PlaguebearerRenderer;
import net.mcreator.theslumberingomen.client.renderer.PlayerclusterspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.PlayerirebulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.PortalRenderer;
import net.mcreator.theslumberingomen.client.renderer.QueenRenderer;
import net.mcreator.theslumberingomen.client.renderer.QueenphaseoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.QueenphasetwoRenderer;
import net.mcreator.theslumberingomen.client.renderer.RadiantpillarRenderer;
import net.mcreator.theslumberingomen.client.renderer.RadiitebombRenderer;
import net.mcreator.theslumberingomen.client.renderer.RadiitebulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.RadiitescoutbladeRenderer;
import net.mcreator.theslumberingomen.client.renderer.ReaperbeamhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.RingspiketriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.RogueRenderer;
import net.mcreator.theslumberingomen.client.renderer.RooftriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.RunscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.ScampererRenderer;
import net.mcreator.theslumberingomen.client.renderer.ScoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.ScoutbladeRenderer;
import net.mcreator.theslumberingomen.client.renderer.ScouthatchingRenderer;
import net.mcreator.theslumberingomen.client.renderer.ShadowspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.SkintraderRenderer;
import net.mcreator.theslumberingomen.client.renderer.SkinwalkersteveRenderer;
import net.mcreator.theslumberingomen.client.renderer.SleepinglanternlingRenderer;
import net.mcreator.theslumberingomen.client.renderer.SleepingslugcatRenderer;
import net.mcreator.theslumberingomen.client.renderer.SleepingspearcatRenderer;
import net.mcreator.theslumberingomen.client.renderer.SlenderdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.SlugcatRenderer;
import net.mcreator.theslumberingomen.client.renderer.SlugcatbodyRenderer;
import net.mcreator.theslumberingomen.client.renderer.SlughitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.SnowfallenRenderer;
import net.mcreator.theslumberingomen.client.renderer.SnowfallendespawnRenderer;
import net.mcreator.theslumberingomen.client.renderer.SnowfallenruntriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.SnowfallenspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.SnowspikeplayerRenderer;
import net.mcreator.theslumberingomen.client.renderer.SpearslugcatRenderer;
import net.mcreator.theslumberingomen.client.renderer.SpikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.StalkinghideRenderer;
import net.mcreator.theslumberingomen.client.renderer.SufferedRenderer;
import net.mcreator.theslumberingomen.client.renderer.TOSDestroyCropsRenderer;
import net.mcreator.theslumberingomen.client.renderer.TOSavoidRenderer;
import net.mcreator.theslumberingomen.client.renderer.TOSdestroytorchesRenderer;
import net.mcreator.theslumberingomen.client.renderer.TOSillusionRenderer;
import net.mcreator.theslumberingomen.client.renderer.TOSkillanimalsRenderer;
import net.mcreator.theslumberingomen.client.renderer.TOSstalkingRenderer;
import net.mcreator.theslumberingomen.client.renderer.TOSstalkingglowRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOcorruptRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOgriddyRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOjumpscareRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOofferwatcherRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOofferwatcherfakeRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOrusherRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOstalkingfreezeRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOstalkingglowfreezeRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOtriggerofferRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOtriggerofferfakeRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOwatchingRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOwatchingaltRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOwatchingglowRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOwatchingillusionRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedaltRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbeamRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbeamhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbiterRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbulletdiagRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbulletdiagtooRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedcyclopsRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedcyclopsaltRenderer;
import net.mcreator.theslumberingomen.client.renderer.TainteddevoteRenderer;
import net.mcreator.theslumberingomen.client.renderer.TainteddistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.TainteddistantonealtRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedslenderdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.TelegraphhRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheafargodRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostgrabRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostinvisstareRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostjumpscareRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostsitRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheloststalkingRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheloststareRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheloststarebackRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheloststarehostileRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheloststaretriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheloststaretriggerhostileRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostweepingRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheoverseerRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheoverseerchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheoverseerchasephasetwoRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheoverseerstareRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheslumberingomenRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheslumberingomenchillRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheslumberingomenexecuteRenderer;
import net.mcreator.theslumberingomen.client.renderer.TisoRenderer;
import net.mcreator.theslumberingomen.client.renderer.TriggerofferendRenderer;
import net.mcreator.theslumberingomen.client.renderer.TruedarakuRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsodefendRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsofukuRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsopassiveRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsopassiveendRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsopossessRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsopursuitRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsorythmstalkRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsositendRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsosnoozeendRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsostalklookRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsowatchingalttwoRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsowatchingsitRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsowatchingsnoozeRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackburrowRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackchasephasetwoRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackchasephasetworespawnedRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackchaserespawnedRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackrushRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablacksitRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackspawnRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablacksurfaceRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackvanishRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantablackwatcherRenderer;
import net.mcreator.theslumberingomen.client.renderer.VantatailhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.VinestriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoicelinetooRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoicelinetriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoidcallerRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoidcallertriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoidcodRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoideddiscipleRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoideddisciplefeRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoidmaggotRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoidnovaRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoidsentrookieRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoyagerRenderer;
import net.mcreator.theslumberingomen.client.renderer.WeakbreaktriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.WeakspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.WhiphitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.WoodwandhitboxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer-registration event is a mod lifecycle event, and a
 * handler on the game event bus would never receive it. Dist.CLIENT keeps Forge from loading this
 * class on a dedicated server. The renderer classes imported above belong to the client package,
 * and client rendering code is absent on a server, so resolving those references there would fail
 * when the class loads. The class is never instantiated; everything it does happens in the static
 * handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModEntityRenderers {
	/**
	 * The method must stay static because the subscriber annotation registers the class itself,
	 * not an instance of it. Each call hands the event an EntityType and an
	 * EntityRendererProvider. Through its generic signature, the compiler checks that the renderer
	 * accepts the entity class of that type. No constructor runs during this method. The game
	 * keeps each provider and invokes it with an EntityRendererProvider.Context when it builds its
	 * renderers, including again on every resource reload. A renderer constructor that throws
	 * therefore fails at that later point, not while this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each TheSlumberingOmenModEntities constant is a registry object, and get() returns its
		// EntityType only once the entity registry has been filled. The mod-bus timing of this
		// event comes after that. If the type were never registered, for example because its line
		// in that class was deleted while this one stayed, get() throws instead of returning null,
		// and the whole handler stops at that call. Every registration after it would then be
		// skipped as well.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHING.get(),
				TSOwatchingRenderer::new);
		// A constructor reference compiles here only if the renderer class has a constructor
		// taking a single EntityRendererProvider.Context. That is the one parameter of the
		// provider's create method, which the reference is turned into.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMEN.get(),
				TheslumberingomenRenderer::new);
		// The table is keyed by EntityType instances, not by names, and holds one provider per
		// type. Registering the same type a second time would leave only the later provider in
		// effect. An entity type with no call in this method has no renderer when the game tries
		// to draw one of its entities.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGALT.get(),
				TSOwatchingaltRenderer::new);
		// Each call fills an independent entry, so the order of calls has no effect on the result.
		// A new type can be registered anywhere in the method, as long as the call stays inside
		// this handler.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SSTALKING.get(), TOSstalkingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OCHASE.get(), TSOchaseRenderer::new);
		// Each variant constant is a distinct EntityType, so it needs its own line even when its
		// renderer shares a name stem with a neighbour. Registering one type never covers another,
		// however similar the names are.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OJUMPSCARE.get(), TSOjumpscareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGALTTWO.get(),
				TsowatchingalttwoRenderer::new);
		// The game keeps a single renderer instance per entity type and uses it to draw every
		// entity of that type. Values that differ between individual entities must therefore be
		// read from the entity on each frame, not kept in fields of the renderer instance.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SAVOID.get(), TOSavoidRenderer::new);
		// Because providers are called again on every resource reload, a renderer constructor can
		// run many times in one session. Work done there, such as baking models from the context,
		// is repeated each time rather than done once.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OOFFERWATCHER.get(), TSOofferwatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OTRIGGEROFFER.get(), TSOtriggerofferRenderer::new);
		// TO_SDESTROYTORCHES and TOS_DESTROY_CROPS follow different constant spellings in
		// TheSlumberingOmenModEntities. Each line has to use the exact field name declared there,
		// or this class will not compile.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SDESTROYTORCHES.get(),
				TOSdestroytorchesRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TOS_DESTROY_CROPS.get(),
				TOSDestroyCropsRenderer::new);
		// When renaming a constant in TheSlumberingOmenModEntities, the matching get() call in
		// this method must change with it. This class refers to the field directly, not through
		// any string identifier, so the compiler reports every line that is missed.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SKILLANIMALS.get(), TOSkillanimalsRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OTRIGGEROFFERFAKE.get(),
				TSOtriggerofferfakeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OOFFERWATCHERFAKE.get(),
				TSOofferwatcherfakeRenderer::new);
		// The glow, freeze and illusion types registered next are separate entries. A renderer
		// change meant for all of them has to be made in each of their renderer classes, because
		// none of these lines shares a renderer with another.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGGLOW.get(),
				TSOwatchingglowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SSTALKINGGLOW.get(),
				TOSstalkingglowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OSTALKINGFREEZE.get(),
				TSOstalkingfreezeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OSTALKINGGLOWFREEZE.get(),
				TSOstalkingglowfreezeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SILLUSION.get(), TOSillusionRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGILLUSION.get(),
				TSOwatchingillusionRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OGRIDDY.get(), TSOgriddyRenderer::new);
		// Worked trace: SPIKE.get() yields the spike EntityType, and SpikeRenderer::new becomes a
		// provider whose create(context) evaluates new SpikeRenderer(context). The game calls
		// create while building its renderer table. From then until the next reload, every spike
		// entity in the client world is drawn by that one resulting instance.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BEAM.get(), BeamRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CLUSTERSPIKE.get(), ClusterspikeRenderer::new);
		// SCOUT and RUNSCOUT are unrelated as far as this table is concerned. Swapping the two
		// renderer references would still compile only if each renderer accepts the other's entity
		// class, because of the generic check on registerEntityRenderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RUNSCOUT.get(), RunscoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OCORRUPT.get(), TSOcorruptRenderer::new);
		// The FAKE and CORRUPT lines for each animal, cow through sheep, register two separate
		// types with two separate renderer classes. Changing the look of one never changes the
		// other, and dropping either line leaves that type without a renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECOW.get(), FakecowRenderer::new);
		// Worked check: if CorruptcowRenderer were declared for some entity class other than the
		// one CORRUPTCOW produces, this line would fail to compile. This catches a mismatched pair
		// before the game ever runs.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCOW.get(), CorruptcowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCHICKEN.get(), CorruptchickenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECHICKEN.get(), FakechickenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTPIG.get(), CorruptpigRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKESHEEP.get(), FakesheepRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSHEEP.get(), CorruptsheepRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TELEGRAPHH.get(), TelegraphhRenderer::new);
		// The corrupt variants of hostile mobs registered from here on are typed entries like the
		// animal pairs above. Their renderer classes come from this mod's renderer package, not
		// from the game's own mob renderers, as the imports show.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTZOMBIE.get(), CorruptzombieRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSKELETON.get(),
				CorruptskeletonRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCREEPER.get(), CorruptcreeperRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSPIDER.get(), CorruptspiderRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTENDERMAN.get(), CorruptendermanRenderer::new);
		// WEAKSPIKE has its own entry apart from SPIKE and CLUSTERSPIKE, so each of the three can
		// use a different renderer class even if they are drawn alike.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WEAKSPIKE.get(), WeakspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.COMBATSCOUT.get(), CombatscoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGSIT.get(), TsowatchingsitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGSNOOZE.get(),
				TsowatchingsnoozeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEWATCHER.get(), FakewatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECHASER.get(), FakechaserRenderer::new);
		// The long constant names wrap the call onto a second line only for formatting. Each
		// statement is still one complete registration call.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMENEXECUTE.get(),
				TheslumberingomenexecuteRenderer::new);
		// DROWNED, HUSK and STRAY corrupt variants each need an explicit line. Nothing in this
		// method derives one registration from another.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTDROWNED.get(), CorruptdrownedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTHUSK.get(), CorrupthuskRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSTRAY.get(), CorruptstrayRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPURSUIT.get(), TsopursuitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEHORSE.get(), FakehorseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTHORSE.get(), CorrupthorseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEPOLARBEAR.get(), FakepolarbearRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTPOLARBEAR.get(),
				CorruptpolarbearRenderer::new);
		// PORTAL here is this mod's entity type from TheSlumberingOmenModEntities, not a block or
		// the game's own portal. The renderer only ever sees entities of this type.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SKINWALKERSTEVE.get(), SkinwalkersteveRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.STALKINGHIDE.get(), StalkinghideRenderer::new);
		// VOICELINETRIGGER and VOICELINETOO entities are drawn only through the renderers
		// registered here. Whatever these types do in the world, each still needs an entry so the
		// game has something to draw it with.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOICELINETRIGGER.get(), VoicelinetriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOICELINETOO.get(), VoicelinetooRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPASSIVE.get(), TsopassiveRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSORYTHMSTALK.get(), TsorythmstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DONTLOOKATME.get(), DontlookatmeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSTALKLOOK.get(), TsostalklookRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEWOLF.get(), FakewolfRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTWOLF.get(), CorruptwolfRenderer::new);
		// Types whose names end in hitbox, hit or mark still receive a renderer. What actually
		// appears on screen for such an entity, including nothing, is decided inside its renderer
		// class, not by this line.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WHIPHITBOX.get(), WhiphitboxRenderer::new);
		// The END-suffixed types that follow are registered alongside their counterparts earlier
		// in the method. Each needs its own entry because each is its own EntityType.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ENDCUTSCENE.get(), EndcutsceneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPASSIVEEND.get(), TsopassiveendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TRIGGEROFFEREND.get(), TriggerofferendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OFFERWATCHEDEND.get(), OfferwatchedendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMENCHILL.get(),
				TheslumberingomenchillRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSODEFEND.get(), TsodefendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSITEND.get(), TsositendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSNOOZEEND.get(), TsosnoozeendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FRIENDLYSCOUT.get(), FriendlyscoutRenderer::new);
		// The DARAKU group spans several separate calls spread through this method, including ones
		// much further down. Searching only this block will miss some of that group's
		// registrations.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKU.get(), DarakuRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCHASE.get(), DarakuchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKULOOKSTALK.get(), DarakulookstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUPORTAL.get(), DarakuportalRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUINVISTALK.get(), DarakuinvistalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCEILING.get(), DarakuceilingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCEILINTRIGGER.get(),
				DarakuceilintriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUSTARE.get(), DarakustareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUSIT.get(), DarakusitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SKINTRADER.get(), SkintraderRenderer::new);
		// TRUEDARAKU is registered here with TruedarakuRenderer, independent of the DARAKU entry
		// above. Both types can exist in the world at once, each drawn by its own renderer
		// instance.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TRUEDARAKU.get(), TruedarakuRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUDISTANTSTALK.get(),
				DarakudistantstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTWITCH.get(), CorruptwitchRenderer::new);
		// The constant FAKE_VILLAGER contains an underscore while its renderer class does not.
		// Pairs must be matched by reading the call, not by converting one name into the other.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKE_VILLAGER.get(), FakeVillagerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTVILLAGER.get(), CorruptvillagerRenderer::new);
		// The four distant-one types each get their own renderer class. A shared appearance change
		// has to be repeated in each class, because no common renderer is registered for them
		// here.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTANTONE.get(), DistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ALTDISTANTONE.get(), AltdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLENDERDISTANTONE.get(),
				SlenderdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ANCIENTDISTANTONE.get(),
				AncientdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDSCOUT.get(), DistortedscoutRenderer::new);
		// BREAKTRIGGER and WEAKBREAKTRIGGER are separate types with separate renderer classes. The
		// weak one is registered a few lines further down.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BREAKTRIGGER.get(), BreaktriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDCALLER.get(), VoidcallerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDCALLERTRIGGER.get(),
				VoidcallertriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDEDDISCIPLE.get(), VoideddiscipleRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WEAKBREAKTRIGGER.get(),
				WeakbreaktriggerRenderer::new);
		// VOIDEDDISCIPLEFE is paired with its own FE renderer rather than with
		// VoideddiscipleRenderer. The FE-suffixed follower types later in the method follow the
		// same one-to-one pattern.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDEDDISCIPLEFE.get(), VoideddisciplefeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GELLIUS.get(), GelliusRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPOSSESS.get(), TsopossessRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OMENVILLAGER.get(), OmenvillagerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIS.get(), DistortisRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONSPIKE.get(), DistortionspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTISCHASE.get(), DistortischaseRenderer::new);
		// This is one of the pairs whose names do not line up. The WANDERINGAMALGAMATION type is
		// drawn by DistortedstarvedstalkerRenderer, so searching for a renderer named after the
		// constant will not find it. A rename on either side has to be carried through this line
		// by hand.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WANDERINGAMALGAMATION.get(),
				DistortedstarvedstalkerRenderer::new);
		// Here WANDERINGAMALGAMATIONCHASE is drawn by DistortedstalkerchaseRenderer. Like the line
		// above, the entity constant and the renderer class carry different names.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WANDERINGAMALGAMATIONCHASE.get(),
				DistortedstalkerchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.NYCTOSISDISTORT.get(), NyctosisdistortRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.NYCTOSISDISTORTCHASE.get(),
				NyctosisdistortchaseRenderer::new);
		// The constant CORRUPT_GOLEM uses an underscore while its neighbours such as CORRUPTPIGLIN
		// do not. The exact field name in TheSlumberingOmenModEntities decides what compiles here.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPT_GOLEM.get(), CorruptGolemRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTPIGLIN.get(), CorruptpiglinRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCAT.get(), CorruptcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTHOG.get(), CorrupthogRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ROGUE.get(), RogueRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDSENTROOKIE.get(), VoidsentrookieRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TISO.get(), TisoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUNPC.get(), DarakunpcRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUTRANSFORM.get(), DarakutransformRenderer::new);
		// The GLYKARIS group is registered across many lines further down, interleaved with other
		// types. This includes hitbox, sleep, rush and dig variants, each keyed to its own
		// EntityType.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARIS.get(), GlykarisRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISWATCHER.get(), GlykariswatcherRenderer::new);
		// ICESPIKE and ICESPIKEATTACK are two distinct types. A renderer registered for one is
		// never used for entities of the other.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICESPIKE.get(), IcespikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICESPIKEATTACK.get(), IcespikeattackRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISDISTANTSTALKER.get(),
				GlykarisdistantstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISCHASE.get(), GlykarischaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RINGSPIKETRIGGER.get(),
				RingspiketriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISSWINGHITBOX.get(),
				GlykarisswinghitboxRenderer::new);
		// GYKARISSSLAMHITBOX is spelled differently from the GLYKARIS constants around it. The
		// call must use that field exactly as declared, and the renderer class follows the same
		// spelling.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GYKARISSSLAMHITBOX.get(),
				GykarissslamhitboxRenderer::new);
		// ICERINGWEAK and ICERINGBIG are registered here, and ICERINGPLAYER much further down. All
		// three must stay registered for all three kinds of ring entity to have a renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICERINGWEAK.get(), IceringweakRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICERINGBIG.get(), IceringbigRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISLOOKWATCHER.get(),
				GlykarislookwatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTCRAWLER.get(), FrostcrawlerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISARMORBREAK.get(),
				GlykarisarmorbreakRenderer::new);
		// The projectile and effect types from here on go through the same registration path as
		// creatures. The game makes no distinction between them when it looks up a renderer by
		// entity type.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.AGONYBOMB.get(), AgonybombRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PALADIN.get(), PaladinRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BLOODBULLET.get(), BloodbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FLOORBEAM.get(), FloorbeamRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FALSEGODSPHANTOMBLADE.get(),
				FalsegodsphantombladeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PHANTOMBLADEHITBOX.get(),
				PhantombladehitboxRenderer::new);
		// SCOUTHATCHING has its own renderer class, separate from ScoutRenderer. A scout-related
		// entity of this type is drawn only by that class.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCOUTHATCHING.get(), ScouthatchingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISSLEEP.get(), GlykarissleepRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISBROKENCHASE.get(),
				GlykarisbrokenchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOYAGER.get(), VoyagerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDCOD.get(), VoidcodRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUFRIENDLYNPC.get(),
				DarakufriendlynpcRenderer::new);
		// The VANTABLACK types are spread across this region and a later block that adds spawn and
		// respawned variants. Each of them is a separate key in the renderer table.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKWATCHER.get(),
				VantablackwatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKVANISH.get(),
				VantablackvanishRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKCHASE.get(), VantablackchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKSTALKER.get(),
				VantablackstalkerRenderer::new);
		// VANTATAILHIT is registered on its own with VantatailhitRenderer. It does not share an
		// entry with the VANTABLACK types around it.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTATAILHIT.get(), VantatailhitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKSIT.get(), VantablacksitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKBURROW.get(),
				VantablackburrowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKSURFACE.get(),
				VantablacksurfaceRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKRUSH.get(), VantablackrushRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISRUSH.get(), GlykarisrushRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISDIG.get(), GlykarisdigRenderer::new);
		// The LUMEN-prefixed types here, and LUMENBEAMPLAYER and LUMENBOLT much later, each have
		// their own renderer class. None of them reuses LumenbeamRenderer or LumenbulletRenderer
		// through this method.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENSPINE.get(), LumenspineRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENADO.get(), LumenadoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENADOTRACKER.get(), LumenadotrackerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENBULLET.get(), LumenbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENADOBULLET.get(), LumenadobulletRenderer::new);
		// VANTABLACKCHASEPHASETWO sits among the LUMEN types rather than with the other VANTABLACK
		// lines. Position in this method carries no meaning, since the order of registration does
		// not matter.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKCHASEPHASETWO.get(),
				VantablackchasephasetwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENBEAM.get(), LumenbeamRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LANTERNLING.get(), LanternlingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLEEPINGLANTERNLING.get(),
				SleepinglanternlingRenderer::new);
		// DISTORTIONBULLET is the plain variant. The MAKAROV and CRES bullet variants are
		// registered separately further down with renderer classes of their own.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONBULLET.get(), DistortionbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDMAGGOT.get(), VoidmaggotRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LACERATOR.get(), LaceratorRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUEXAMINE.get(), DarakuexamineRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUFLEE.get(), DarakufleeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCAMPERER.get(), ScampererRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OPTICSTALKER.get(), OpticstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SHADOWSPIKE.get(), ShadowspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CLAMPJAW.get(), ClampjawRenderer::new);
		// TS_ORUSHER follows the underscore spelling of the early TS_O constants, while TSOFUKU on
		// the next line does not. Each must match its declared field exactly.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_ORUSHER.get(), TSOrusherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOFUKU.get(), TsofukuRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OCULUS.get(), OculusRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.NPCGLYKARIS.get(), NpcglykarisRenderer::new);
		// The spawn and two respawned VANTABLACK types each need an entry. A respawned type is a
		// different EntityType from the one it is named after, so the earlier VANTABLACKCHASE
		// registration does not cover it.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKSPAWN.get(), VantablackspawnRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKCHASERESPAWNED.get(),
				VantablackchaserespawnedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKCHASEPHASETWORESPAWNED.get(),
				VantablackchasephasetworespawnedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ABSOLUTIONSPIKE.get(), AbsolutionspikeRenderer::new);
		// Each follower type comes in a plain and an FE form, and both forms are registered with
		// their own renderer class. Removing one line leaves only that form without a renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FOLLOWER.get(), FollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FOLLOWERFE.get(), FollowerfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ENTROPYFOLLOWER.get(), EntropyfollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ENTROPYFOLLOWERFE.get(),
				EntropyfollowerfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.HEARTSTOPPERFOLLOWER.get(),
				HeartstopperfollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.HEARTSTOPPERFOLLOWERFE.get(),
				HeartstopperfollowerfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ELITEFOLLOWER.get(), ElitefollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ELITEFOLLOWERFE.get(), ElitefollowerfeRenderer::new);
		// The SLUGCAT types, including body, initial, sleeping and spear forms and SLUGHITBOX, are
		// all separate entries. Changing one renderer class affects only entities of the type it
		// is paired with.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLUGCAT.get(), SlugcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLEEPINGSLUGCAT.get(), SleepingslugcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLUGCATBODY.get(), SlugcatbodyRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.INITIALSLUGCAT.get(), InitialslugcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SPEARSLUGCAT.get(), SpearslugcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLUGHITBOX.get(), SlughitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLEEPINGSPEARCAT.get(), SleepingspearcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FOLLOWERTRADER.get(), FollowertraderRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CURIOUSVOIDFOLK.get(), CuriousvoidfolkRenderer::new);
		// The THELOST group continues in several later blocks, which add jumpscare, grab,
		// stareback and stalking variants. All of them are registered one type at a time.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOST.get(), ThelostRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSIT.get(), ThelostsitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTARE.get(), TheloststareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTARETRIGGER.get(),
				TheloststaretriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTCHASE.get(), ThelostchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CURIOUSVOIDFOLKFE.get(),
				CuriousvoidfolkfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FOLLOWERTRADERFE.get(), FollowertraderfeRenderer::new);
		// The hostile stare and hostile trigger types use renderer classes distinct from their
		// non-hostile counterparts above. The two forms are drawn independently.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTAREHOSTILE.get(),
				TheloststarehostileRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTARETRIGGERHOSTILE.get(),
				TheloststaretriggerhostileRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTINVISSTARE.get(),
				ThelostinvisstareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTWEEPING.get(), ThelostweepingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUYOINK.get(), DarakuyoinkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCARRY.get(), DarakucarryRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.MANGLEDGOAT.get(), MangledgoatRenderer::new);
		// The TAINTED distant-one types are separate from the plain distant-one types registered
		// earlier. Each has its own renderer, even though the stems match.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDDISTANTONE.get(),
				TainteddistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDDISTANTONEALT.get(),
				TainteddistantonealtRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDSLENDERDISTANTONE.get(),
				TaintedslenderdistantoneRenderer::new);
		// The THEOVERSEER types are registered together with LAZORHITBOX, LAZORMARK and VOIDNOVA
		// between them. Each of these is its own table entry, regardless of any link between the
		// entities.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEOVERSEER.get(), TheoverseerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEOVERSEERCHASE.get(), TheoverseerchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LAZORHITBOX.get(), LazorhitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LAZORMARK.get(), LazormarkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDNOVA.get(), VoidnovaRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEOVERSEERCHASEPHASETWO.get(),
				TheoverseerchasephasetwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEOVERSEERSTARE.get(), TheoverseerstareRenderer::new);
		// LAZERRIFLEHITBOX and LAZERRIFLEMARK are distinct from the LAZOR pair above, despite the
		// similar spelling. Each has its own constant and its own renderer class.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LAZERRIFLEHITBOX.get(), LazerriflehitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LAZERRIFLEMARK.get(), LazerriflemarkRenderer::new);
		// The FROZEN and ICEELEMENTAL types, and the two EVENT variants after them, each take
		// their own line. FROZENSCOUTREVENT is paired with FrozenscoutreventRenderer exactly as
		// spelled.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENSTALKER.get(), FrozenstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENSCOUT.get(), FrozenscoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENCLUMP.get(), FrozenclumpRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICEELEMENTAL.get(), IceelementalRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENSTALKEREVENT.get(),
				FrozenstalkereventRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENSCOUTREVENT.get(),
				FrozenscoutreventRenderer::new);
		// The four SNOWFALLEN types here, including the despawn and run-trigger forms, must each
		// stay registered. Otherwise any of those entities present in the world would have no
		// renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWFALLEN.get(), SnowfallenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWFALLENSPIKE.get(), SnowfallenspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWFALLENDESPAWN.get(),
				SnowfallendespawnRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWFALLENRUNTRIGGER.get(),
				SnowfallenruntriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTJUMPSCARE.get(), ThelostjumpscareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICERINGPLAYER.get(), IceringplayerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCEILINGCRAWL.get(),
				DarakuceilingcrawlRenderer::new);
		// The player-fired projectile and hitbox types registered from here on are drawn the same
		// way as the mob-fired ones. The registration path makes no difference between who created
		// the entity.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PLAYERIREBULLET.get(), PlayerirebulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WOODWANDHITBOX.get(), WoodwandhitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.AMETHYSTBOMB.get(), AmethystbombRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCOUTBLADE.get(), ScoutbladeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.MINIIRONSPIKE.get(), MiniironspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BIGIRONSPIKE.get(), BigironspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.IRONSPIKETRIGGER.get(), IronspiketriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RADIANTPILLAR.get(), RadiantpillarRenderer::new);
		// The three TAINTEDBULLET types are separate entries. A diagonal variant is not drawn by
		// TaintedbulletRenderer unless its own line says so.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBULLET.get(), TaintedbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBULLETDIAG.get(),
				TaintedbulletdiagRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBULLETDIAGTOO.get(),
				TaintedbulletdiagtooRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BLAZINGBULLET.get(), BlazingbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BOOMCANONHITBOX.get(), BoomcanonhitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RADIITEBULLET.get(), RadiitebulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBEAM.get(), TaintedbeamRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBEAMHIT.get(), TaintedbeamhitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GREATERPLAYERIREBULLET.get(),
				GreaterplayerirebulletRenderer::new);
		// PLAYERCLUSTERSPIKE uses PlayerclusterspikeRenderer, distinct from ClusterspikeRenderer
		// registered near the top. The two spike types can be drawn differently.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PLAYERCLUSTERSPIKE.get(), PlayerclusterspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RADIITESCOUTBLADE.get(), RadiitescoutbladeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RADIITEBOMB.get(), RadiitebombRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DEATHLAZERHIT.get(), DeathlazerhitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWSPIKEPLAYER.get(), SnowspikeplayerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICEBALL.get(), IceballRenderer::new);
		// The six numbered FROSTBULLET types and FROSTYBULLET are seven separate entity types,
		// each registered once with its own renderer class. Adding another numbered bullet type
		// needs a new line of its own here.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLET.get(), FrostbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETTWO.get(), FrostbullettwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETTHREE.get(), FrostbulletthreeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETFOUR.get(), FrostbulletfourRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETFIVE.get(), FrostbulletfiveRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETSIX.get(), FrostbulletsixRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTYBULLET.get(), FrostybulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.REAPERBEAMHIT.get(), ReaperbeamhitRenderer::new);
		// Another pair whose names differ: the THEGODFROMAFAR type is drawn by TheafargodRenderer.
		// A text search for one name will not lead to the other.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEGODFROMAFAR.get(), TheafargodRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENBEAMPLAYER.get(), LumenbeamplayerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENBOLT.get(), LumenboltRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PLAGUEBEARER.get(), PlaguebearerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ASSASSIN.get(), AssassinRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PAWN.get(), PawnRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BEATTRIGGER.get(), BeattriggerRenderer::new);
		// AMALGAMATION is a separate constant from WANDERINGAMALGAMATION registered earlier. Only
		// this line pairs it with AmalgamationRenderer; the wandering type uses a differently
		// named renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.AMALGAMATION.get(), AmalgamationRenderer::new);
		// QUEEN, QUEENPHASEONE and QUEENPHASETWO are three distinct types with three renderer
		// classes. A phase type is drawn only by its own entry, not by the base type's renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.QUEEN.get(), QueenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.QUEENPHASEONE.get(), QueenphaseoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.QUEENPHASETWO.get(), QueenphasetwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ROOFTRIGGER.get(), RooftriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VINESTRIGGER.get(), VinestriggerRenderer::new);
		// TAINTED and TAINTEDALT, and TAINTEDCYCLOPS and TAINTEDCYCLOPSALT, are registered in
		// separate lines a few calls apart. Each ALT type has its own renderer class.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTED.get(), TaintedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDCYCLOPS.get(), TaintedcyclopsRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.KURAKAI.get(), KurakaiRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.KURAKAICHASE.get(), KurakaichaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDALT.get(), TaintedaltRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDCYCLOPSALT.get(), TaintedcyclopsaltRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.MAKAROV.get(), MakarovRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.MAKAROVCOMBAT.get(), MakarovcombatRenderer::new);
		// The MAKAROV bullet types are registered independently of MAKAROV itself. Removing the
		// MAKAROV line would leave these two bullet entries in place.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(),
				DistortionbulletmakarovRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(),
				DistortionbulletmakarovaltRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDMETEOR.get(), DistortedmeteorRenderer::new);
		// The CRESALIA types and the three CRES hitbox types that follow each take one entry. The
		// CRES bullet types come just after them and follow the same pattern.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CRESALIA.get(), CresaliaRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CRESALIACOMBAT.get(), CresaliacombatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CRESAXEHITBOX.get(), CresaxehitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CRESSPEARHITBOX.get(), CresspearhitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CRESCLAYMOREHITBOX.get(),
				CresclaymorehitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONBULLETCRES.get(),
				DistortionbulletcresRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONBULLETCRESALT.get(),
				DistortionbulletcresaltRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.KURAHITBOX.get(), KurahitboxRenderer::new);
		// DISTORTEDMETEORPLAYER has its own renderer class, distinct from DistortedmeteorRenderer
		// a few lines up. A change to one meteor renderer does not reach the other type.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDMETEORPLAYER.get(),
				DistortedmeteorplayerRenderer::new);
		// The CHOSEN and CONDEMNED follower types keep the plain-and-FE pairing used by the other
		// follower types earlier in the method. That makes four entries here.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CHOSENFOLLOWER.get(), ChosenfollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CHOSENFOLLOWERFE.get(), ChosenfollowerfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CONDEMNEDFOLLOWER.get(),
				CondemnedfollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CONDEMNEDFOLLOWERFE.get(),
				CondemnedfollowerfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LOSTHITBOX.get(), LosthitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAMISHED.get(), FamishedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SUFFERED.get(), SufferedRenderer::new);
		// MONARCHSLEEP and MONARCHAWAKE are two entity types. An entity that goes from one state
		// to the other as a different type is drawn by the other renderer from then on.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.MONARCHSLEEP.get(), MonarchsleepRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.MONARCHAWAKE.get(), MonarchawakeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTGRAB.get(), ThelostgrabRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTAREBACK.get(), TheloststarebackRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTALKING.get(), TheloststalkingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDSTALKER.get(), TaintedstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBITER.get(), TaintedbiterRenderer::new);
		// The short hit and hitbox types registered last are ordinary entries like every other.
		// Each needs its renderer class to have the Context constructor that the reference relies
		// on.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DAGGERSPARKHIT.get(), DaggersparkhitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARARAHITBOX.get(), DararahitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAENDHIT.get(), DaraendhitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARASLAM.get(), DaraslamRenderer::new);
		// Nothing follows the last call. When the method returns, Forge keeps the providers
		// collected in the event, so a new entity type is covered by adding another call inside
		// this method.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDDEVOTE.get(), TainteddevoteRenderer::new);
	}
}
