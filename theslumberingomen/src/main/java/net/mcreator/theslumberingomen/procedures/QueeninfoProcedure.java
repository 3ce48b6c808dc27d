/*
 * Shows the player a lore message in chat, coloured by a formatting prefix, then closes their open
 * container screen.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QueeninfoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only server-side so the message appears once; the close call below runs on both
		// sides.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"\u00a74Queens are extremely old scouts, hundreds of years old, which are responsible for laying the scout eggs found around the resting grounds, they are responsible for maintaining the scout population and will put up quite a fight if you enter their nests..."),
					(false));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
