/*
 * Shows the voyager description to an entity: for a player m_6915_ is called, and the fixed
 * message is sent only when the level's m_5776_ check is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VoyagerinfoProcedure {
	public static void execute(Entity entity) {
		// Null input returns early; non-players get nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Voyagers are large insectoid cryptids. Which despite their fearsome appearance are passive and even a source of food,"), false);
	}
}
