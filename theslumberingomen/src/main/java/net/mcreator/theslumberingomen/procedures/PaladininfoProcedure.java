/*
 * Sends a player a fixed lore text on Paladins buffing nearby scouts and rogues, and advises
 * separating them before a fight.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PaladininfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a Player whose f_19853_.m_5776_() is false receives the text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Paladins are scout party leaders that are capable of increasing the strength of nearby scouts and rogues. It is recommended to lure scouts away from paladins before fighting them as buffed scouts are highly dangerous. Paladin spines are also highly praised by voidfolk."),
					(false));
	}
}
