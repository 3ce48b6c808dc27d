/*
 * Sends a player a fixed description of frostcrawlers, using the same m_6915_ call and side check
 * as the other info entries.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FrostcrawlerinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
			_plr.m_5661_(Component.m_237113_(
					"Frostcrawlers are large insects who who disguise themselves as ice spikes sticking out of the ground and will emerge when the spike is damaged. their jaws and legs are used a few recipes."),
					false);
		}
	}
}
