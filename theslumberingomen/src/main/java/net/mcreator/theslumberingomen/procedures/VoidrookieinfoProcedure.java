/*
 * Shows the void rookie description to an entity: a player gets m_6915_ called, then the fixed
 * text is sent only when its level's m_5776_ check is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VoidrookieinfoProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing; non-player entities pass both checks silently.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Weaker untrained versions of void discipes. They drop the same materials but have a hook on their arm due to their arms not being sharp enough to be used as weapons yet. These hooks are very useful for making energy manipulating items."), false);
	}
}
