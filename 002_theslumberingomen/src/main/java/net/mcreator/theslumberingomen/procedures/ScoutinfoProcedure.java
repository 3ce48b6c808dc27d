/*
 * Sends a fixed description of scouts to a player: any Player first gets m_6915_, then receives
 * the text through m_5661_ with false as the second argument; entities that are not players get
 * nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ScoutinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The message step also needs m_5776_ on the player's level to be false, so where it is
		// true only the m_6915_ call happens.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"The common scout. These include standard, distorted, aggressive and frozen scouts. Each function similar, all but the standard scout being extremely territorial swarming any human they come across. while the standard scout instead lives up to the name and reveals the players location to the omen. When killing a scout it will drop parts of its body that can be made into usefull items or be traded to the curious voidfolk in the distortion for some useful materials. scouts are also notoriously easy to trap and originate from the resting grounds. "),
					false);
	}
}
