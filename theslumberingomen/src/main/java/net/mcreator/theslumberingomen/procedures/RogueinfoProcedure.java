/*
 * Sends a fixed description of rogues to a player. Any Player first gets m_6915_, and the text
 * then goes through m_5661_ with false, but only when m_5776_ on the player's level is false.
 * Entities that are not players get nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RogueinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"Rogues are a subspecies of scout who specialize in combat, being tankier fast and stronger than the standard scout, but fighting isnt their main job. The Rogues are infectors targetting any infectable mob to turn them into mangled mobs. Their drops can be traded to the curious voidfolk and they are much more praised by them and can be traded for better items."),
					false);
	}
}
