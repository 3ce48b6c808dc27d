/*
 * Sends a player a fixed tip text on surviving a pursuit: stay calm, crouch repeatedly to slow the
 * omen, and avoid running flat out or jumping, which it matches or rewards.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PursuitinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a Player whose f_19853_.m_5776_() is false receives the text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"When pursuit triggers you are hit with a jumpscare and music starts. When this happens its important to stay calm, a mistake many make it running as fast as they can but the omen mimicks your speed and this is only digging your own grave. To escape him you need to crouch up and down to keep him slow and avoid jumping as this will give him a speed boost."),
					(false));
	}
}
