/*
 * Links each of the mod's 28 particle types, declared in TheSlumberingOmenModParticleTypes, to the
 * client-side particle class that builds and draws it. Each call pairs a type's handle, resolved
 * with get(), with a method reference to that particle class's provider method. The two files line
 * up one to one: every declared type gets exactly one provider here, listed in the same order.
 * Calling get() works only because the particle-type registry has already been filled by the time
 * this client event fires. Registering a type twice would replace its earlier provider, and a type
 * left out would spawn nothing on the client.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.client.particle.AmethystsparkleParticle;
import net.mcreator.theslumberingomen.client.particle.BeamsparklerreaperParticle;
import net.mcreator.theslumberingomen.client.particle.BloodsParticle;
import net.mcreator.theslumberingomen.client.particle.BluesparkParticle;
import net.mcreator.theslumberingomen.client.particle.BluesparkleParticle;
import net.mcreator.theslumberingomen.client.particle.BlueswirlParticle;
import net.mcreator.theslumberingomen.client.particle.DarakuashParticle;
import net.mcreator.theslumberingomen.client.particle.DarakudistortionParticle;
import net.mcreator.theslumberingomen.client.particle.DarakusmokeParticle;
import net.mcreator.theslumberingomen.client.particle.DistortedsparkleParticle;
import net.mcreator.theslumberingomen.client.particle.EndbloodParticle;
import net.mcreator.theslumberingomen.client.particle.FlamesparkleParticle;
import net.mcreator.theslumberingomen.client.particle.GoldsparkleParticle;
import net.mcreator.theslumberingomen.client.particle.IcesparkleParticle;
import net.mcreator.theslumberingomen.client.particle.InsanityeyeParticle;
import net.mcreator.theslumberingomen.client.particle.LazorParticle;
import net.mcreator.theslumberingomen.client.particle.OmenflameParticle;
import net.mcreator.theslumberingomen.client.particle.RadiantstarParticle;
import net.mcreator.theslumberingomen.client.particle.ScoutscrapParticle;
import net.mcreator.theslumberingomen.client.particle.SparklesredParticle;
import net.mcreator.theslumberingomen.client.particle.StunstarParticle;
import net.mcreator.theslumberingomen.client.particle.TaintedbeammParticle;
import net.mcreator.theslumberingomen.client.particle.TaintedstarParticle;
import net.mcreator.theslumberingomen.client.particle.TelegraphParticle;
import net.mcreator.theslumberingomen.client.particle.VenomsparkParticle;
import net.mcreator.theslumberingomen.client.particle.VhsashParticle;
import net.mcreator.theslumberingomen.client.particle.VhseyeParticle;
import net.mcreator.theslumberingomen.client.particle.VhsstaticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the mod bus because particle-provider registration is a mod-lifecycle event; Dist.CLIENT
 * keeps the particle rendering classes off dedicated servers, which have no particle engine.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModParticles {
	/**
	 * Static for the same reason as other annotated subscribers: the class, not an instance, is
	 * put on the bus.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() returns the registered ParticleType instance, so the provider is keyed by that
		// object rather than by its name; the handle must already be populated or this throws.
		event.register(TheSlumberingOmenModParticleTypes.INSANITYEYE.get(), InsanityeyeParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.TELEGRAPH.get(), TelegraphParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.OMENFLAME.get(), OmenflameParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), DarakudistortionParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.DARAKUASH.get(), DarakuashParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get(), DarakusmokeParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.BLOODS.get(), BloodsParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.ENDBLOOD.get(), EndbloodParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.STUNSTAR.get(), StunstarParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.BLUESPARK.get(), BluesparkParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.BLUESPARKLE.get(), BluesparkleParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.BLUESWIRL.get(), BlueswirlParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.VHSEYE.get(), VhseyeParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.VHSSTATIC.get(), VhsstaticParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.VHSASH.get(), VhsashParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.SPARKLESRED.get(), SparklesredParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.LAZOR.get(), LazorParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.ICESPARKLE.get(), IcesparkleParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.FLAMESPARKLE.get(), FlamesparkleParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.AMETHYSTSPARKLE.get(), AmethystsparkleParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.SCOUTSCRAP.get(), ScoutscrapParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.RADIANTSTAR.get(), RadiantstarParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.VENOMSPARK.get(), VenomsparkParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.TAINTEDSTAR.get(), TaintedstarParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get(), DistortedsparkleParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.TAINTEDBEAMM.get(), TaintedbeammParticle::provider);
		event.register(TheSlumberingOmenModParticleTypes.BEAMSPARKLERREAPER.get(), BeamsparklerreaperParticle::provider);
		// The last of the 28 pairs; the count here must keep pace with the declarations in
		// TheSlumberingOmenModParticleTypes, so adding or removing a type means changing both
		// files.
		event.register(TheSlumberingOmenModParticleTypes.GOLDSPARKLE.get(), GoldsparkleParticle::provider);
	}
}
