/*
 * Shows a player a lore message about the rot and then calls m_6915_ on that player; any other
 * entity is ignored.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TherotinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only on the server side, with false as the second argument; the text
		// starts with a section-sign formatting code.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"\u00A74The rot... An infection the oculus have feared for as long as the resting grounds has existed... The rot is a portion of the resting grounds that has died and begun to decay. It rots anything it makes contact with and the creatures who spawn there attempt to devour anything they see."),
					false);
		// Unlike the message, this call runs on both the client and the server side.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
