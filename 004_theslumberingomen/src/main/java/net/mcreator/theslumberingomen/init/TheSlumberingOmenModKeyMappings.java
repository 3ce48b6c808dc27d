/*
 * Defines a client-only key binding whose press sends a SetbonusMessage with arguments 0, 0 to the
 * server and runs that message's press action on the client too. It fires once per press, not on
 * every held tick. The mapping is registered on the mod event bus. A nested listener on the game
 * bus calls m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.SetbonusMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModKeyMappings {
	/**
	 * The category string groups this binding with the gameplay controls in the key settings.
	 */
	public static final KeyMapping SETBONUS = new KeyMapping("key.the_slumbering_omen.setbonus", 69,
			"key.categories.gameplay") {
		// Holds the previous pressed state so a change from released to pressed can be told apart
		// from a held key.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change to pressed, so holding the key sends one message and releasing
			// it sends none.
			if (isDownOld != isDown && isDown) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SetbonusMessage(0, 0));
				// Runs the same action locally, so the client does not wait for the server to
				// apply it.
				SetbonusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must run after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SETBONUS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SETBONUS.m_90859_();
			}
		}
	}
}
