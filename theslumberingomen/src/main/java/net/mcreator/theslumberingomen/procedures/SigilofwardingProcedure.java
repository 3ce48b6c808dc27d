/*
 * Shows a player a description of the sigil of warding item after calling m_6915_ on them; null or
 * non-player entities do nothing, and the text is sent only when the level is not client-side.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SigilofwardingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The sigil of warding is an item crafted with unstable power, iresteel and irestone. When in your offhand it will protect you from one omen chase encounter."), false);
	}
}
