/*
 * Replies to a player talking with the friendlier form of this character by showing one random
 * line, then making a closing call on the player. Control falls through 17 independent 10% draws
 * in order, with a plain "hm?" as the fallback. The third draw instead picks a line by comparing
 * the player's health to 10. Text goes out only on the server side of the level, while the closing
 * call runs for any Player.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TalktodarakufriendlyProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any draw, so nothing is shown and no closing call is made.
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Heya"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I dont get why your all nice to me suddenly."), false);
		} else if (Math.random() < 0.1) {
			// The health read is repeated for each comparison; health 10 or above goes to the
			// first line and anything below to the second. At exactly 10 both tests would hold,
			// but the first wins.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Well you dont look like your about to die so thats good."), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Jesus did someone throw a block of tnt at you?"), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The overworld is nice. I suppose destroying it would be a shame."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("How are you?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I hope your doing alright. Thats something i never expected to say."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Its pretty nice out today."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You visited the distortion since the whole unpowering incident? It feels a bit off."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I hope my disciples are holding up well without me."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Distortis has come after me a few times now that im not as strong as him. I suppose he only served be because I would've killed him otherwise."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Even now im still a void entity. I wonder what it was like to be human."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I find this world quite fascinating."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I find myself more and more tired every day."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your alright."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Huh? Sorry I dozed off."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You ok?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hey there."), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("hm?"), false);
		}
		// Not guarded by the client-side check, so it runs on both sides for any Player, whichever
		// branch was taken.
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
