/*
 * Sends a player who talks to this character one cheerful line chosen at random, then makes a
 * final call on the player. The line comes from walking 17 else-if branches, each passing on its
 * own Math.random() below 0.1, so earlier lines come up more often. One branch reads the player's
 * health to choose between two lines. A line is sent only when the level is not client-side, and a
 * closing question is the fallback when all draws miss.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TalktotisoProcedure {
	public static void execute(Entity entity) {
		// No entity means no draw, no message and no final call.
		if (entity == null)
			return;
		// A branch is taken only if all earlier draws missed and its own hit, giving 10% for the
		// first line, 9% for the second, about 1.9% for the seventeenth and about 16.7% for the
		// fallback.
		if (Math.random() < 0.1) {
			// Text is sent only to a Player, and only from the server side of its level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hi there!"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("How are you?"), false);
		} else if (Math.random() < 0.1) {
			// Health is compared against 10 twice: 10 or more picks the first line, so exactly 10
			// counts as healthy, and the else-if then catches the rest. A non-living entity gives
			// -1 and would pick the second, but the Player check inside sends it nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You dont look too beat up today, thats good!"), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("oh dear. you might want to patch yourself up."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sorry about the whole rampaging thing before I wasnt myself."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Watcha up too?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hey! do you need something?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I hope your having a nice day."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("hi friend!"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I saw a tall pale figure staring at me the other night. do you know who that is?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Do you have any more of those sweet berry things? I love them."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I love being myself again but I do kinda miss being able to fell trees with my bare hands."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Things seem a bit calmer now. I guess I was causing a bit of a disruption wasnt I?"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Try not to get mauled out there. the world needs you."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I feel a bit tired today."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You must be pretty skilled if you were able to get this far. good job!"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The clouds are pretty today."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("how come whenever you seem to perish you always show up again? Maybe im just delusional."), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Any plans today?"), false);
		}
		// Outside the side check, so it runs on both client and server for any Player, after any
		// branch.
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
