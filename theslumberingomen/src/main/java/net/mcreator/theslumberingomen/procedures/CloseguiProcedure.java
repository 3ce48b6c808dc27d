/*
 * Calls m_6915_ on the entity only when it is a Player; a null entity or any non-player entity is
 * left untouched.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
