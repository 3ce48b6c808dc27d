/*
 * Shows a fixed lore text about the Oculus to a player entity; other entity types get nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OculusinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The text goes out through m_5661_ with false only when f_19853_.m_5776_() is false;
		// m_6915_ above runs either way.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Oculus are small leech-like worms who slither around the abyss avoiding other creatures. they are simply ambient wildlife."), (false));
	}
}
