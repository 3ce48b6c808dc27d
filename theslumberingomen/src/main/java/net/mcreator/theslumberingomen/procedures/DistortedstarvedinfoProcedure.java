/*
 * Shows a player an info text: it calls m_6915_ on the player, then sends the description as a
 * message, but only when the player's level is not client-side.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DistortedstarvedinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"An unfortunate mass of fallen void disciples infected with a dangerous void shroom spore infection. it wanders the void searching for more flesh being able to screech at a frequency that poisons the listener. its teeth can be crafted into a distorted dagger."),
					false);
	}
}
