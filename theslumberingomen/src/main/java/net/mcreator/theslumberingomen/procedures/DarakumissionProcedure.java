/*
 * Runs a quest dialogue as timed chat lines, with progress kept in boolean flags on the world's
 * MapVariables. Each stage is guarded by one flag, and the stages are checked in order on every
 * call. A stage sends its first line at once and queues the rest through nested queueServerWork
 * calls, so each delay starts when the step before it runs. The flag for the next stage is set
 * only inside a queued callback, so a stage cannot trigger the next one within the same call; the
 * player has to call again once the dialogue is over. Lines go only to Player entities, but flags
 * still change for other entities that reach a stage.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarakumissionProcedure {
	/**
	 * x, y, z mark where reward items drop; the callbacks capture them, so a reward appears at the
	 * call position even if the player has moved by the time it spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flags come from MapVariables.get(world), which takes only the world, so quest progress
		// is shared by every entity calling into that world rather than kept per player.
		if (((TheSlumberingOmenModVariables.MapVariables.get(world).firstdarakumissiontrigger) == true)) {
			// The flag is cleared and synced before anything is queued, so another call during the
			// 160 of queued delay cannot start this dialogue a second time.
			TheSlumberingOmenModVariables.MapVariables.get(world).firstdarakumissiontrigger = false;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Mission? What?"), false);
			// Each queueServerWork is called from inside the previous callback, so the delays add
			// up: the five lines arrive at 0, 40, 80, 120 and 160 after the call.
			TheSlumberingOmenMod.queueServerWork((int) (2 * 20), () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Am I supposed to give you a quest or something?"), false);
				TheSlumberingOmenMod.queueServerWork((int) (2 * 20), () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Uuuh."), false);
					TheSlumberingOmenMod.queueServerWork((int) (2 * 20), () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Well, hmm. Bring me one block of origin matter I guess."), false);
						TheSlumberingOmenMod.queueServerWork((int) (2 * 20), () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("(I wonder if they'll actually do this stupid quest.)"), false);
							// The hand-in flag is set only in the last callback, so the
							// origin-matter check below cannot pass in the call that started this
							// dialogue.
							TheSlumberingOmenModVariables.MapVariables.get(world).darakuvoidmattermission = true;
							TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						});
					});
				});
			});
		}
		// Both conditions must hold, so holding the block before the hand-in flag is set does
		// nothing. The held stack comes from m_21205_ for a LivingEntity; any other entity is
		// tested with ItemStack.f_41583_ instead.
		if (((TheSlumberingOmenModVariables.MapVariables.get(world).darakuvoidmattermission) == true) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModBlocks.ORIGINMATTERBLOCK.get().m_5456_()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheSlumberingOmenModBlocks.ORIGINMATTERBLOCK.get());
				// Gives m_36022_ a predicate that matches the origin-matter item, a count of 1 and
				// the container from f_36095_. Only a Player reaches this call, so a non-player
				// living entity holding the block advances the quest without losing it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			TheSlumberingOmenModVariables.MapVariables.get(world).darakuvoidmattermission = false;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Oh- You, actually did it?"), false);
			TheSlumberingOmenMod.queueServerWork((int) (2 * 20), () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Huh I wasnt actually expecting that."), false);
				TheSlumberingOmenMod.queueServerWork((int) (2 * 20), () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("..."), false);
					TheSlumberingOmenMod.queueServerWork((int) (2 * 20), () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Hey. I might actually have something for you to do."), false);
						TheSlumberingOmenMod.queueServerWork((int) (2 * 20), () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Come talk to me again if your interested."), false);
							// Set in the fourth nested callback, 160 after the hand-in, so the
							// briefing below can only start on a later call.
							TheSlumberingOmenModVariables.MapVariables.get(world).vantablacksidequestprtone = true;
							TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						});
					});
				});
			});
		}
		// This stage needs only its flag and does not check the held item.
		if (((TheSlumberingOmenModVariables.MapVariables.get(world).vantablacksidequestprtone) == true)) {
			TheSlumberingOmenModVariables.MapVariables.get(world).vantablacksidequestprtone = false;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hey."), false);
			// Delays here are 60 (3 × 20). After eight nested steps, 8 × 60 = 480, the advice flag
			// and the reward are set up, and the closing line comes at 540.
			TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Well you've come back so i guess you want that quest."), false);
				TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I've never told you but when I was still empowered I was in a little battle of my own. Just like you and tiso."), false);
					TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Deep beneath the bedrock of the distortion. Something has been trying crawl its way out from the depths."), false);
						TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(
										Component.m_237113_("This creature is ancient. Its lived since the birth of the distortion it very well could be billions of years old "), false);
							TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(
											Component.m_237113_("My disciples and I have been keeping that thing down there for years. And without me, im afraid it might escape."), false);
								TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												"Its a pretty tough ask. But if you've got the guts to go down there and defeat it, that could weaken it enough to keep it bound."), false);
									TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_(
													"Oh yeah. And dont try any of your friendship nonsense with this creature it was never human it does not feel, it only wishes to hunt any living thing it sees."),
													false);
										TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_(
														"If you choose to do this. Take this to break through the bedrock twice at the bottom of the distortion. Also, good luck, your gonna need it."), false);
											// Set before the reward spawns and never cleared in
											// this procedure, so from then on every call also
											// sends the reminder line further down.
											TheSlumberingOmenModVariables.MapVariables.get(world).vantablackpartoneadvice = true;
											TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// VOIDBREAKER drops at the coordinates captured from
													// the original call, 480 after it, not at the
													// player's current position.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VOIDBREAKER.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Oh and if you need another one of those It'll cost you another origin matter block hehehe"), false);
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
		// Checked in the same call as the stages above. The flag is set only in a callback, so the
		// reminder is not sent during the call that ran the briefing, but it is sent on every call
		// after that.
		if (((TheSlumberingOmenModVariables.MapVariables.get(world).vantablackpartoneadvice) == true)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("If your up to the task go down to bedrock and break it open. attempting to break it a second time should let you access the abyss."), false);
		}
		// This procedure only clears vantamissiontriggertoo and never sets it; the closing stage
		// runs once the flag is found true.
		if (((TheSlumberingOmenModVariables.MapVariables.get(world).vantamissiontriggertoo) == true)) {
			TheSlumberingOmenModVariables.MapVariables.get(world).vantamissiontriggertoo = false;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("What."), false);
			// Same 60-step chain as the briefing: the ABSOLUTIONSCYTHE drops after eight steps
			// (480) at the call's x, y, z, and the farewell line follows at 540.
			TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wait you actually fended it off?"), false);
				TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("What do you mean you killed it?!"), false);
					TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Wow. you never cease to amaze me kid."), false);
						TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("To be honest I assumed that thing was immortal."), false);
							TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Well I gotta say kid, you got a lot going for you. I would say you've proved yourself."), false);
								TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component
												.m_237113_("From now on that thing shouldnt bother you in the abyss. so feel free to explore it to your hearts content."), false);
									TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Oh yeah I suppose I should give you your reward."), false);
										TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("I made this myself take good care of it"), false);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ABSOLUTIONSCYTHE.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											TheSlumberingOmenMod.queueServerWork((int) (3 * 20), () -> {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Welp. other than that I dont have anything for you to do now. Stay safe out there bud."), false);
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
		// Runs at the end of every call, whether or not a stage fired, and before any queued line
		// arrives.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
