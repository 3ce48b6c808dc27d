/*
 * Sends a player a fixed lore text describing the Optic Stalker's four legs, solitary habits and
 * stop-and-go movement.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OpticstalkerinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// m_5661_ gets false as its second argument and is reached only for a Player whose
		// f_19853_.m_5776_() is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Optic Stalkers are a relative of the scout who have evolved 4 long legs to traverse around the abyss roots and have taken on a more solitary lifestyle due to the competition for food in the abyss. The optic stalkers practice a strange movement pattern where they try to confuse the attacker by randomly stopping."),
					(false));
	}
}
