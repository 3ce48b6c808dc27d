/*
 * Sends a fixed note about the resting grounds to a Player, after calling m_6915_ on it. The text
 * goes out only when m_5776_ on its level is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RestinggroundsinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"The resting grounds are accessed through tiso after beating glykaris for the first time. To exit the dimension you will need to find a shrine and right click it."),
					false);
	}
}
