/*
 * Binds every entity type this mod declares in TheSlumberingOmenModEntities to the class that
 * draws it on the client. One static handler receives Forge's RegisterRenderers event on the mod
 * bus. For each type it resolves the RegistryObject to its EntityType and hands the event that
 * type together with a constructor reference of a renderer class. Nothing is built or drawn at
 * this point: the event stores each constructor as a provider, and the client calls it later with
 * a rendering context. The code depends on entity registration having finished before the event is
 * posted, because each get() needs its value to be present.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.client.renderer.AbsolutionspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.AgonybombRenderer;
import net.mcreator.theslumberingomen.client.renderer.AltdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.AmethystbombRenderer;
import net.mcreator.theslumberingomen.client.renderer.AncientdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.BeamRenderer;
import net.mcreator.theslumberingomen.client.renderer.BigironspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.BlazingbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.BloodbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.BoomcanonhitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.BreaktriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.ClampjawRenderer;
import net.mcreator.theslumberingomen.client.renderer.ClusterspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.CombatscoutRenderer;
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
import net.mcreator.theslumberingomen.client.renderer.CuriousvoidfolkRenderer;
import net.mcreator.theslumberingomen.client.renderer.CuriousvoidfolkfeRenderer;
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
import net.mcreator.theslumberingomen.client.renderer.DeathlazerhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedstalkerchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedstarvedstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortionbulletRenderer;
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
import net.mcreator.theslumberingomen.client.renderer.LaceratorRenderer;
import net.mcreator.theslumberingomen.client.renderer.LanternlingRenderer;
import net.mcreator.theslumberingomen.client.renderer.LazerriflehitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.LazerriflemarkRenderer;
import net.mcreator.theslumberingomen.client.renderer.LazorhitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.LazormarkRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenadoRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenadobulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenadotrackerRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenbeamRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenbeamplayerRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenboltRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.LumenspineRenderer;
import net.mcreator.theslumberingomen.client.renderer.MangledgoatRenderer;
import net.mcreator.theslumberingomen.client.renderer.MiniironspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.NpcglykarisRenderer;
import net.mcreator.theslumberingomen.client.renderer.NyctosisdistortRenderer;
import net.mcreator.theslumberingomen.client.renderer.NyctosisdistortchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.OculusRenderer;
import net.mcreator.theslumberingomen.client.renderer.OfferwatchedendRenderer;
import net.mcreator.theslumberingomen.client.renderer.OmenvillagerRenderer;
import net.mcreator.theslumberingomen.client.renderer.OpticstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.PaladinRenderer;
import net.mcreator.theslumberingomen.client.renderer.PhantombladehitboxRenderer;
import net.mcreator.theslumberingomen.client.renderer.PlayerclusterspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.PlayerirebulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.PortalRenderer;
import net.mcreator.theslumberingomen.client.renderer.RadiantpillarRenderer;
import net.mcreator.theslumberingomen.client.renderer.RadiitebombRenderer;
import net.mcreator.theslumberingomen.client.renderer.RadiitebulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.RadiitescoutbladeRenderer;
import net.mcreator.theslumberingomen.client.renderer.ReaperbeamhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.RingspiketriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.RogueRenderer;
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
import net.mcreator.theslumberingomen.client.renderer.TaintedbeamRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbeamhitRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbulletRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbulletdiagRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedbulletdiagtooRenderer;
import net.mcreator.theslumberingomen.client.renderer.TainteddistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.TainteddistantonealtRenderer;
import net.mcreator.theslumberingomen.client.renderer.TaintedslenderdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.TelegraphhRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheafargodRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostinvisstareRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostjumpscareRenderer;
import net.mcreator.theslumberingomen.client.renderer.ThelostsitRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheloststareRenderer;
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
 * Forge's annotation scan attaches this class's static subscriber methods to the mod event bus,
 * where RegisterRenderers is posted; on the default game bus the handler would never be called.
 * The Dist.CLIENT value limits this to the physical client, so a dedicated server never loads this
 * class or the renderer classes imported above, which belong to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModEntityRenderers {
	/**
	 * The class itself is what gets registered, so only static methods annotated like this one are
	 * found; an instance method here would be skipped without any error. The parameter type alone
	 * decides which event is delivered to the method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. get() on the RegistryObject yields the registered
		// EntityType, and a reference such as TSOwatchingRenderer::new stands for an
		// EntityRendererProvider, a function from an EntityRendererProvider.Context to a renderer.
		// The generics of registerEntityRenderer tie the two together: the renderer's entity
		// parameter must be a supertype of the EntityType's entity class. Pairing TS_OWATCHING
		// with a renderer written for an unrelated entity class therefore fails to compile rather
		// than at run time. The renderer's constructor must be callable with a single Context
		// argument for the reference to fit.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHING.get(), TSOwatchingRenderer::new);
		// The provider is stored here, not called. The client builds renderers from the stored
		// providers when it loads resources and again on every later resource reload, so one
		// renderer constructor can run several times in a single session.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMEN.get(), TheslumberingomenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGALT.get(), TSOwatchingaltRenderer::new);
		// TO_S-prefixed and TS_O-prefixed fields are separate entity types, each with its own
		// renderer class. Each prefix must be typed exactly as declared in
		// TheSlumberingOmenModEntities, because a transposed prefix names a different field or
		// none at all.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SSTALKING.get(), TOSstalkingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OCHASE.get(), TSOchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OJUMPSCARE.get(), TSOjumpscareRenderer::new);
		// Field names do not follow one spelling rule against their renderers. TS_OWATCHING pairs
		// with TSOwatchingRenderer, while TSOWATCHINGALTTWO, written without an underscore, pairs
		// with TsowatchingalttwoRenderer. A search for a type's renderer by name pattern can miss
		// pairs, and the call on each line is the only link between the two.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGALTTWO.get(), TsowatchingalttwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SAVOID.get(), TOSavoidRenderer::new);
		// TS_OOFFERWATCHER and TS_OTRIGGEROFFER each get their own renderer. Their FAKE-suffixed
		// counterparts further down are distinct types with renderer classes of their own, so
		// changing how one is drawn does not affect the other.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OOFFERWATCHER.get(), TSOofferwatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OTRIGGEROFFER.get(), TSOtriggerofferRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SDESTROYTORCHES.get(), TOSdestroytorchesRenderer::new);
		// TOS_DESTROY_CROPS keeps separate capitalised words both in the field and in
		// TOSDestroyCropsRenderer. References resolve only by exact spelling, so renaming either
		// side also needs the matching edit on this line and in its import.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TOS_DESTROY_CROPS.get(), TOSDestroyCropsRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SKILLANIMALS.get(), TOSkillanimalsRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OTRIGGEROFFERFAKE.get(), TSOtriggerofferfakeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OOFFERWATCHERFAKE.get(), TSOofferwatcherfakeRenderer::new);
		// The GLOW and FREEZE variants are registered as separate types rather than as states of
		// one type. Each therefore needs its own line, and a new variant added the same way also
		// needs its own call here.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGGLOW.get(), TSOwatchingglowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SSTALKINGGLOW.get(), TOSstalkingglowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OSTALKINGFREEZE.get(), TSOstalkingfreezeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OSTALKINGGLOWFREEZE.get(), TSOstalkingglowfreezeRenderer::new);
		// The ILLUSION types follow the same one-type-one-line rule. Nothing here decides whether
		// a renderer shares drawing code with the plain watching or stalking renderers; any such
		// sharing lives inside the renderer classes.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SILLUSION.get(), TOSillusionRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGILLUSION.get(), TSOwatchingillusionRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OGRIDDY.get(), TSOgriddyRenderer::new);
		// From here on the list is not sorted by name or prefix, and nothing depends on the order
		// of calls. Each call passes its pair to the vanilla renderer provider map keyed by
		// EntityType. A second registration of the same type would silently replace the first, so
		// each type should appear on one line only.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BEAM.get(), BeamRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CLUSTERSPIKE.get(), ClusterspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RUNSCOUT.get(), RunscoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OCORRUPT.get(), TSOcorruptRenderer::new);
		// FAKE and CORRUPT types that share an animal name are distinct entity types, and each is
		// bound to its own renderer class. This pairing is what lets the client draw the two
		// differently, whatever the renderers share internally.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECOW.get(), FakecowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCOW.get(), CorruptcowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCHICKEN.get(), CorruptchickenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECHICKEN.get(), FakechickenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTPIG.get(), CorruptpigRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKESHEEP.get(), FakesheepRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSHEEP.get(), CorruptsheepRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TELEGRAPHH.get(), TelegraphhRenderer::new);
		// The CORRUPT types named after vanilla mobs are this mod's own entity types. They are
		// bound to renderer classes imported from the mod's renderer package, so how they look is
		// decided by those classes.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTZOMBIE.get(), CorruptzombieRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSKELETON.get(), CorruptskeletonRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCREEPER.get(), CorruptcreeperRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSPIDER.get(), CorruptspiderRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTENDERMAN.get(), CorruptendermanRenderer::new);
		// WEAKSPIKE is a separate type from SPIKE and CLUSTERSPIKE above, with its own renderer.
		// Adjusting the SPIKE renderer leaves this one unchanged unless the two classes share
		// code.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WEAKSPIKE.get(), WeakspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.COMBATSCOUT.get(), CombatscoutRenderer::new);
		// TSOWATCHINGSIT and TSOWATCHINGSNOOZE use the underscore-free spelling, while the first
		// watching types above use TS_O. Both forms live side by side in the entity class, and
		// each line must match its own field exactly.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGSIT.get(), TsowatchingsitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGSNOOZE.get(), TsowatchingsnoozeRenderer::new);
		// FAKEWATCHER and FAKECHASER are stand-alone types rather than flags on the watching or
		// chasing types. A new look for them belongs in their own renderer classes.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEWATCHER.get(), FakewatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECHASER.get(), FakechaserRenderer::new);
		// THESLUMBERINGOMENEXECUTE is registered apart from THESLUMBERINGOMEN, so the two types
		// can carry different renderer classes even though their names overlap.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMENEXECUTE.get(), TheslumberingomenexecuteRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTDROWNED.get(), CorruptdrownedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTHUSK.get(), CorrupthuskRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSTRAY.get(), CorruptstrayRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPURSUIT.get(), TsopursuitRenderer::new);
		// The horse and polar bear names repeat the FAKE and CORRUPT pattern. Each of the four
		// types needs its own line, and dropping one removes only that type's renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEHORSE.get(), FakehorseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTHORSE.get(), CorrupthorseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEPOLARBEAR.get(), FakepolarbearRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTPOLARBEAR.get(), CorruptpolarbearRenderer::new);
		// PORTAL and DARAKUPORTAL, registered further down, are two different types with two
		// different renderer classes. Edits to one renderer do not carry over to the other.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SKINWALKERSTEVE.get(), SkinwalkersteveRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.STALKINGHIDE.get(), StalkinghideRenderer::new);
		// Types whose names mark them as triggers still need a renderer. The client render
		// dispatcher looks one up for every entity it considers drawing, and a type without a
		// provider has no renderer for the dispatcher to use. What such a renderer actually draws,
		// possibly nothing, is decided inside its class.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOICELINETRIGGER.get(), VoicelinetriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOICELINETOO.get(), VoicelinetooRenderer::new);
		// TSOPASSIVE, TSORYTHMSTALK and TSOSTALKLOOK keep their spellings exactly as declared; the
		// field and the renderer class must both be referred to as written.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPASSIVE.get(), TsopassiveRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSORYTHMSTALK.get(), TsorythmstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DONTLOOKATME.get(), DontlookatmeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSTALKLOOK.get(), TsostalklookRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEWOLF.get(), FakewolfRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTWOLF.get(), CorruptwolfRenderer::new);
		// Hitbox-named types such as WHIPHITBOX fall under the same rule as the trigger types:
		// each is registered here so the dispatcher finds a renderer for it, whatever that
		// renderer shows.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WHIPHITBOX.get(), WhiphitboxRenderer::new);
		// The END-suffixed watcher, offer, sit and snooze types, and the ENDCUTSCENE type, each
		// get a separate renderer from their non-END namesakes. Their lines are the only place a
		// renderer is chosen for them.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ENDCUTSCENE.get(), EndcutsceneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPASSIVEEND.get(), TsopassiveendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TRIGGEROFFEREND.get(), TriggerofferendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OFFERWATCHEDEND.get(), OfferwatchedendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMENCHILL.get(), TheslumberingomenchillRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSODEFEND.get(), TsodefendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSITEND.get(), TsositendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSNOOZEEND.get(), TsosnoozeendRenderer::new);
		// FRIENDLYSCOUT is its own type, next to SCOUT, RUNSCOUT and COMBATSCOUT. Each of the
		// scout types is bound to its own renderer class, so visual changes have to be made per
		// type.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FRIENDLYSCOUT.get(), FriendlyscoutRenderer::new);
		// The DARAKU-prefixed types begin here and recur further down. A renderer is picked per
		// type, so a change meant for all of them has to touch every matching renderer class or
		// code they share.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKU.get(), DarakuRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCHASE.get(), DarakuchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKULOOKSTALK.get(), DarakulookstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUPORTAL.get(), DarakuportalRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUINVISTALK.get(), DarakuinvistalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCEILING.get(), DarakuceilingRenderer::new);
		// DARAKUCEILINTRIGGER is spelled this way in both the field and
		// DarakuceilintriggerRenderer, unlike DARAKUCEILING on the line above. A name-based search
		// for the ceiling types needs both spellings.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCEILINTRIGGER.get(), DarakuceilintriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUSTARE.get(), DarakustareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUSIT.get(), DarakusitRenderer::new);
		// SKINTRADER sits among the DARAKU lines only by position. Order carries no meaning here,
		// so moving the line changes nothing.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SKINTRADER.get(), SkintraderRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TRUEDARAKU.get(), TruedarakuRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUDISTANTSTALK.get(), DarakudistantstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTWITCH.get(), CorruptwitchRenderer::new);
		// FAKE_VILLAGER uses an underscore that its renderer class name FakeVillagerRenderer turns
		// into capitals. CORRUPTVILLAGER on the next line has neither, so each must be copied
		// exactly.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKE_VILLAGER.get(), FakeVillagerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTVILLAGER.get(), CorruptvillagerRenderer::new);
		// The DISTANTONE family starts here, and the TAINTED variants further down are separate
		// types. Each variant is a distinct entity type needing its own call.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTANTONE.get(), DistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ALTDISTANTONE.get(), AltdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLENDERDISTANTONE.get(), SlenderdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ANCIENTDISTANTONE.get(), AncientdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDSCOUT.get(), DistortedscoutRenderer::new);
		// BREAKTRIGGER and WEAKBREAKTRIGGER a few lines down are two types with two renderer
		// classes. Both are trigger types that still need a renderer for the dispatcher.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BREAKTRIGGER.get(), BreaktriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDCALLER.get(), VoidcallerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDCALLERTRIGGER.get(), VoidcallertriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDEDDISCIPLE.get(), VoideddiscipleRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WEAKBREAKTRIGGER.get(), WeakbreaktriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDEDDISCIPLEFE.get(), VoideddisciplefeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GELLIUS.get(), GelliusRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPOSSESS.get(), TsopossessRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OMENVILLAGER.get(), OmenvillagerRenderer::new);
		// The DISTORT types come in base and CHASE forms registered as separate types. Each form
		// is looked up by the dispatcher through its own entry, so adding another form needs
		// another line.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIS.get(), DistortisRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONSPIKE.get(), DistortionspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTISCHASE.get(), DistortischaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDSTARVEDSTALKER.get(), DistortedstarvedstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDSTALKERCHASE.get(), DistortedstalkerchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.NYCTOSISDISTORT.get(), NyctosisdistortRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.NYCTOSISDISTORTCHASE.get(), NyctosisdistortchaseRenderer::new);
		// CORRUPT_GOLEM is the only CORRUPT field written with an underscore, and its renderer
		// class, CorruptGolemRenderer, keeps capitals to match. Other CORRUPT lines do not follow
		// this pattern.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPT_GOLEM.get(), CorruptGolemRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTPIGLIN.get(), CorruptpiglinRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCAT.get(), CorruptcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTHOG.get(), CorrupthogRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ROGUE.get(), RogueRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDSENTROOKIE.get(), VoidsentrookieRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TISO.get(), TisoRenderer::new);
		// DARAKUNPC and DARAKUTRANSFORM are registered separately from the DARAKU types above. The
		// dispatcher picks their renderers independently of those types.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUNPC.get(), DarakunpcRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUTRANSFORM.get(), DarakutransformRenderer::new);
		// The GLYKARIS-prefixed types begin here and reappear later in the list. Each is bound
		// one-to-one to a renderer of the same stem.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARIS.get(), GlykarisRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISWATCHER.get(), GlykariswatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICESPIKE.get(), IcespikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICESPIKEATTACK.get(), IcespikeattackRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISDISTANTSTALKER.get(), GlykarisdistantstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISCHASE.get(), GlykarischaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RINGSPIKETRIGGER.get(), RingspiketriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISSWINGHITBOX.get(), GlykarisswinghitboxRenderer::new);
		// GYKARISSSLAMHITBOX uses this spelling in both its field and its renderer, so the pair
		// matches. A search for the GLYKARIS prefix misses it.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GYKARISSSLAMHITBOX.get(), GykarissslamhitboxRenderer::new);
		// ICERINGWEAK and ICERINGBIG, like ICERINGPLAYER further down, are three separate types.
		// Each gets its own renderer class rather than a size or owner setting on one shared type.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICERINGWEAK.get(), IceringweakRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICERINGBIG.get(), IceringbigRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISLOOKWATCHER.get(), GlykarislookwatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTCRAWLER.get(), FrostcrawlerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISARMORBREAK.get(), GlykarisarmorbreakRenderer::new);
		// AGONYBOMB, PALADIN, BLOODBULLET and FLOORBEAM are grouped only by position. Each one's
		// line stands alone and can be moved or removed without affecting the others.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.AGONYBOMB.get(), AgonybombRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PALADIN.get(), PaladinRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BLOODBULLET.get(), BloodbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FLOORBEAM.get(), FloorbeamRenderer::new);
		// FALSEGODSPHANTOMBLADE and PHANTOMBLADEHITBOX are two types with separate renderers. The
		// hitbox type still needs its line for the dispatcher, even if its renderer draws nothing.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FALSEGODSPHANTOMBLADE.get(), FalsegodsphantombladeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PHANTOMBLADEHITBOX.get(), PhantombladehitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCOUTHATCHING.get(), ScouthatchingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISSLEEP.get(), GlykarissleepRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISBROKENCHASE.get(), GlykarisbrokenchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOYAGER.get(), VoyagerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDCOD.get(), VoidcodRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUFRIENDLYNPC.get(), DarakufriendlynpcRenderer::new);
		// The VANTABLACK-prefixed types begin here and continue in later blocks. Each one is a
		// separate EntityType bound one-to-one to a renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKWATCHER.get(), VantablackwatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKVANISH.get(), VantablackvanishRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKCHASE.get(), VantablackchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKSTALKER.get(), VantablackstalkerRenderer::new);
		// VANTATAILHIT uses a shorter stem than the VANTABLACK types around it, and its renderer
		// class matches that stem. It is still an independent registration.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTATAILHIT.get(), VantatailhitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKSIT.get(), VantablacksitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKBURROW.get(), VantablackburrowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKSURFACE.get(), VantablacksurfaceRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKRUSH.get(), VantablackrushRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISRUSH.get(), GlykarisrushRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GLYKARISDIG.get(), GlykarisdigRenderer::new);
		// The LUMEN-prefixed types begin here. LUMENBEAMPLAYER and LUMENBOLT at the end of the
		// list belong to the same naming family but are registered there, which is harmless
		// because order has no effect.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENSPINE.get(), LumenspineRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENADO.get(), LumenadoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENADOTRACKER.get(), LumenadotrackerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENBULLET.get(), LumenbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENADOBULLET.get(), LumenadobulletRenderer::new);
		// VANTABLACKCHASEPHASETWO sits among the LUMEN lines by position only. It is matched to
		// its renderer by this call alone.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKCHASEPHASETWO.get(), VantablackchasephasetwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENBEAM.get(), LumenbeamRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LANTERNLING.get(), LanternlingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLEEPINGLANTERNLING.get(), SleepinglanternlingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONBULLET.get(), DistortionbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDMAGGOT.get(), VoidmaggotRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LACERATOR.get(), LaceratorRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUEXAMINE.get(), DarakuexamineRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUFLEE.get(), DarakufleeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCAMPERER.get(), ScampererRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OPTICSTALKER.get(), OpticstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SHADOWSPIKE.get(), ShadowspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CLAMPJAW.get(), ClampjawRenderer::new);
		// TS_ORUSHER returns to the underscore spelling late in the list, next to TSOFUKU without
		// one. Each line must match its own field exactly.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_ORUSHER.get(), TSOrusherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOFUKU.get(), TsofukuRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OCULUS.get(), OculusRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.NPCGLYKARIS.get(), NpcglykarisRenderer::new);
		// VANTABLACKSPAWN and the two RESPAWNED chase types are separate from the chase types
		// registered earlier. A renderer change made for the earlier chase types does not reach
		// these unless the classes share code.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKSPAWN.get(), VantablackspawnRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKCHASERESPAWNED.get(), VantablackchaserespawnedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VANTABLACKCHASEPHASETWORESPAWNED.get(), VantablackchasephasetworespawnedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ABSOLUTIONSPIKE.get(), AbsolutionspikeRenderer::new);
		// Several stems, such as FOLLOWER, ENTROPYFOLLOWER, HEARTSTOPPERFOLLOWER and
		// ELITEFOLLOWER, come in a plain form and an FE-suffixed form. Each form is a distinct
		// type with its own renderer, so both lines are needed for both forms to be drawn.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FOLLOWER.get(), FollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FOLLOWERFE.get(), FollowerfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ENTROPYFOLLOWER.get(), EntropyfollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ENTROPYFOLLOWERFE.get(), EntropyfollowerfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.HEARTSTOPPERFOLLOWER.get(), HeartstopperfollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.HEARTSTOPPERFOLLOWERFE.get(), HeartstopperfollowerfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ELITEFOLLOWER.get(), ElitefollowerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ELITEFOLLOWERFE.get(), ElitefollowerfeRenderer::new);
		// The SLUGCAT types, including SLUGCATBODY, SLUGHITBOX and the SPEAR and SLEEPING forms,
		// each get their own renderer. SLUGHITBOX uses a shorter stem than the rest, which matters
		// for name searches.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLUGCAT.get(), SlugcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLEEPINGSLUGCAT.get(), SleepingslugcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLUGCATBODY.get(), SlugcatbodyRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.INITIALSLUGCAT.get(), InitialslugcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SPEARSLUGCAT.get(), SpearslugcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLUGHITBOX.get(), SlughitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLEEPINGSPEARCAT.get(), SleepingspearcatRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FOLLOWERTRADER.get(), FollowertraderRenderer::new);
		// CURIOUSVOIDFOLK is here, while its FE form CURIOUSVOIDFOLKFE and FOLLOWERTRADERFE come a
		// few lines later. Pairs need not sit together for both to be registered.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CURIOUSVOIDFOLK.get(), CuriousvoidfolkRenderer::new);
		// The THELOST types begin here, each in its own registration. The STARE, STARETRIGGER and
		// HOSTILE variants are distinct types whose renderers are chosen independently.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOST.get(), ThelostRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSIT.get(), ThelostsitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTARE.get(), TheloststareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTARETRIGGER.get(), TheloststaretriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTCHASE.get(), ThelostchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CURIOUSVOIDFOLKFE.get(), CuriousvoidfolkfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FOLLOWERTRADERFE.get(), FollowertraderfeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTAREHOSTILE.get(), TheloststarehostileRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTSTARETRIGGERHOSTILE.get(), TheloststaretriggerhostileRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTINVISSTARE.get(), ThelostinvisstareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTWEEPING.get(), ThelostweepingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUYOINK.get(), DarakuyoinkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCARRY.get(), DarakucarryRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.MANGLEDGOAT.get(), MangledgoatRenderer::new);
		// The TAINTED distant-one types are separate from the plain DISTANTONE family registered
		// earlier. The dispatcher finds them only through these lines.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDDISTANTONE.get(), TainteddistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDDISTANTONEALT.get(), TainteddistantonealtRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDSLENDERDISTANTONE.get(), TaintedslenderdistantoneRenderer::new);
		// THEOVERSEER and its CHASE, CHASEPHASETWO and STARE forms are separate types. Each form
		// has to be registered on its own for the dispatcher to draw it.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEOVERSEER.get(), TheoverseerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEOVERSEERCHASE.get(), TheoverseerchaseRenderer::new);
		// LAZORHITBOX and LAZORMARK here differ in spelling from LAZERRIFLEHITBOX and
		// LAZERRIFLEMARK further down. They are four separate types, each with its own renderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LAZORHITBOX.get(), LazorhitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LAZORMARK.get(), LazormarkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDNOVA.get(), VoidnovaRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEOVERSEERCHASEPHASETWO.get(), TheoverseerchasephasetwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEOVERSEERSTARE.get(), TheoverseerstareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LAZERRIFLEHITBOX.get(), LazerriflehitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LAZERRIFLEMARK.get(), LazerriflemarkRenderer::new);
		// The FROZEN-prefixed types and ICEELEMENTAL begin here. FROZENSTALKEREVENT and
		// FROZENSCOUTREVENT are distinct from their non-event forms and get their own renderers.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENSTALKER.get(), FrozenstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENSCOUT.get(), FrozenscoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENCLUMP.get(), FrozenclumpRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICEELEMENTAL.get(), IceelementalRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENSTALKEREVENT.get(), FrozenstalkereventRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROZENSCOUTREVENT.get(), FrozenscoutreventRenderer::new);
		// The SNOWFALLEN types, including the DESPAWN and RUNTRIGGER forms, are registered one per
		// line. The trigger-like forms still need renderers for the dispatcher.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWFALLEN.get(), SnowfallenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWFALLENSPIKE.get(), SnowfallenspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWFALLENDESPAWN.get(), SnowfallendespawnRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWFALLENRUNTRIGGER.get(), SnowfallenruntriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THELOSTJUMPSCARE.get(), ThelostjumpscareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICERINGPLAYER.get(), IceringplayerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCEILINGCRAWL.get(), DarakuceilingcrawlRenderer::new);
		// PLAYERIREBULLET, and GREATERPLAYERIREBULLET further down, are spelled this way in both
		// the fields and the renderer classes. They are registered like every other type.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PLAYERIREBULLET.get(), PlayerirebulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WOODWANDHITBOX.get(), WoodwandhitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.AMETHYSTBOMB.get(), AmethystbombRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCOUTBLADE.get(), ScoutbladeRenderer::new);
		// MINIIRONSPIKE, BIGIRONSPIKE and IRONSPIKETRIGGER are three separate types, each with its
		// own renderer class and no shared registration.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.MINIIRONSPIKE.get(), MiniironspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BIGIRONSPIKE.get(), BigironspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.IRONSPIKETRIGGER.get(), IronspiketriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RADIANTPILLAR.get(), RadiantpillarRenderer::new);
		// TAINTEDBULLET, TAINTEDBULLETDIAG and TAINTEDBULLETDIAGTOO are three distinct types. A
		// change meant for all three has to reach each renderer class or code they share.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBULLET.get(), TaintedbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBULLETDIAG.get(), TaintedbulletdiagRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBULLETDIAGTOO.get(), TaintedbulletdiagtooRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BLAZINGBULLET.get(), BlazingbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BOOMCANONHITBOX.get(), BoomcanonhitboxRenderer::new);
		// RADIITEBULLET and the RADIITE blade and bomb types below are registered independently.
		// Their shared stem does not link their renderers.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RADIITEBULLET.get(), RadiitebulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBEAM.get(), TaintedbeamRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TAINTEDBEAMHIT.get(), TaintedbeamhitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GREATERPLAYERIREBULLET.get(), GreaterplayerirebulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PLAYERCLUSTERSPIKE.get(), PlayerclusterspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RADIITESCOUTBLADE.get(), RadiitescoutbladeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RADIITEBOMB.get(), RadiitebombRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DEATHLAZERHIT.get(), DeathlazerhitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SNOWSPIKEPLAYER.get(), SnowspikeplayerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ICEBALL.get(), IceballRenderer::new);
		// FROSTBULLET through FROSTBULLETSIX are six separate types, and FROSTYBULLET after them
		// is a seventh with its own spelling. Each needs its own line, and adding another numbered
		// form means adding another call here.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLET.get(), FrostbulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETTWO.get(), FrostbullettwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETTHREE.get(), FrostbulletthreeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETFOUR.get(), FrostbulletfourRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETFIVE.get(), FrostbulletfiveRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTBULLETSIX.get(), FrostbulletsixRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FROSTYBULLET.get(), FrostybulletRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.REAPERBEAMHIT.get(), ReaperbeamhitRenderer::new);
		// The field THEGODFROMAFAR is paired with TheafargodRenderer, whose name does not follow
		// the field's spelling. Only this line connects the two, so a rename on either side has to
		// be mirrored here.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THEGODFROMAFAR.get(), TheafargodRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENBEAMPLAYER.get(), LumenbeamplayerRenderer::new);
		// A new entity type needs a field in TheSlumberingOmenModEntities, a renderer class whose
		// constructor takes a Context, an import of that class and a call in this method. Without
		// the call, the type has no renderer for the dispatcher to use.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.LUMENBOLT.get(), LumenboltRenderer::new);
	}
}
