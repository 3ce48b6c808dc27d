/*
 * Calls m_6915_ on the player. Then, only where m_5776_() is false, it sends a chat message
 * telling which tainted creatures spawn once the lost is defeated.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaintedinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Once the lost has been defeated more tainted creatures will be alerted to the players presence. The overseer and tainted distant ones will begin to spawn."),
					false);
	}
}
