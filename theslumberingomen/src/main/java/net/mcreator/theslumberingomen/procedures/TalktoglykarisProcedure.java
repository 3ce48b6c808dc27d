/*
 * Picks a random line for this character to say to a player who talks to it, sends it to that
 * player, and ends with a call on the player. Each of 17 ordered branches fires when its own
 * Math.random() draw is under 0.1, and the third branch splits on the player's health. A question
 * about the player's plans is the default when every draw misses. Only the server side of the
 * level sends text, but the last call is made on whichever side runs the method.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TalktoglykarisProcedure {
	public static void execute(Entity entity) {
		// Returns before drawing any random numbers when there is no entity.
		if (entity == null)
			return;
		// Odds shrink down the chain by a factor of 0.9 per step: 10%, 9%, 8.1%, and so on,
		// leaving the default line about 16.7% once all 17 draws miss.
		if (Math.random() < 0.1) {
			// A non-player entity passes through every branch without a message; for a Player the
			// client side skips sending.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("hmm?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("oh. hello."), false);
		} else if (Math.random() < 0.1) {
			// At health 10 or more the first line is sent; below 10 the second. A non-living
			// entity reads as -1, which would pick the second line, though only a Player receives
			// anything.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you look healthy."), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("we all get battle scars. its just part of being an adventurer"), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("thanks for the help earlier."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("whats up?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I was always an expert at slaying monsters. I never expected to become one."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Thanks for helping out my brother tiso. He can get too emotional sometimes."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You must be pretty strong if you took out all these eldritch entities huh?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Im tired."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I love the snow I've always found it calming."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I hope tiso's doing alright without his sister. He always seemed so attached to her."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("To think our whole family was damned to this fate. it cant be a coincidence right?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("who's that frail little lizard whos been scampering around? i dont recognize him from anywhere."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I wonder what happened to everyone else."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Its a nice day today."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("huh?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hey."), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("What are you up to today?"), false);
		}
		// Runs after whichever branch was taken, for any Player and on either side, since it sits
		// outside the side check.
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
