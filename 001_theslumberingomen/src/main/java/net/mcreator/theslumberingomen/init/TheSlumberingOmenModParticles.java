/*
 * Tells the client how to build each of the mod's custom particles by pairing every type from
 * TheSlumberingOmenModParticleTypes with the provider method of its particle class. Forge calls
 * the annotated method on the mod event bus when particle providers are collected, which happens
 * after registries are filled; that ordering is why the get() calls on the registry objects can
 * succeed here. Each of the 17 declared types gets exactly one provider, in the same order as the
 * declarations.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.client.particle.BloodsParticle;
import net.mcreator.theslumberingomen.client.particle.BluesparkParticle;
import net.mcreator.theslumberingomen.client.particle.BluesparkleParticle;
import net.mcreator.theslumberingomen.client.particle.BlueswirlParticle;
import net.mcreator.theslumberingomen.client.particle.DarakuashParticle;
import net.mcreator.theslumberingomen.client.particle.DarakudistortionParticle;
import net.mcreator.theslumberingomen.client.particle.DarakusmokeParticle;
import net.mcreator.theslumberingomen.client.particle.EndbloodParticle;
import net.mcreator.theslumberingomen.client.particle.InsanityeyeParticle;
import net.mcreator.theslumberingomen.client.particle.LazorParticle;
import net.mcreator.theslumberingomen.client.particle.OmenflameParticle;
import net.mcreator.theslumberingomen.client.particle.SparklesredParticle;
import net.mcreator.theslumberingomen.client.particle.StunstarParticle;
import net.mcreator.theslumberingomen.client.particle.TelegraphParticle;
import net.mcreator.theslumberingomen.client.particle.VhsashParticle;
import net.mcreator.theslumberingomen.client.particle.VhseyeParticle;
import net.mcreator.theslumberingomen.client.particle.VhsstaticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscription because particle providers matter only where particles are
 * rendered, so a dedicated server never subscribes this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() throws if the type is not yet registered, so this method depends on the
		// particle-type register having been attached to the mod bus first.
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
		// A type added to TheSlumberingOmenModParticleTypes needs its own line here too. If it is
		// left out, the client has no provider for that type.
		event.register(TheSlumberingOmenModParticleTypes.LAZOR.get(), LazorParticle::provider);
	}
}
