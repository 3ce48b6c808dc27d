/*
 * Calls m_6915_ on a player and then sends them a description of the Snowfallen, its abilities and
 * its materials. A null entity returns at once, and a non-player entity gets nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SnowfalleninfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The text is sent only when the player's level is not client-side, so a client-side call
		// has no visible effect here.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The Snowfallen is a large beast which roams a far off land and migrates when the temperature begins to decline. These creatures are thought to form large groups in an unknown nesting grounds but nobody has been able to find this place. The snowfallen has 2 main abilities, a ground slam that creates an ice crystal that inflicts frostbite on impact and a leap that will also create ice crystals at the impact point. Its materials are used for a variety of mage gear."),
					false);
	}
}
