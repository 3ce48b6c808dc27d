/*
 * Reacts to an entity being hurt. When the OMENBLOCKBREAKING game rule is on and the attacker is a
 * player, a one-in-ten roll starts a column of the_slumbering_omen:weakbreaktrigger summons at the
 * hurt entity. Each summon runs as a server command through a CommandSourceStack built from the
 * hurt entity, so each ~ coordinate is taken relative to that entity. An immediate batch covers
 * offsets -1 to 5, then four more batches of offsets 0 to 5 follow, each handed to
 * TheSlumberingOmenMod.queueServerWork with 20 from inside the previous one so they run in
 * sequence.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holder for one static entry point with no fields, so nothing is kept between calls and each
 * qualifying hit starts its own independent chain of summons.
 */
public class NyctosisdistortchaseEntityIsHurtProcedure {
	/**
	 * entity is the one that was hurt and is where every summon is placed, while sourceentity only
	 * decides whether the attacker counts as a player; nothing is returned, and the whole effect
	 * is the commands that get run.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be present: entity is dereferenced for every command and sourceentity
		// is type-checked, so a hit with no source entity ends here without rolling the chance.
		if (entity == null || sourceentity == null)
			return;
		// The three gates are checked left to right, first the game rule, then the attacker type,
		// then the random roll, so no random number is drawn when the rule is off or the attacker
		// is not a player. Math.random() returns a value in [0, 1), so the roll passes on about
		// one hit in ten: 0.07 passes, while 0.1 or 0.53 fail.
		if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.OMENBLOCKBREAKING)
				&& ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && (Math.random() < 0.1))) {
			// First batch, run at once: seven summons stepping from one below the entity (~-1) up
			// to five above (~5), each using its own alias of entity and a freshly built command
			// source.
			Entity _ent = entity;
			// The same guard precedes every command in this method and is checked separately each
			// time; when it fails only that one summon is skipped, silently, and the later summons
			// and queued batches still go ahead and re-check it themselves.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The stack is built from the hurt entity with permission level 4 and the entity
				// itself as its last argument, and its level argument falls back to null when the
				// entity's level is not a ServerLevel. The ~ ~-1 ~ position resolves against this
				// stack, so this trigger is placed one block below the entity.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~");
			}
			// Offset ~ (zero) puts a trigger level with the entity; each following step adds one,
			// so together with the ~-1 summon the first batch fills seven contiguous heights.
			Entity _ent1 = entity;
			if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
								_ent1.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1),
						"/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~");
			}
			// One block above the entity; from here the offsets climb by one per command up to ~5.
			Entity _ent2 = entity;
			if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
				_ent2.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
								_ent2.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent2.m_7755_().getString(),
								_ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
						"/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~");
			}
			Entity _ent3 = entity;
			if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null) {
				_ent3.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
								_ent3.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent3.m_7755_().getString(),
								_ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3),
						"/summon the_slumbering_omen:weakbreaktrigger ~ ~2 ~");
			}
			// Fourth step up at ~3; the order of these commands only sets the order in which the
			// summons run, since each one resolves its own offset independently.
			Entity _ent4 = entity;
			if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null) {
				_ent4.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
								_ent4.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent4.m_7755_().getString(),
								_ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
						"/summon the_slumbering_omen:weakbreaktrigger ~ ~3 ~");
			}
			Entity _ent5 = entity;
			if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null) {
				_ent5.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
								_ent5.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent5.m_7755_().getString(),
								_ent5.m_5446_(), _ent5.f_19853_.m_7654_(), _ent5),
						"/summon the_slumbering_omen:weakbreaktrigger ~ ~4 ~");
			}
			// Top of the immediate column at ~5; after this command the method only schedules
			// further work and returns.
			Entity _ent6 = entity;
			if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null) {
				_ent6.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
								_ent6.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent6.m_7755_().getString(),
								_ent6.m_5446_(), _ent6.f_19853_.m_7654_(), _ent6),
						"/summon the_slumbering_omen:weakbreaktrigger ~ ~5 ~");
			}
			// Second batch is deferred through queueServerWork with 20. The lambda captures
			// entity, and its command sources are built only when it runs, so these summons follow
			// wherever the entity is at that moment rather than where it was hit. Unlike the first
			// batch, this and every later batch start at ~ with no ~-1 step, giving six summons
			// each.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				// The guard is evaluated at run time rather than when the work was queued, so it
				// reflects the entity's level and server as they stand when the batch runs.
				Entity _ent7 = entity;
				if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null) {
					_ent7.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(),
									_ent7.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent7.m_7755_().getString(),
									_ent7.m_5446_(), _ent7.f_19853_.m_7654_(), _ent7),
							"/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~");
				}
				Entity _ent8 = entity;
				if (!_ent8.f_19853_.m_5776_() && _ent8.m_20194_() != null) {
					_ent8.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(),
									_ent8.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent8.m_7755_().getString(),
									_ent8.m_5446_(), _ent8.f_19853_.m_7654_(), _ent8),
							"/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~");
				}
				Entity _ent9 = entity;
				if (!_ent9.f_19853_.m_5776_() && _ent9.m_20194_() != null) {
					_ent9.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(),
									_ent9.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent9.m_7755_().getString(),
									_ent9.m_5446_(), _ent9.f_19853_.m_7654_(), _ent9),
							"/summon the_slumbering_omen:weakbreaktrigger ~ ~2 ~");
				}
				// Fourth of six in this batch, at ~3; the heights repeat exactly in every delayed
				// batch, so later batches place triggers at the same relative spots again.
				Entity _ent10 = entity;
				if (!_ent10.f_19853_.m_5776_() && _ent10.m_20194_() != null) {
					_ent10.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(),
									_ent10.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent10.m_7755_().getString(),
									_ent10.m_5446_(), _ent10.f_19853_.m_7654_(), _ent10),
							"/summon the_slumbering_omen:weakbreaktrigger ~ ~3 ~");
				}
				Entity _ent11 = entity;
				if (!_ent11.f_19853_.m_5776_() && _ent11.m_20194_() != null) {
					_ent11.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(),
									_ent11.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent11.m_7755_().getString(),
									_ent11.m_5446_(), _ent11.f_19853_.m_7654_(), _ent11),
							"/summon the_slumbering_omen:weakbreaktrigger ~ ~4 ~");
				}
				Entity _ent12 = entity;
				if (!_ent12.f_19853_.m_5776_() && _ent12.m_20194_() != null) {
					_ent12.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(),
									_ent12.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent12.m_7755_().getString(),
									_ent12.m_5446_(), _ent12.f_19853_.m_7654_(), _ent12),
							"/summon the_slumbering_omen:weakbreaktrigger ~ ~5 ~");
				}
				// Third batch is queued from inside the second batch's lambda, so it cannot be
				// queued until the second has run; the four delays of 20 therefore add up one
				// after another instead of all counting from the hit.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					Entity _ent13 = entity;
					if (!_ent13.f_19853_.m_5776_() && _ent13.m_20194_() != null) {
						_ent13.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(),
										_ent13.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.f_19853_.m_7654_(), _ent13),
								"/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~");
					}
					Entity _ent14 = entity;
					if (!_ent14.f_19853_.m_5776_() && _ent14.m_20194_() != null) {
						_ent14.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(),
										_ent14.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.f_19853_.m_7654_(), _ent14),
								"/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~");
					}
					Entity _ent15 = entity;
					if (!_ent15.f_19853_.m_5776_() && _ent15.m_20194_() != null) {
						_ent15.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(),
										_ent15.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.f_19853_.m_7654_(), _ent15),
								"/summon the_slumbering_omen:weakbreaktrigger ~ ~2 ~");
					}
					// Same ~3 step as in the earlier batches; all six commands in this batch still
					// read the one captured entity reference.
					Entity _ent16 = entity;
					if (!_ent16.f_19853_.m_5776_() && _ent16.m_20194_() != null) {
						_ent16.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(),
										_ent16.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.f_19853_.m_7654_(), _ent16),
								"/summon the_slumbering_omen:weakbreaktrigger ~ ~3 ~");
					}
					Entity _ent17 = entity;
					if (!_ent17.f_19853_.m_5776_() && _ent17.m_20194_() != null) {
						_ent17.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(),
										_ent17.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.f_19853_.m_7654_(), _ent17),
								"/summon the_slumbering_omen:weakbreaktrigger ~ ~4 ~");
					}
					Entity _ent18 = entity;
					if (!_ent18.f_19853_.m_5776_() && _ent18.m_20194_() != null) {
						_ent18.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(),
										_ent18.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.f_19853_.m_7654_(), _ent18),
								"/summon the_slumbering_omen:weakbreaktrigger ~ ~5 ~");
					}
					// Fourth batch, nested one level deeper; apart from the captured entity
					// reference, nothing from the earlier batches is carried into it.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						Entity _ent19 = entity;
						if (!_ent19.f_19853_.m_5776_() && _ent19.m_20194_() != null) {
							_ent19.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(),
											_ent19.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.f_19853_.m_7654_(), _ent19),
									"/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~");
						}
						Entity _ent20 = entity;
						if (!_ent20.f_19853_.m_5776_() && _ent20.m_20194_() != null) {
							_ent20.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(),
											_ent20.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.f_19853_.m_7654_(), _ent20),
									"/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~");
						}
						Entity _ent21 = entity;
						if (!_ent21.f_19853_.m_5776_() && _ent21.m_20194_() != null) {
							_ent21.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(),
											_ent21.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.f_19853_.m_7654_(), _ent21),
									"/summon the_slumbering_omen:weakbreaktrigger ~ ~2 ~");
						}
						// Same ~3 height again, now in the fourth batch; each command builds its
						// own stack, so no command source is shared between summons.
						Entity _ent22 = entity;
						if (!_ent22.f_19853_.m_5776_() && _ent22.m_20194_() != null) {
							_ent22.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(),
											_ent22.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.f_19853_.m_7654_(), _ent22),
									"/summon the_slumbering_omen:weakbreaktrigger ~ ~3 ~");
						}
						Entity _ent23 = entity;
						if (!_ent23.f_19853_.m_5776_() && _ent23.m_20194_() != null) {
							_ent23.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(),
											_ent23.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.f_19853_.m_7654_(), _ent23),
									"/summon the_slumbering_omen:weakbreaktrigger ~ ~4 ~");
						}
						Entity _ent24 = entity;
						if (!_ent24.f_19853_.m_5776_() && _ent24.m_20194_() != null) {
							_ent24.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(),
											_ent24.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.f_19853_.m_7654_(), _ent24),
									"/summon the_slumbering_omen:weakbreaktrigger ~ ~5 ~");
						}
						// Fifth and last batch; after its six summons nothing more is queued,
						// which makes 31 summon commands in all per successful roll (7 immediate
						// plus 4 times 6), fewer if any guard fails.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							Entity _ent25 = entity;
							if (!_ent25.f_19853_.m_5776_() && _ent25.m_20194_() != null) {
								_ent25.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(),
												_ent25.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.f_19853_.m_7654_(), _ent25),
										"/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~");
							}
							Entity _ent26 = entity;
							if (!_ent26.f_19853_.m_5776_() && _ent26.m_20194_() != null) {
								_ent26.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent26.m_20182_(), _ent26.m_20155_(),
												_ent26.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent26.m_7755_().getString(), _ent26.m_5446_(), _ent26.f_19853_.m_7654_(), _ent26),
										"/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~");
							}
							Entity _ent27 = entity;
							if (!_ent27.f_19853_.m_5776_() && _ent27.m_20194_() != null) {
								_ent27.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent27.m_20182_(), _ent27.m_20155_(),
												_ent27.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent27.m_7755_().getString(), _ent27.m_5446_(), _ent27.f_19853_.m_7654_(), _ent27),
										"/summon the_slumbering_omen:weakbreaktrigger ~ ~2 ~");
							}
							Entity _ent28 = entity;
							if (!_ent28.f_19853_.m_5776_() && _ent28.m_20194_() != null) {
								_ent28.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent28.m_20182_(), _ent28.m_20155_(),
												_ent28.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent28.m_7755_().getString(), _ent28.m_5446_(), _ent28.f_19853_.m_7654_(), _ent28),
										"/summon the_slumbering_omen:weakbreaktrigger ~ ~3 ~");
							}
							Entity _ent29 = entity;
							if (!_ent29.f_19853_.m_5776_() && _ent29.m_20194_() != null) {
								_ent29.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent29.m_20182_(), _ent29.m_20155_(),
												_ent29.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent29.m_7755_().getString(), _ent29.m_5446_(), _ent29.f_19853_.m_7654_(), _ent29),
										"/summon the_slumbering_omen:weakbreaktrigger ~ ~4 ~");
							}
							// Final command of the whole chain, at ~5, the same height that tops
							// every batch.
							Entity _ent30 = entity;
							if (!_ent30.f_19853_.m_5776_() && _ent30.m_20194_() != null) {
								_ent30.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent30.m_20182_(), _ent30.m_20155_(),
												_ent30.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent30.m_7755_().getString(), _ent30.m_5446_(), _ent30.f_19853_.m_7654_(), _ent30),
										"/summon the_slumbering_omen:weakbreaktrigger ~ ~5 ~");
							}
						});
					});
				});
			});
		}
	}
}
