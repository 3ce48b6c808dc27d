/*
 * Registers a single animation-data factory during client setup. Because the subscriber is limited
 * to Dist.CLIENT, a dedicated server never loads this handler.
 */
package net.mcreator.theslumberingomen.init;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: gives each player the animation layer the procedures look up under
 * the_slumbering_omen:player_animation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayerAnimationAPI {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// 42 is the priority passed along with the layer. The lambda ignores the player and makes
		// a new ModifierLayer on each call, so no two players share a layer. The id is built from
		// TheSlumberingOmenMod.MODID, so it matches the lookup key only while that constant is
		// the_slumbering_omen.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation(TheSlumberingOmenMod.MODID, "player_animation"), 42,
				player -> new ModifierLayer<>());
	}
}
