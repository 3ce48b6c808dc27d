/*
 * Picks one line of dialogue at random, sends it to a player in chat, and then closes whatever
 * container screen that player has open. Each branch of the else-if chain draws its own random
 * number, so later lines get steadily less likely and the plain greeting at the end is the single
 * most common outcome. Only the health branch looks at the entity's state. Every message is sent
 * only when the level is not client side, so the text is delivered once, from the server.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TalktomonarchProcedure {
	/**
	 * The entity is the one being spoken to; only players receive text, and any other entity gets
	 * no message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh number. The first branch fires with chance 0.1, the second with
		// 0.9 × 0.1 = 0.09, the third with 0.81 × 0.1 = 0.081, and so on down the seventeen tests.
		if (Math.random() < 0.1) {
			// The client-side check keeps the message from being sent twice; the false argument
			// puts the text in chat rather than above the hotbar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				// The §4 prefix is a Minecraft formatting code that colours the text dark red.
				_player.m_5661_(Component.m_237113_("§4Greetings human."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4The local scout population is out of control. They have become feral due to some strange presence."), false);
			}
		} else if (Math.random() < 0.1) {
			// A non-living entity reads as health -1 and falls through to the second check. Health
			// of exactly 10 takes this message, and anything below 10 takes the damaged one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("§4You are in prime shape human. Its good to see your staying safe."), false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("§4You appear to be damaged human. The local scout population can be overwhelming i know..."), false);
				}
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4I was once as mindless as the rest of these oculus... But as i grew older over thousands of years, i found pleasure in taking in knowledge from old books and ruined tablets around the resting grounds."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4I've heard wonderous things of the overworld. I wonder human, is it true?"), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4hello human. how are you?"), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4Greetings... Excuse me. I was in thought."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4Do you have any data on the followers? They arnt very willing to share information with me."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4Did you know scouts can only eat through the spike on their body by liquidating food... Large scout queens instead eat through their hollow legs..."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_(
						"§4I've heard many a legend from your world. The man who comes from the fog. The one who watches from afar. The one who lurks in the caves and the one whos eyes glow like the moon... Tell me human. Are these legends true?"),
						false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4You've come back human. I am glad to see you."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4Hello again human."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4I apologize for the other scouts in this world. They are of... lower intelligence."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4Ive seen many things over the thousands of years ive wandered. I hope some of it may be of use to you."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4Thank you for giving me a chance human. Most simply run away."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4The followers came here so recently... yet they have constructed so much, even tamed a few scout queens. I must say, quite impressive."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("How come you just come back when you die. Thats just unfair."), false);
			}
		} else {
			// This is reached only when all seventeen draws fail, which happens with chance 0.9^17
			// ≈ 0.167, so about one call in six ends here.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4Hello."), false);
			}
		}
		// This runs after whichever branch was chosen and has no client-side check, so the open
		// menu closes even when no text was sent.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
