/*
 * Spawns item drops at the given position in separate groups: a chain of up to eleven VOIDSTONE,
 * up to five MOLTENVOIDSTONE, up to three CRAGSTONE, up to three RADIITECRYSTAL, and single rare
 * rolls for ORIGINMATTER, CRAGWISP and SMALLCRAGWISP. Within a chain each roll is nested inside
 * the one before, so a later drop can only happen if every earlier roll in that chain passed, and
 * the chance of the nth drop is the product of the thresholds up to it. Each drop is made only
 * when world is a Level whose m_5776_() is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BehboulderEntityDiesProcedure {
	/**
	 * The Math.random() calls run whether or not world is a Level, so the chains advance the same
	 * way even when no item can be spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so every "< 1" test passes; the first four
		// VOIDSTONE drops are therefore certain and only the later rolls vary.
		if (Math.random() < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Every drop here is built the same way: a new one-item ItemStack at exactly
					// x, y, z, with m_32010_(10) applied before m_7967_ adds it, so all items
					// start from the same point.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// From here the chance compounds: the fifth VOIDSTONE drops with 0.9, the
						// sixth with 0.9 × 0.9 = 0.81, the seventh with 0.81 × 0.8 = 0.648, the
						// eighth with 0.648 × 0.8 = 0.5184.
						if (Math.random() < 0.9) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.9) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.8) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() < 0.8) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										// The ninth needs 0.5184 × 0.7 = 0.36288, the tenth
										// 0.36288 × 0.6 = 0.217728, the eleventh 0.217728 × 0.5 ≈
										// 0.109; with the certain four this averages about 7.57
										// VOIDSTONE.
										if (Math.random() < 0.7) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.6) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												if (Math.random() < 0.5) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.VOIDSTONE.get()));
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
				}
			}
		}
		// Independent of the VOIDSTONE chain; MOLTENVOIDSTONE drops come with cumulative chances
		// 0.8, 0.64, 0.448, 0.2688 and 0.1344, about 2.29 on average, and a 0.2 chance of none.
		if (Math.random() < 0.8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.MOLTENVOIDSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.MOLTENVOIDSTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.MOLTENVOIDSTONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.MOLTENVOIDSTONE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.MOLTENVOIDSTONE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		// CRAGSTONE drops one, two or three items with cumulative chances 0.9, 0.9 × 0.7 = 0.63
		// and 0.63 × 0.5 = 0.315, about 1.85 on average.
		if (Math.random() < 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.CRAGSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.CRAGSTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.CRAGSTONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// RADIITECRYSTAL uses the same 0.9, 0.7, 0.5 chain as CRAGSTONE but rolls apart from it,
		// so the two counts do not depend on each other.
		if (Math.random() < 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The last three drops are single rolls outside any chain, each able to occur alongside
		// any other; ORIGINMATTER drops at 0.005, one in 200.
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ORIGINMATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// CRAGWISP drops at 0.015, roughly one in 67, regardless of the ORIGINMATTER result.
		if (Math.random() < 0.015) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.CRAGWISP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// SMALLCRAGWISP drops at 0.035, about one in 29; all three rare items together come out at
		// 0.005 × 0.015 × 0.035 ≈ 2.6 in a million.
		if (Math.random() < 0.035) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SMALLCRAGWISP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
