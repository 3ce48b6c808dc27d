/*
 * Handles one call for an offer entity at (x, y, z). The first Player in the search list around
 * that point, which is sorted by ascending m_20238_, gets an effect, a watcher spawn and a sound,
 * and a loot task is queued through TheSlumberingOmenMod.queueServerWork. That queued task reuses
 * the captured world, coordinates and player, then spawns one-item drops through a tree of
 * independent Math.random() checks. After the search, the method may set a rare animation and
 * sound. It then lowers the entity's "despawn" score by one, and calls m_146870_() once that score
 * reads 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TSOofferwatcherEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * For one player near (x, y, z), removes the calling entity, spawns a watcher, plays a sound and
 * then drops randomised loot after a delay. Every call also runs the "despawn" score countdown.
 */
public class OffertriggerProcedure {
	/**
	 * Returns at once on a null entity, so neither the player block nor the countdown runs. world
	 * is used as a LevelAccessor for the search and through instanceof checks for the rest. On an
	 * accessor that is neither a ServerLevel nor a Level, the effect is still applied and the task
	 * still queued, but no watcher, sound or item is produced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the center grown with m_82400_(3.5). The predicate
			// accepts every entity, including the calling entity. The ascending sort on
			// m_20238_(_center) is what puts the closest entries first for the loop below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The nearest matching player runs the whole block and ends the loop, so two players in
			// range still give one watcher spawn, one sound and one delayed loot batch.
			for (Entity entityiterator : _entfound) {
				// Every non-player entry, including the calling entity, is skipped. With no player
				// in the list the loop ends without doing anything, and only the code after it
				// runs.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// The watcher spawn below does not depend on m_146870_() on the caller.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The watcher is built only on a ServerLevel; on any other accessor the
					// effect, sound and scheduling below still run.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TSOofferwatcherEntity(TheSlumberingOmenModEntities.TS_OOFFERWATCHER.get(), _level);
						// The fourth argument is a fresh m_188501_() value from the world's
						// m_213780_() scaled by 360F, so it differs per spawn, while the fifth is
						// fixed at 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// m_6518_ runs only for Mob instances, with MOB_SUMMONED and null for its
						// last two arguments; m_7967_ below adds the entity whether or not that
						// call ran.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// MobEffectInstance takes duration then amplifier, so this is 100 ticks at
					// amplifier 80; the effect in the queued task uses 80 ticks at amplifier 80.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 80));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both branches pass the same sound id, category HOSTILE and the
							// values 1, 1; which one runs depends only on m_5776_() on the level.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					{
						// The queued lambda reads these copies, along with the captured world and
						// entityiterator, so after the delay it acts on those same references
						// instead of running a new search.
						final double _x = x;
						final double _y = y;
						final double _z = z;
						// The value 80 is the delay handed to queueServerWork. Everything inside
						// the lambda, including the second sound and the second effect, happens
						// only when that work runs, not during this call.
						TheSlumberingOmenMod.queueServerWork(80, () -> {
							// This first drop has no random check, so the matched player always
							// yields at least one of this item.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Every drop in this task has this shape: a one-item ItemStack at
								// (_x, _y, _z), m_32010_(1), then m_7967_. A drop is skipped
								// entirely unless world is a Level and m_5776_() is false.
								ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 1,
											1, false);
								}
							}
							// The effect goes to the player reference captured when the task was
							// queued.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 80));
							// Each Math.random() call is a fresh draw, so nested chances multiply.
							// This branch runs 90% of the time, its two extra drops 0.9 × 0.8 =
							// 72%, and the Blocks.f_50090_ drop 0.9 × 0.8 × 0.6 = 43.2%.
							if (Math.random() < 0.9) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								// These two drops always come together or not at all.
								if (Math.random() < 0.8) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (Math.random() < 0.6) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50090_));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								// Each of the four HEADRESS_* drops has its own 0.04 check inside
								// the 0.9 branch. So each appears with chance 0.9 × 0.04 = 3.6%,
								// and all four together with 0.9 × 0.04⁴ ≈ 0.00023%.
								if (Math.random() < 0.04) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.HEADRESS_HELMET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.04) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.HEADRESS_CHESTPLATE.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.04) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.HEADRESS_LEGGINGS.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.04) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.HEADRESS_BOOTS.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
								// FADEDPHOTOTWO drops with chance 0.9 × 0.5 = 45%. It shares only
								// the outer 0.9 gate with the drops above.
								if (Math.random() < 0.5) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.FADEDPHOTOTWO.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// This chain is independent of the 0.9 branch. With 0.8, four
							// Items.f_42416_ drop; with 0.8 × 0.8 = 64%, four more; with 0.8 × 0.8
							// × 0.6 = 38.4%, three Blocks.f_50075_. A run gives 0, 4 or 8 items,
							// and the blocks come only together with 8 items. The expected item
							// count is 0.8 × 4 + 0.64 × 4 = 5.76.
							if (Math.random() < 0.8) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (Math.random() < 0.8) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42416_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42416_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42416_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42416_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (Math.random() < 0.6) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50075_));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50075_));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50075_));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// Same gating with smaller counts: 80% for four Items.f_42417_, 64%
							// for two more, and 38.4% for two Blocks.f_50074_. A run gives 0, 4 or
							// 6 of the item.
							if (Math.random() < 0.8) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (Math.random() < 0.8) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42417_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42417_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (Math.random() < 0.6) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50074_));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50074_));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// A single Items.f_42419_ at 40%, outside every other gate.
							if (Math.random() < 0.4) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42419_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
							// IRESTONESHARD follows the four-then-two pattern: 80% for four
							// shards, 64% for six in total, and 38.4% for one IRESTONEBLOCK on top
							// of those six.
							if (Math.random() < 0.8) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.IRESTONESHARD.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.IRESTONESHARD.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.IRESTONESHARD.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.IRESTONESHARD.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
								if (Math.random() < 0.8) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.IRESTONESHARD.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModItems.IRESTONESHARD.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
									if (Math.random() < 0.6) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(TheSlumberingOmenModBlocks.IRESTONEBLOCK.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						});
					}
					// The break leaves only the list loop, so the rare animation and the countdown
					// below still run in this same call.
					break;
				}
			}
		}
		// On 0.001 of calls the animation is set if the entity is a TSOtriggerofferEntity. The
		// nested 0.5 check plays the sound on 0.0005 of calls, always together with that animation
		// attempt. The sound passes 6 where the other sound calls pass 1.
		if (Math.random() < 0.001) {
			if (entity instanceof TSOtriggerofferEntity _datEntSetS)
				_datEntSetS.setAnimation("wave");
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")),
								SoundSource.NEUTRAL, 6, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.NEUTRAL,
								6, 1, false);
					}
				}
			}
		}
		// getScore reads the value keyed by the entity's m_6302_() under the named objective, and
		// returns 0 when that objective does not exist. This method repeats the same helper three
		// times.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0) {
			{
				// The write reads the score again and stores it minus 1, so one call lowers it by
				// exactly one. For example, 3 becomes 2 and the entity stays; 1 becomes 0 and the
				// check below reaches m_146870_() in the same call.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("despawn", entity) - 1);
			}
		}
		// This runs after the decrement, so it sees the new value. A missing objective also reads
		// as 0, so m_146870_() is reached on every such call where m_5776_() is false. A negative
		// score passes neither check and is never lowered.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
