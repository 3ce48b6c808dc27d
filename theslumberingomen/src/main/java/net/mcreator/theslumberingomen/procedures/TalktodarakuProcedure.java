/*
 * Answers a player who talks to this character with one randomly picked, hostile line of text,
 * then makes a final call on that player. The pick walks down a chain of separate Math.random()
 * draws, so lines near the top are likelier than those near the bottom. One branch instead chooses
 * between two lines by the player's health. Each message is sent only when the player's level is
 * not client-side, so if the method runs on both sides the line appears once.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TalktodarakuProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once, with no message and no final player call.
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			// Entities that are not a Player get nothing here, and the level check keeps the
			// sending to the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("What do YOU want."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I dont want to talk to you."), false);
		} else if (Math.random() < 0.1) {
			// Health of exactly 10 matches this test first, so the <= 10 branch below only catches
			// values under 10, e.g. 9.5. A non-living entity reads as -1 and lands there too,
			// though only a Player is ever shown a line.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You look healthy. just been running from all your battles huh?"), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You look pretty beat up. Good I hope it hurts."), false);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I was this close to taking over the overworld and you just had to play hero."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Please by all means, leave me alone."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I was having a good day until you came around."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I used to be able to claw through bedrock. Now I cant even break cobblestone because of you."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Go away."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("That Tiso guy seems pretty happy. Lucky him."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stop talking to me."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Come to mock a defeated foe? dont bother."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You know how hard I worked to get that strong? There arnt even enough void entities left that I can consume to get that strong again."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I hope you dig down into lava."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Im sick of seeing your face."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Please. Just leave."), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("If I have to see your face again I'm jumping into lava"), false);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("How come you just come back when you die. Thats just unfair."), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("..."), false);
		}
		// This call is outside both the side check and the branches, so it runs on every call with
		// a Player, on either side.
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
