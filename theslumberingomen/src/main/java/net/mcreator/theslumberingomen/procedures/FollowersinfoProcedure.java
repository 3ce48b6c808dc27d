/*
 * Sends a player a fixed description of the follower cult and its structures. It uses the same
 * steps as the other info entries: m_6915_ on the Player, then one message from the side where
 * m_5776_() is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FollowersinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
			_plr.m_5661_(Component.m_237113_(
					"Followers are members of a cult with the omen as their god. The followers have built many structures around the world such as camps, towers, villages and underground fortresses. These structures often contain some unique and valuable loot but the followers inside can be quite difficult to deal with."),
					false);
		}
	}
}
