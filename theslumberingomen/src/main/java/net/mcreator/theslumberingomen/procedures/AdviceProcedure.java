/*
 * Sends a player one of eight chat tips chosen at random, then calls m_6915_ on the player. The
 * tips form an else-if chain where each branch draws a fresh random number, so earlier tips are
 * likelier: 20%, 16%, 12.8% and so on, with the final fallback getting 0.8^7, about 21%.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdviceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// Messages are sent only when the level is not client-side, so a client call shows
			// nothing; false sends to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("crushing omen hurts you if your in dark places!"), false);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component
						.m_237113_("distorted ender pearls can shield you from absolute dread. although you might not need that information now."), false);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("voidcallers wont call for help if you kill them with arrows!"), false);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I saw unfamiliar creatures wandering around the distortion I wonder if thats concerning."), false);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Scouts love berry treats as much as I do! you can even tame them with them."), false);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("origin matter is found at the bottom of the distortion similar to netherite!"), false);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Radi'ite catalysts are a great source of easy xp!"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("IreStone ore can be found near the bottom of the overworld."), false);
		}
		// This runs for any player on either side, whether or not a message was sent.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
