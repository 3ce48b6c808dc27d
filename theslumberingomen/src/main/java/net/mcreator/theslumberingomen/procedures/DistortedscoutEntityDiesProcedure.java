/*
 * Handles a death by rolling random item drops at (x, y, z) and then advancing a scoreboard-based
 * quest for the killer. Drops are created only when m_5776_ is false. The quest part reads the
 * glykariscured and voidhunt map variables, and then either messages the killer or raises their
 * voidscore through a server command. Both parts need sourceentity; a death without one gives
 * neither drops nor progress.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class DistortedscoutEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Claw drops are nested, so each extra claw needs every earlier roll to pass. That gives
		// chances of 0.7 for the first claw, 0.7 × 0.5 = 0.35 for the second and 0.175 for the
		// third, or about 1.225 claws per death on average.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each drop is a new ItemEntity holding one stack, given 10 through m_32010_ and
				// handed to the level by m_7967_.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The spine and the lens each roll their own independent 0.7 chance, separate from the
		// claw chain.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTSPINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VOIDLENS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Score handling runs only when both map variables are true; otherwise the kill changes
		// nothing beyond the drops.
		if ((TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured == true) && (TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt == true)) {
			if (new Object() {
				// Reads the entity's score under the named objective, returning 0 when m_83477_
				// finds no such objective, so a missing voidscore objective counts as 0.
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					else
						return 0;
				}
			}.getScore("voidscore", sourceentity) == 20) {
				// At exactly 20 the killer only gets the message and the score is not raised. A
				// score of 19 becomes 20 on this kill, and the message appears on the next one.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Objective complete! Return to glykaris."), false);
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					else
						return 0;
				}
			}.getScore("voidscore", sourceentity) != 20) {
				{
					// Any score other than 20, including values above it such as 21, is raised by
					// 1. The command runs as the killer (@s) from a CommandSourceStack at
					// permission level 4, and only when the killer is not client-side and m_20194_
					// is non-null.
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/scoreboard players add @s voidscore 1");
					}
				}
			}
		}
	}
}
