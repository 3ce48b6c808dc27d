/*
 * When this disciple variant dies, loot drops at the death position on the server side and the
 * killer's voidscore may advance. It drops less loot than VoideddiscipleEntityDiesProcedure. A
 * severed arm sword drops with chance 0.1. Radiectoplasm and tattered void cloth each drop once,
 * plus a second time with chance 0.8. While the world flags glykariscured and voidhunt are both
 * set, voidscore is created if missing and raised by one per kill until it reads 20, and the
 * completion message is sent at 20.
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

public class VoideddisciplefeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a killer there is no score to update, so the method returns before any loot
		// drops as well.
		if (sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SEVEREDARMSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This "< 1" roll always passes because Math.random() stays below 1, so each kill gives an
		// average of 1.8 radiectoplasm.
		if (Math.random() < 1) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Tattered void cloth follows the same pattern, with one drop every time and a second at
		// 0.8, for an average of 1.8.
		if (Math.random() < 1) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The voidscore objective is added on every qualifying kill whose score is not 20,
		// including kills where the objective already exists. The helper returns 0 for a missing
		// objective, which is what makes the first kill take this branch.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured) {
			if (TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("voidscore", sourceentity) != 20) {
					{
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/scoreboard objectives add voidscore dummy");
						}
					}
				}
				// The check runs before the increment below, so with voidscore at 19 this kill
				// raises it to 20 and the message only comes with the next qualifying kill.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("voidscore", sourceentity) == 20) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Objective complete! Return to glykaris."), false);
				}
			}
		}
		if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured) {
			if (TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) {
				// Gated on custom_score: at 20 the message is sent, otherwise voidscore is
				// incremented while it is not 20. If both scores are 20, the player gets the message
				// twice.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score", sourceentity) == 20) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Objective complete! Return to glykaris."), false);
				} else {
					// A score already at 20 is left unchanged, so voidscore never goes past 20
					// through this procedure.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("voidscore", sourceentity) != 20) {
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The command is dispatched with the killer as source, so "@s"
								// names the killer. It does nothing on the client or when the
								// killer has no server.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/scoreboard players add @s voidscore 1");
							}
						}
					}
				}
			}
		}
	}
}
