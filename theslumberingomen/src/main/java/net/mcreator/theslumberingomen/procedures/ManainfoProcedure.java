/*
 * Like LostinfoProcedure, calls m_6915_ for a player and then sends a fixed message about mana
 * when m_5776_ is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ManainfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// The 200 maximum and the 1 mana regen in this text match the no-armor branch of
			// ManabarProcedure, which holds mana at 200 and adds 1 per tick.
			_player.m_5661_(Component.m_237113_(
					"Mana is a new bar that only appears if the player is holding a magic weapon. The players starts with 200 max mana and 1 mana regen, this can be boosted with special armor. If the player abuses the weapon and stays at 0 mana bubbles for an extended period of time they may begin to take damage. Some magic weapons require mana over 200 to fire which requires the player to use custom armor."),
					false);
		}
	}
}
