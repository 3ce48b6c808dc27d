/*
 * Sends the player a fixed dark-red chat message about heart cores from the server side only, then
 * closes the player's open container screen.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HeartcoreinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§4Heart cores are living hearts which have formed in this ecosystem. the pump blood into the nearby flora. The drumming of this heartbeat also seems to put scouts in a frenzy... temporarily empowering them."), false);
		// The screen is closed on both logical sides, even where no message was sent.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
