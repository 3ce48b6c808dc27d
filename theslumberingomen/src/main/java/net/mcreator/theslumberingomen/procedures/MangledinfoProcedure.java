/*
 * For a player, this calls m_6915_ and then may post a fixed text about mangled mobs. Any other
 * entity, or null, gets nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MangledinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The text is sent only when m_5776_ on the player's level returns false, so where it
		// returns true the player gets none.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Mangled mobs are regular creatures infected with the omens magic. Their bodies have been torn apart and reanimated into terrifying abominations who are much stronger than their uninfected counterparts, mangled mobs can also infect other mobs. Mangled mob parts are used for variety of armor and weapons and they are also highly praised by voidfolk."),
					false);
	}
}
