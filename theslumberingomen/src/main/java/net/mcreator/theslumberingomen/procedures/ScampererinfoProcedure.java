/*
 * Sends a fixed description of scamperers to a Player, after calling m_6915_ on it. The text goes
 * out only when m_5776_ on its level is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ScampererinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"Scamperers are fat little bugs related to tardigrades who are one of the few food sources in the abyss, they have learned to run from other creatures to avoid being eaten."),
					false);
	}
}
