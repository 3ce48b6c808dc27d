/*
 * Runs when this entity dies. It stops two sounds for every player, raises world-wide progression
 * flags, sends two chat announcements, and scatters item drops at the given coordinates. The
 * sounds are stopped through server commands run as the dying entity. The flags live in the
 * world's map variables, and each one is set and synced in its own block. The drops come from
 * three separate chains in which each extra item is rolled only if the one before it dropped, so
 * later items grow rarer.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class VantablackchaseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Commands run only on the server side and only when a server is present. The source
		// carries the entity's position, rotation, level and names with permission level 4, which
		// is above what stopsound needs. The @a selector reaches every player no matter where the
		// source is.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"stopsound @a hostile the_slumbering_omen:vantablackscream");
		// A second command is needed because each stopsound names one category and one sound; this
		// one ends the music-category track.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"stopsound @a music the_slumbering_omen:ancientrampageloud");
		{
			// Three flags are set to true and one is cleared. Each block fetches the map data
			// again and calls syncData, so every change is pushed out on its own, four syncs in
			// all.
			boolean _setval = true;
			TheSlumberingOmenModVariables.MapVariables mapdata = TheSlumberingOmenModVariables.MapVariables.get(world);
			mapdata.vantablackdies = _setval;
			mapdata.syncData(world);
		}
		{
			boolean _setval = true;
			TheSlumberingOmenModVariables.MapVariables mapdata = TheSlumberingOmenModVariables.MapVariables.get(world);
			mapdata.hardmodeabyss = _setval;
			mapdata.syncData(world);
		}
		{
			boolean _setval = true;
			TheSlumberingOmenModVariables.MapVariables mapdata = TheSlumberingOmenModVariables.MapVariables.get(world);
			mapdata.vantamissiontriggertoo = _setval;
			mapdata.syncData(world);
		}
		{
			boolean _setval = false;
			TheSlumberingOmenModVariables.MapVariables mapdata = TheSlumberingOmenModVariables.MapVariables.get(world);
			mapdata.vantablackpartoneadvice = _setval;
			mapdata.syncData(world);
		}
		// Both announcements go to every player through the server's player list; the null check
		// covers the case where no current server is available.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Daraku would like to talk to you..."), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Life in the abyss is coming out from hiding!"), false);
		}
		// Math.random() returns values in [0, 1), so each "< 1" test always passes and three
		// scales always drop. Each further scale needs its own 0.6 roll plus the scale before it.
		// A fourth scale drops 60% of the time and an eighth only 0.6^5 ≈ 7.8%. At most eight
		// drop, about 4.38 on average.
		if (Math.random() < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Every drop spawns at the x, y, z passed in, while the commands above use the
					// entity's own position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
					// Each dropped item waits 10 ticks before it can be picked up.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.6) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.6) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() < 0.6) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Two fangs always drop. A third needs 0.5, a fourth 0.5 × 0.7 = 0.35, a fifth 0.175 and a
		// sixth 0.0875, so at most six drop.
		if (Math.random() < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.5) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
		// The tail chain has no guaranteed drop. One tail drops 70% of the time and a second 0.7 ×
		// 0.5 = 35% of the time, at most two.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKTAIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKTAIL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
