/*
 * For a player entity, calls m_6915_ and then sends a fixed text describing scouts; any other
 * entity, or null, does nothing.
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
		// The message is sent only from the server side, and the false argument sends it as a
		// normal chat line rather than an overlay.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"The common scout. These include standard, distorted, aggressive and frozen scouts. Each function similarly, all but the standard scout are extremely territorial swarming any invaders they come across. while the standard scout instead lives up to the name and reveals the players location to the omen. When killing a scout it will drop parts of its body that can be made into usefull items or be traded to the curious voidfolk in the distortion for some useful materials. scouts are also notoriously easy to trap and originate from the resting grounds. "),
					false);
	}
}
