/*
 * Links each custom entity type of the mod to the renderer class that draws it on the game client.
 * Forge discovers the class through its annotation and calls the single static method once, while
 * the client builds its renderer table. Each line takes an entity type from the
 * TheSlumberingOmenModEntities holders and passes a renderer constructor reference, which the
 * client keeps and calls later to build the renderer. No state is kept here; the only order the
 * code needs is that the entity types are registered before this event fires, which Forge
 * guarantees for the mod event bus.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.client.renderer.AltdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.AncientdistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.BeamRenderer;
import net.mcreator.theslumberingomen.client.renderer.BreaktriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.ClusterspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.CombatscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptchickenRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptcowRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptcreeperRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptdrownedRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptendermanRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorrupthorseRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorrupthuskRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptpigRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptpolarbearRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptsheepRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptskeletonRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptspiderRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptstrayRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptvillagerRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptwitchRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptwolfRenderer;
import net.mcreator.theslumberingomen.client.renderer.CorruptzombieRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuceilingRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuceilintriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakudistantstalkRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuinvistalkRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakulookstalkRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakuportalRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakusitRenderer;
import net.mcreator.theslumberingomen.client.renderer.DarakustareRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistantoneRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedstalkerchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortedstarvedstalkerRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortionspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortisRenderer;
import net.mcreator.theslumberingomen.client.renderer.DistortischaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.DontlookatmeRenderer;
import net.mcreator.theslumberingomen.client.renderer.EndcutsceneRenderer;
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
import net.mcreator.theslumberingomen.client.renderer.FriendlyscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.GelliusRenderer;
import net.mcreator.theslumberingomen.client.renderer.NyctosisdistortRenderer;
import net.mcreator.theslumberingomen.client.renderer.NyctosisdistortchaseRenderer;
import net.mcreator.theslumberingomen.client.renderer.OfferwatchedendRenderer;
import net.mcreator.theslumberingomen.client.renderer.OmenvillagerRenderer;
import net.mcreator.theslumberingomen.client.renderer.PortalRenderer;
import net.mcreator.theslumberingomen.client.renderer.RunscoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.ScoutRenderer;
import net.mcreator.theslumberingomen.client.renderer.SkintraderRenderer;
import net.mcreator.theslumberingomen.client.renderer.SkinwalkersteveRenderer;
import net.mcreator.theslumberingomen.client.renderer.SlenderdistantoneRenderer;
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
import net.mcreator.theslumberingomen.client.renderer.TSOstalkingfreezeRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOstalkingglowfreezeRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOtriggerofferRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOtriggerofferfakeRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOwatchingRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOwatchingaltRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOwatchingglowRenderer;
import net.mcreator.theslumberingomen.client.renderer.TSOwatchingillusionRenderer;
import net.mcreator.theslumberingomen.client.renderer.TelegraphhRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheslumberingomenRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheslumberingomenchillRenderer;
import net.mcreator.theslumberingomen.client.renderer.TheslumberingomenexecuteRenderer;
import net.mcreator.theslumberingomen.client.renderer.TriggerofferendRenderer;
import net.mcreator.theslumberingomen.client.renderer.TruedarakuRenderer;
import net.mcreator.theslumberingomen.client.renderer.TsodefendRenderer;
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
import net.mcreator.theslumberingomen.client.renderer.VoicelinetooRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoicelinetriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoidcallerRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoidcallertriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoideddiscipleRenderer;
import net.mcreator.theslumberingomen.client.renderer.VoideddisciplefeRenderer;
import net.mcreator.theslumberingomen.client.renderer.WeakbreaktriggerRenderer;
import net.mcreator.theslumberingomen.client.renderer.WeakspikeRenderer;
import net.mcreator.theslumberingomen.client.renderer.WhiphitboxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModEntityRenderers {

	/**
	 * Because the class is registered as a class and not as an instance, the handler must stay
	 * static to be found. Forge picks the event from the parameter type, so this method runs only
	 * for EntityRenderersEvent.RegisterRenderers and not for the other EntityRenderersEvent
	 * subtypes. Each call inside it is independent of the others, so their order has no effect on
	 * the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same pattern. TS_OWATCHING.get() yields the registered EntityType,
		// and TSOwatchingRenderer::new becomes an EntityRendererProvider. When the client later
		// builds its renderers, it calls that provider with an EntityRendererProvider.Context and
		// stores the new TSOwatchingRenderer as the renderer for every entity of that type. No
		// renderer object is created inside this method.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHING.get(), TSOwatchingRenderer::new);
		// The .get() call reads the value of a Forge registry holder, and it throws if that entry
		// has not been registered yet. That is why these calls belong in this event, which fires
		// after the registries are filled, and not in a static initializer of this class.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMEN.get(), TheslumberingomenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGALT.get(), TSOwatchingaltRenderer::new);
		// The holder constants and the renderer classes are spelled by different rules:
		// TO_SSTALKING pairs with TOSstalkingRenderer, and TS_OCHASE pairs with TSOchaseRenderer.
		// When you look for the renderer of a constant, go by the pairing on its line and not by
		// converting the name.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SSTALKING.get(), TOSstalkingRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OCHASE.get(), TSOchaseRenderer::new);
		// The renderer is chosen per entity type. TS_OJUMPSCARE and every other holder here get
		// their own class, even where names share a prefix, so editing one renderer class does not
		// change how a sibling type is drawn.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OJUMPSCARE.get(), TSOjumpscareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGALTTWO.get(), TsowatchingalttwoRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SAVOID.get(), TOSavoidRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OOFFERWATCHER.get(), TSOofferwatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OTRIGGEROFFER.get(), TSOtriggerofferRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SDESTROYTORCHES.get(), TOSdestroytorchesRenderer::new);
		// This constant uses a different underscore layout, TOS_DESTROY_CROPS, from its neighbours
		// TO_SDESTROYTORCHES and TO_SKILLANIMALS. The renderer class, TOSDestroyCropsRenderer,
		// also uses different capitals. The names stand as declared, and only this line ties the
		// two together.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TOS_DESTROY_CROPS.get(), TOSDestroyCropsRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SKILLANIMALS.get(), TOSkillanimalsRenderer::new);
		// TS_OTRIGGEROFFERFAKE and TS_OOFFERWATCHERFAKE are registered as types separate from
		// TS_OTRIGGEROFFER and TS_OOFFERWATCHER. Each therefore needs its own line, because a
		// renderer registered for one entity type is never applied to another.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OTRIGGEROFFERFAKE.get(), TSOtriggerofferfakeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OOFFERWATCHERFAKE.get(), TSOofferwatcherfakeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGGLOW.get(), TSOwatchingglowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SSTALKINGGLOW.get(), TOSstalkingglowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OSTALKINGFREEZE.get(), TSOstalkingfreezeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OSTALKINGGLOWFREEZE.get(), TSOstalkingglowfreezeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TO_SILLUSION.get(), TOSillusionRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OWATCHINGILLUSION.get(), TSOwatchingillusionRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OGRIDDY.get(), TSOgriddyRenderer::new);
		// SPIKE, BEAM and CLUSTERSPIKE go through the same call as the creature types.
		// registerEntityRenderer does not care what kind of entity it receives. Whether anything
		// visible is drawn for these types is decided inside the renderer classes, not here.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BEAM.get(), BeamRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CLUSTERSPIKE.get(), ClusterspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.RUNSCOUT.get(), RunscoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TS_OCORRUPT.get(), TSOcorruptRenderer::new);
		// In this stretch the FAKE and CORRUPT holders alternate line by line. The alternation is
		// only the listing order: each call adds a separate mapping, so you can move or regroup
		// these lines without changing behaviour.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECOW.get(), FakecowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCOW.get(), CorruptcowRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCHICKEN.get(), CorruptchickenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECHICKEN.get(), FakechickenRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTPIG.get(), CorruptpigRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKESHEEP.get(), FakesheepRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSHEEP.get(), CorruptsheepRenderer::new);
		// TELEGRAPHH keeps its doubled final letter, and so does TelegraphhRenderer. Use both
		// spellings exactly as they are declared when editing or searching for this pairing.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TELEGRAPHH.get(), TelegraphhRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTZOMBIE.get(), CorruptzombieRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSKELETON.get(), CorruptskeletonRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTCREEPER.get(), CorruptcreeperRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSPIDER.get(), CorruptspiderRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTENDERMAN.get(), CorruptendermanRenderer::new);
		// The generic signature of registerEntityRenderer makes the compiler check each pairing.
		// The renderer that WeakspikeRenderer::new constructs must accept the entity class
		// produced by WEAKSPIKE's EntityType, or the line fails to compile. A wrong pairing is
		// therefore caught at build time rather than in game.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WEAKSPIKE.get(), WeakspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.COMBATSCOUT.get(), CombatscoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGSIT.get(), TsowatchingsitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOWATCHINGSNOOZE.get(), TsowatchingsnoozeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEWATCHER.get(), FakewatcherRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKECHASER.get(), FakechaserRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMENEXECUTE.get(), TheslumberingomenexecuteRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTDROWNED.get(), CorruptdrownedRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTHUSK.get(), CorrupthuskRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTSTRAY.get(), CorruptstrayRenderer::new);
		// From here on, many constants are written without the inner underscore, for example
		// TSOPURSUIT. This differs from the TS_O... style used earlier. Both styles refer to
		// fields of the same holder class, and the difference has no effect on registration.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPURSUIT.get(), TsopursuitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEHORSE.get(), FakehorseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTHORSE.get(), CorrupthorseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEPOLARBEAR.get(), FakepolarbearRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTPOLARBEAR.get(), CorruptpolarbearRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SKINWALKERSTEVE.get(), SkinwalkersteveRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.STALKINGHIDE.get(), StalkinghideRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOICELINETRIGGER.get(), VoicelinetriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOICELINETOO.get(), VoicelinetooRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPASSIVE.get(), TsopassiveRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSORYTHMSTALK.get(), TsorythmstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DONTLOOKATME.get(), DontlookatmeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSTALKLOOK.get(), TsostalklookRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKEWOLF.get(), FakewolfRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTWOLF.get(), CorruptwolfRenderer::new);
		// WHIPHITBOX is given a renderer in the same way as the visible creatures. Registration
		// only records which class the client uses for this type, so a change to how it appears
		// belongs in WhiphitboxRenderer.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WHIPHITBOX.get(), WhiphitboxRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ENDCUTSCENE.get(), EndcutsceneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPASSIVEEND.get(), TsopassiveendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TRIGGEROFFEREND.get(), TriggerofferendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OFFERWATCHEDEND.get(), OfferwatchedendRenderer::new);
		// THESLUMBERINGOMENCHILL, TSODEFEND, TSOSITEND and TSOSNOOZEEND follow the same one-type,
		// one-renderer rule. To add a further variant, add a holder in
		// TheSlumberingOmenModEntities, a renderer class and a line here, and the last of these
		// has to run in this method.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.THESLUMBERINGOMENCHILL.get(), TheslumberingomenchillRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSODEFEND.get(), TsodefendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSITEND.get(), TsositendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOSNOOZEEND.get(), TsosnoozeendRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FRIENDLYSCOUT.get(), FriendlyscoutRenderer::new);
		// The DARAKU group that follows registers eleven related types, from DARAKU through
		// DARAKUDISTANTSTALK, counting the SKINTRADER line placed among them. Each type maps to
		// its own renderer, and they share no state through this method.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKU.get(), DarakuRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCHASE.get(), DarakuchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKULOOKSTALK.get(), DarakulookstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUPORTAL.get(), DarakuportalRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUINVISTALK.get(), DarakuinvistalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCEILING.get(), DarakuceilingRenderer::new);
		// DARAKUCEILINTRIGGER and DarakuceilintriggerRenderer are spelled this way in their
		// declarations, and this line must use the same spelling as those declarations to compile.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUCEILINTRIGGER.get(), DarakuceilintriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUSTARE.get(), DarakustareRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUSIT.get(), DarakusitRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SKINTRADER.get(), SkintraderRenderer::new);
		// TRUEDARAKU has a renderer separate from DARAKU's. If the two should look alike, that has
		// to be arranged in the renderer classes, because this method only sets which class is
		// used.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TRUEDARAKU.get(), TruedarakuRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DARAKUDISTANTSTALK.get(), DarakudistantstalkRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTWITCH.get(), CorruptwitchRenderer::new);
		// FAKE_VILLAGER is one of the few constants with an underscore between words, and its
		// renderer is written FakeVillagerRenderer with a capital V. Its CORRUPTVILLAGER neighbour
		// on the next line uses neither convention.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.FAKE_VILLAGER.get(), FakeVillagerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.CORRUPTVILLAGER.get(), CorruptvillagerRenderer::new);
		// DISTANTONE, ALTDISTANTONE, SLENDERDISTANTONE and ANCIENTDISTANTONE are four separate
		// entity types, each with its own renderer class. Sharing the suffix gives no shared
		// rendering.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTANTONE.get(), DistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ALTDISTANTONE.get(), AltdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.SLENDERDISTANTONE.get(), SlenderdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.ANCIENTDISTANTONE.get(), AncientdistantoneRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDSCOUT.get(), DistortedscoutRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.BREAKTRIGGER.get(), BreaktriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDCALLER.get(), VoidcallerRenderer::new);
		// VOIDCALLERTRIGGER is registered independently of VOIDCALLER on the line above. Each
		// EntityType needs its own call even when one is meant to accompany another.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDCALLERTRIGGER.get(), VoidcallertriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDEDDISCIPLE.get(), VoideddiscipleRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.WEAKBREAKTRIGGER.get(), WeakbreaktriggerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.VOIDEDDISCIPLEFE.get(), VoideddisciplefeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.GELLIUS.get(), GelliusRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.TSOPOSSESS.get(), TsopossessRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.OMENVILLAGER.get(), OmenvillagerRenderer::new);
		// DISTORTIS and DISTORTISCHASE, together with the stalker and NYCTOSISDISTORT pairs below,
		// each register two types with one renderer class apiece. A type and its chase variant do
		// not share a renderer through this code.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIS.get(), DistortisRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTIONSPIKE.get(), DistortionspikeRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTISCHASE.get(), DistortischaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDSTARVEDSTALKER.get(), DistortedstarvedstalkerRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.DISTORTEDSTALKERCHASE.get(), DistortedstalkerchaseRenderer::new);
		event.registerEntityRenderer(TheSlumberingOmenModEntities.NYCTOSISDISTORT.get(), NyctosisdistortRenderer::new);
		// This is the last registration. Each new renderer class also needs an import at the top
		// of the file, because every renderer is referenced by its simple name.
		event.registerEntityRenderer(TheSlumberingOmenModEntities.NYCTOSISDISTORTCHASE.get(), NyctosisdistortchaseRenderer::new);
	}
}
