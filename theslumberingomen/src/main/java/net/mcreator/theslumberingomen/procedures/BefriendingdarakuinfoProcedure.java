/*
 * For a player, calls m_6915_ and then, only where m_5776_ is false, sends a fixed chat text
 * explaining that gifting a radiite charm partially befriends daraku.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BefriendingdarakuinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(
					Component.m_237113_(
							"Once daraku has been unpowered he wont do much. Usually wandering around dark areas and vanishes after a while. But if the player gifts daraku a radiite charm when they find him they are able to partially befriend him allowing the player to keep him as an npc."),
					(false));
	}
}
