/*
 * Declares three client key bindings, E, R and T by default. At the moment each one is pressed, it
 * sends a message to the server through the mod's packet handler and runs that message's
 * pressAction locally. The bindings are registered on the mod bus at load time. A nested listener
 * calls m_90859_ on all three on each client tick while f_91080_ is null.
 */
package net.mcreator.theslumberingomen.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.MountabilityMessage;
import net.mcreator.theslumberingomen.network.SetbonusMessage;
import net.mcreator.theslumberingomen.network.WeaponabilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModKeyMappings {
	public static final KeyMapping SETBONUS = new KeyMapping("key.the_slumbering_omen.setbonus", GLFW.GLFW_KEY_E, "key.categories.gameplay") {
		// Holds the last state seen by this mapping alone; each of the three anonymous subclasses
		// keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change. Reports of true, true, true while the key is
			// held trigger once; false followed by true triggers again.
			if (isDownOld != isDown && isDown) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new SetbonusMessage(0, 0));
				// Runs the action on the client side too, passing the f_91074_ field of the
				// Minecraft instance, after the server message has been queued.
				SetbonusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOUNTABILITY = new KeyMapping("key.the_slumbering_omen.mountability", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new MountabilityMessage(0, 0));
				MountabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPONABILITY = new KeyMapping("key.the_slumbering_omen.weaponability", GLFW.GLFW_KEY_T, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheSlumberingOmenMod.PACKET_HANDLER.sendToServer(new WeaponabilityMessage(0, 0));
				WeaponabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SETBONUS);
		event.register(MOUNTABILITY);
		event.register(WEAPONABILITY);
	}

	/**
	 * Uses the default Forge event bus, not the mod bus, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SETBONUS.m_90859_();
				MOUNTABILITY.m_90859_();
				WEAPONABILITY.m_90859_();
			}
		}
	}
}
