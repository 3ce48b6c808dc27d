/*
 * Runs when the respawned phase-two entity dies: it stops two looping sounds for every player,
 * then scatters random drops of three item kinds at the given coordinates. Each item kind uses a
 * nested chain of random rolls, so a later drop of that kind happens only if every earlier roll in
 * its chain passed, and the first failed roll ends that kind's chain. Scales give three to seven
 * items, fangs two to six and tails zero to two. Items spawn only when the world is a Level and is
 * not client side.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VantablackchasephasetworespawnedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both stop commands run through the server's command dispatcher with a source built from
		// the dying entity at permission level 4, and are skipped on the client or when no server
		// is attached. Naming a category and a sound id stops only that one sound, so other
		// hostile sounds keep playing.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"stopsound @a hostile the_slumbering_omen:vantablackscream");
		// The music track needs its own call because each stopsound command takes a single
		// category.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
									entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"stopsound @a music the_slumbering_omen:ancientrampageloud");
		// Math.random returns values in [0, 1), so a test against 1 always passes; the first three
		// scales are therefore certain, and only the 0.6 rolls after them can end the chain.
		if ((Math.random() < 1)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each drop is a new single-item stack spawned at the passed coordinates, not
					// at the entity's own position, with a 10-tick pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() < 1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// From here each extra scale needs its own 0.6 roll plus every earlier one, so
					// the fourth to seventh scales appear with chances 0.6, 0.36, 0.216 and about
					// 0.13, or about 1.3 extra scales on average.
					if ((Math.random() < 0.6)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if ((Math.random() < 0.6)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if ((Math.random() < 0.6)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if ((Math.random() < 0.6)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(TheSlumberingOmenModItems.VANTABLACKSCALE.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if ((Math.random() < 0.6)) {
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
		// Fangs follow the same pattern: two certain drops, then rolls of 0.5, 0.7, 0.5 and 0.5.
		if ((Math.random() < 1)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The third fang comes with chance 0.5, the fourth with 0.5 × 0.7 = 0.35, the
				// fifth with 0.175 and the sixth with 0.0875.
				if ((Math.random() < 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if ((Math.random() < 0.5)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if ((Math.random() < 0.5)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(TheSlumberingOmenModItems.VANTABLACKFANG.get()));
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
		// Tails have no certain drop: the first comes with chance 0.7, and the second only after
		// it, for 0.7 × 0.5 = 0.35 overall.
		if ((Math.random() < 0.7)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VANTABLACKTAIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.5)) {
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
