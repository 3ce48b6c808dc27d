/*
 * Runs the story dialogue for one entity by reading boolean flags in the world's MapVariables and,
 * for each flag that is set, sending chat lines to the entity when it is a Player. Each multi-line
 * conversation is a chain of nested queueServerWork callbacks: every callback sends one line and
 * queues the next 40 later, and the last callback writes the flags that unlock the next stage. The
 * intro flag is turned on, while Chapter2trigger, missiontwoparttwo, brokedglykariskilleddialogue
 * and glykariscapturedtexttrigger are turned off; each of these is written and synced before its
 * chain is queued. missionone, missiontwo and missionadviceglykaris are only ever set, never
 * cleared, so each gives a reminder that repeats on later calls. Any call with a non-null entity
 * ends with m_6915_ on a Player, whatever flags were set.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the dialogue for every story flag set in this world's MapVariables. The checks are
 * separate ifs, not else-ifs, so one call can run several blocks in this order. Flags that a
 * queued chain sets are seen only on later calls.
 */
public class MissionProcedure {
	/**
	 * Every queued callback captures both arguments, so delayed lines and flag writes use this
	 * world and entity after execute has returned. The method itself returns right after queuing,
	 * before any delayed line is sent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any flag is read or changed, so pending triggers such as
		// Chapter2trigger stay set for a later call with a real entity.
		if (entity == null)
			return;
		// The flag is set and synced before any line is queued, so a second call while the chain
		// is still running skips the intro instead of starting it again.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).initialtisospawnproceduremission == false) {
			// Setting the flag to true on its false branch makes the intro one-shot per world,
			// because nothing in this method sets it back to false.
			TheSlumberingOmenModVariables.MapVariables.get(world).initialtisospawnproceduremission = true;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			// 240 matches the intro's six queued steps of 40 each (6 × 40 = 240), so the effect
			// lasts until the last line is due.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DONTALK.get(), 240, 1, false, false));
			// Every message in this method sits behind this same Player test and
			// f_19853_.m_5776_() guard. When the test fails, only the message is skipped: the next
			// step is still queued, and the final flags are still written.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hello There!"), false);
			// Each step queues the next one from inside its own callback. This keeps the lines in
			// order and makes each wait 40 after the previous line, not after this call.
			TheSlumberingOmenMod.queueServerWork(40, () -> {
				// The Player test is repeated in every callback because the earlier binding is
				// scoped to its own if statement.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hey I actually do have something I need to talk to you about something"), false);
				// Intro timeline: the greeting is sent now, and the later lines fall due at 40,
				// 80, 120, 160, 200 and 240 after this call, with the one at 240 also setting
				// missionone.
				TheSlumberingOmenMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ever since that Daraku guy showed up my head has felt a bit foggy"), false);
					TheSlumberingOmenMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Besides the fact that hes been terrorizing the overworld hes also been ruining my sense of direction."), false);
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("If you could find some way to get rid of him or atleast nullify him that would be a great help."), false);
							TheSlumberingOmenMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Of course you would probably need another soul gem to do that."), false);
								TheSlumberingOmenMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Good luck out there"), false);
									// missionone is set only here, after the farewell, so the
									// reminder below first appears on a later call, not on the
									// call that started the intro.
									TheSlumberingOmenModVariables.MapVariables.get(world).missionone = true;
									// A call made after the intro starts but before this step runs
									// finds initialtisospawnproceduremission true and missionone
									// false, so neither of the first two blocks sends anything.
									TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
								});
							});
						});
					});
				});
			});
		}
		// Shown on every call once missionone is set, since nothing here clears it.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).missionone) {
			// missionone and Chapter2trigger can both be set at once. In that case one call sends
			// this reminder and then the Chapter 2 greeting, both before any delayed line.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"That daraku guy needs to be taken care of I suggest crafting something else from his soul gem to stop him because I dont think a sigil of purity would work on him."),
						false);
		}
		// Cleared and synced before the chain is queued, so this sequence runs once per trigger.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).Chapter2trigger) {
			// The trigger is cleared before the Player test. A LivingEntity that is not a Player
			// therefore still uses it up, gets the effect, and runs the chain silently through to
			// the final flag writes.
			TheSlumberingOmenModVariables.MapVariables.get(world).Chapter2trigger = false;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			// 480 covers the eleven queued steps (11 × 40 = 440) with 40 to spare.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DONTALK.get(), 480, 1, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hey there!"), false);
			// Chapter 2 timeline: the greeting is sent now, and eleven queued lines follow at 40,
			// 80 and so on up to 440 after this call. The step at 440 also writes the three flags
			// below.
			TheSlumberingOmenMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm guessing you took care of daraku, my head feels a lot clearer now."), false);
				TheSlumberingOmenMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Thank you for that, I really cant thank you enough for everything you've done."), false);
					TheSlumberingOmenMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("..."), false);
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("I know im asking a lot of you. But I do have another request if thats ok with you."), false);
							TheSlumberingOmenMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Now that my heads clear im remembering some things from my time as a monster I couldnt remember before."), false);
								TheSlumberingOmenMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("I remember walking through a snow biome late at night and I felt a familiar presence."), false);
									TheSlumberingOmenMod.queueServerWork(40, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("I saw a large creature I've never seen before deep in the blizzard. "), false);
										TheSlumberingOmenMod.queueServerWork(40, () -> {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Though... it felt, strangely familiar?"), false);
											TheSlumberingOmenMod.queueServerWork(40, () -> {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_(
															"It's been bothering me for a while now, so I would really appreciate it if you went and checked out the nearby snow biomes for that thing."),
															false);
												TheSlumberingOmenMod.queueServerWork(40, () -> {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Im sorry if im asking too much."), false);
													TheSlumberingOmenMod.queueServerWork(40, () -> {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Good luck out there! and thank you."), false);
														// Each flag is synced right after it is written.
														// missiontwo turns on the short snow-biome hint
														// below for later calls.
														TheSlumberingOmenModVariables.MapVariables.get(world).missiontwo = true;
														// Of these three flags, only missiontwo is read
														// again in this method; beginchapter2 and
														// chapter2textdisplay are only written here.
														TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
														TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2 = true;
														TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
														TheSlumberingOmenModVariables.MapVariables.get(world).chapter2textdisplay = true;
														TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Nothing here clears missiontwo, so the hint repeats on every call.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).missiontwo) {
			// While missiontwo stays set, each call applies this effect again with a duration of
			// 40, the same as one gap between queued lines.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DONTALK.get(), 40, 1, false, false));
			// missiontwo is written 440 after the Chapter 2 greeting, so this hint first appears
			// on a call made after that point.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("If you want to find that creature I suggest searching snowy biomes."), false);
		}
		// Like Chapter2trigger, this flag is cleared and synced before the chain is queued, so the
		// sequence runs once per trigger.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).missiontwoparttwo) {
			TheSlumberingOmenModVariables.MapVariables.get(world).missiontwoparttwo = false;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			// The Player test below comes after the flag has been cleared and synced, so a
			// non-player entity uses up this trigger in the same way as Chapter2trigger.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DONTALK.get(), 40, 1, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hey! Have you dealt with that creature yet?"), false);
			// Timeline: the question is sent now, and seven queued lines follow at 40 apart,
			// ending at 280, which also sets Displayrestinggroundsbutton. If Chapter2trigger was
			// also set on this call, both chains started together, their steps fall due at the
			// same offsets, and the two conversations alternate.
			TheSlumberingOmenMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Oh. It retreated you say?"), false);
				TheSlumberingOmenMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Hmm. I think I know where it might have gone"), false);
					TheSlumberingOmenMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Theres this old wretched place I used to go when I was a monster"), false);
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("It was called the resting grounds."), false);
							TheSlumberingOmenMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(
											"All the scouts come from that realm. And I've seen many entities go there to heal their wounds. Including this Glykaris fellow."),
											false);
								TheSlumberingOmenMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												"If you really want to go there I can send you there. You will need to find a ire shrine in order to exit and Its extremely risky."), false);
									TheSlumberingOmenMod.queueServerWork(40, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("If you choose to go there i do wish you luck..."), false);
										// Both writes happen after the last line, so the
										// resting-grounds button appears only once the whole
										// explanation has been sent.
										TheSlumberingOmenModVariables.MapVariables.get(world).missiontwoparttwo = false;
										TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
										TheSlumberingOmenModVariables.MapVariables.get(world).Displayrestinggroundsbutton = true;
										TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
									});
								});
							});
						});
					});
				});
			});
		}
		// Also cleared and synced before the chain is queued. Completing the chain enables curing
		// and the advice line below.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).brokedglykariskilleddialogue) {
			// Because the flag is false from here on, a second call during the 280-long chain that
			// follows cannot start another copy of this dialogue.
			TheSlumberingOmenModVariables.MapVariables.get(world).brokedglykariskilleddialogue = false;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DONTALK.get(), 40, 1, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hey! im guessing you dealt with glykaris?"), false);
			// Timeline: the greeting is sent now, and seven queued lines follow, 40 apart, up to
			// 280 after this call, where the three flag writes happen.
			TheSlumberingOmenMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Well by now im sure your not suprised to hear that killing it wont keep it down forever."), false);
				TheSlumberingOmenMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("But there may be a way to fix this."), false);
					TheSlumberingOmenMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Perhaps that monster isnt what it seems. maybe it could be cured! just like me."), false);
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(
										"Maybe if you crafted some kind of soul capsule you could cure him and transport him out of the resting grounds."), false);
							TheSlumberingOmenMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Though im sure it would be difficult to obtain."), false);
								TheSlumberingOmenMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("But I think its worth it so bring peace to another lost soul!"), false);
									TheSlumberingOmenMod.queueServerWork(40, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Good luck out there!"), false);
										TheSlumberingOmenModVariables.MapVariables.get(world).brokedglykariskilleddialogue = false;
										TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
										// allowglykariscuring is only written in this method.
										// missionadviceglykaris, written right after it, is the
										// flag the next block reads.
										TheSlumberingOmenModVariables.MapVariables.get(world).allowglykariscuring = true;
										TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
										TheSlumberingOmenModVariables.MapVariables.get(world).missionadviceglykaris = true;
										TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
									});
								});
							});
						});
					});
				});
			});
		}
		// Repeats on every call while missionadviceglykaris is set, since nothing here clears it.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).missionadviceglykaris) {
			// missionadviceglykaris is set inside the chain, so the call that plays the killed
			// dialogue never shows this advice. It first appears on a call made after the 280
			// mark.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DONTALK.get(), 40, 1, false, false));
			// If missionone, missiontwo and missionadviceglykaris are all set, one call sends all
			// three reminders in that order and applies the 40-long effect twice, once from the
			// missiontwo block and once from this one.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Glykaris may be weak enough to be cured now! I wonder who that viscious beast truly is."), false);
		}
		// Cleared and synced up front, like Chapter2trigger, so the capture dialogue plays once
		// per trigger.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscapturedtexttrigger) {
			// The trigger is consumed before anything is sent, so a repeat call while this
			// conversation is still playing skips the capture dialogue.
			TheSlumberingOmenModVariables.MapVariables.get(world).glykariscapturedtexttrigger = false;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DONTALK.get(), 40, 1, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Im guessing you've captured glykaris now?"), false);
			// Timeline: one line is sent now, and five queued lines follow at 40, 80, 120, 160 and
			// 200 after this call, with the Chapter 3 flags written at 200.
			TheSlumberingOmenMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Great! I never doubted you for a moment."), false);
				TheSlumberingOmenMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Thank you for saving my brother I cant thank you enough."), false);
					TheSlumberingOmenMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Im sure he will have something for you to do if you ever get bored."), false);
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(
										"In the meantime I actually have anything else for you to do! but if anything comes up you will be the first to know!"),
										false);
							TheSlumberingOmenMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Good luck out there!"), false);
								// chapterthreetext and chapter3 are set only after the final line
								// has been queued and sent.
								TheSlumberingOmenModVariables.MapVariables.get(world).chapterthreetext = true;
								// Neither chapterthreetext nor chapter3 is read in this method, so
								// finishing this chain adds no new block here. Later calls repeat
								// only the reminders whose flags are still set.
								TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
								TheSlumberingOmenModVariables.MapVariables.get(world).chapter3 = true;
								TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
							});
						});
					});
				});
			});
		}
		// close the open screen
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
