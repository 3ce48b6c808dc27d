package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sends a player a fixed description of frost stalkers. As in the other info entries, m_6915_ runs
 * first and the message goes out only where m_5776_() is false.
 */
public class FroststalkerinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
			_plr.m_5661_(Component.m_237113_(
					"Frost Stalkers are zombies who have been taken over by a frozen scout. killing them has a small chance to cause a blizzard to begin."),
					false);
		}
	}
}
