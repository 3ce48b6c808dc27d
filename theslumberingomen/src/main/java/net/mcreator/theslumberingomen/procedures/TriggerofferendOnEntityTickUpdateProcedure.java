/*
 * Runs on each tick of the offering entity. When a player is in a 7-wide cube around it, it
 * removes itself, spawns an OfferwatchedendEntity in its place and, after a delay, drops a random
 * set of items at the same point. It also rarely plays a wave animation and a greeting sound. It
 * counts down its despawn score on the scoreboard and removes itself once that score reads zero.
 * The score is read fresh on each pass through identical anonymous helpers.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.OfferwatchedendEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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

public class TriggerofferendOnEntityTickUpdateProcedure {
	/**
	 * Only x, y and z place the search, the replacement, the drops and the sound. The entity is
	 * the one removed and the one whose despawn score is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The cube is grown by 3.5 on each side of the point and sorted nearest first. The
			// entity itself is in it, but the player check skips it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// The first player found ends the loop, so only one replacement entity and
					// one loot drop are made per tick.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Nothing spawns outside a ServerLevel. The replacement gets a random yaw and
					// pitch 0, and the Mob setup runs only if it is a Mob.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new OfferwatchedendEntity(TheSlumberingOmenModEntities.OFFERWATCHEDEND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The drops come after a delay of 15. They reuse the captured coordinates, so
					// they land where the trigger stood even though it is already gone.
					TheSlumberingOmenMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// One of this item always drops. Every drop below is a single item
								// with the same value 1 passed to its setter.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
						// All later drops depend on this roll: a second copy of the first item has
						// a 50% chance, and every other drop is nested inside it. So in half of
						// all cases only the one item drops.
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_((int) 1);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Nested rolls multiply. A third copy needs both 50% rolls, 25%
							// overall. The block drop needs those plus 25%, 6.25% overall.
							if (Math.random() < 0.5) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_((int) 1);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.25) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
											entityToSpawn.m_32010_((int) 1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// Each of the four head-dress pieces rolls 8% on its own inside the
							// first 50% branch. So each has 4% overall, and several can drop
							// together.
							if (Math.random() < 0.08) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(TheSlumberingOmenModItems.HEADRESS_HELMET.get()));
										entityToSpawn.m_32010_((int) 1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (Math.random() < 0.08) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(TheSlumberingOmenModItems.HEADRESS_CHESTPLATE.get()));
										entityToSpawn.m_32010_((int) 1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (Math.random() < 0.08) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(TheSlumberingOmenModItems.HEADRESS_LEGGINGS.get()));
										entityToSpawn.m_32010_((int) 1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (Math.random() < 0.08) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.HEADRESS_BOOTS.get()));
										entityToSpawn.m_32010_((int) 1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// A separate nested chain: this item drops 25% of the time overall, a
							// second copy 12.5%, and the last item 6.25%.
							if (Math.random() < 0.5) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
										entityToSpawn.m_32010_((int) 1);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.5) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
											entityToSpawn.m_32010_((int) 1);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
												entityToSpawn.m_32010_((int) 1);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					});
					break;
				}
			}
		}
		// About one tick in a thousand starts the wave animation. Half of those also play the
		// greeting at volume 6, so the sound comes about once in two thousand ticks.
		if (Math.random() < 0.001) {
			if (entity instanceof TSOtriggerofferEntity _datEntSetS)
				_datEntSetS.setAnimation("wave");
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.NEUTRAL, 6, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")),
								SoundSource.NEUTRAL, 6, 1, false);
					}
				}
			}
		}
		// getScore returns 0 when the despawn objective does not exist, so a missing objective
		// counts as a score of zero.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// While the score is positive, it drops by one each tick. The objective is
				// recreated first if it is missing.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// This check comes after the decrement, so a score of 1 becomes 0 and the entity is
		// removed on the same tick. For example, a score of 3 removes it on the third tick. A
		// negative score matches neither branch, so the entity stays. Removal happens only on the
		// server side.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
