/*
 * Drives a small breeding cycle for one creature using its own scoreboard values, all read through
 * the same helper, which returns 0 when an objective is missing. The timers "luv", "bebe", "go"
 * and "hrts" are decremented first. The later checks then act on the lowered values, so the order
 * of the blocks decides when each threshold is hit. While "luv" is nonzero, the creature walks
 * toward the nearest other scamperer and shows heart particles every 20 calls. Touching a partner
 * clears "luv" and starts a 40-call "bebe" timer. When "breed" is 1, the timer's last step spawns
 * a baby and resets "breed" and "go".
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.BabyscampererEntity;
import net.mcreator.theslumberingomen.entity.ScampererEntity;
import net.mcreator.theslumberingomen.entity.ScamperernodespawnEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ScampererOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "luv" countdown stops at 0. Values of 0 or below are left as they are.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("luv");
				if (_so == null) {
					_so = _sc.m_83436_("luv", ObjectiveCriteria.f_83588_, Component.m_237113_("luv"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
				_sx.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("luv", entity) - 1);
			}
		}
		// "bebe" counts down from the 40 set on partner contact. For example, after contact it
		// reads 39, 38 and so on, and on the 39th later call it reaches 1, which is the value the
		// spawn check needs.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bebe", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("bebe");
				if (_so == null) {
					_so = _sc.m_83436_("bebe", ObjectiveCriteria.f_83588_, Component.m_237113_("bebe"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
				_sx.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bebe", entity) - 1);
			}
		}
		// "go" is decremented here but is overwritten near the end of every call, to 40 if "luv"
		// is nonzero and to 0 if not. It is therefore always 39 or 0 when the walk check runs,
		// which makes walking follow whether "luv" was nonzero on the previous call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("go", entity) != 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("go");
				if (_so == null) {
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
				_sx.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("go", entity) - 1);
			}
		}
		// "hrts" counts down from the 20 set further below. It reaches 1 on the 19th call after
		// being set, which is when the particle check fires.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hrts", entity) != 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hrts");
				if (_so == null) {
					_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
				_sx.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("hrts", entity) - 1);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("go", entity) != 0) {
			// walk towards other scamperers nearby
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Candidates are sorted nearest first and only the nearest match within the 12.5
				// inflation (a 25-block cube) gets a navigation call.
				for (Entity entityiterator : _entfound) {
					// Both scamperer types count as partners, and the creature itself is skipped.
					// Navigation is only attempted when this creature is a Mob.
					if (((entityiterator instanceof ScampererEntity) || (entityiterator instanceof ScamperernodespawnEntity)) && entityiterator != entity) {
						if (entity instanceof Mob _entity) {
							_entity.m_21573_().m_26519_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 1);
						}
						break;
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity) != 0) {
			// The creature itself is inside this box, so the check passes whenever it is one of
			// these two types, even if no partner is present. The self exclusion happens in the
			// inner loop.
			if ((!world.m_6443_(ScampererEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
					|| (!world.m_6443_(ScamperernodespawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// A partner within the 1.5 inflation starts the 40-tick bebe timer and
						// clears luv and hrts. Several partners only repeat the same writes.
						if (((entityiterator instanceof ScampererEntity) || (entityiterator instanceof ScamperernodespawnEntity)) && entityiterator != entity) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("bebe");
								if (_so == null) {
									_so = _sc.m_83436_("bebe", ObjectiveCriteria.f_83588_, Component.m_237113_("bebe"), ObjectiveCriteria.RenderType.INTEGER);
								}
								Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
								// Setting 40 here, after this call's decrement, means the full
								// 40-step countdown starts on the next call. Clearing "luv" stops
								// both the walking and the hearts from the next reset onward,
								// which in turn stops contact from restarting the timer.
								_sx.m_83402_(40);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("luv");
								if (_so == null) {
									_so = _sc.m_83436_("luv", ObjectiveCriteria.f_83588_, Component.m_237113_("luv"), ObjectiveCriteria.RenderType.INTEGER);
								}
								Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
								_sx.m_83402_(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("hrts");
								if (_so == null) {
									_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
								}
								Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
								_sx.m_83402_(0);
							}
						}
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("breed", entity) == 1) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("bebe", entity) == 1) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BabyscampererEntity(TheSlumberingOmenModEntities.BABYSCAMPERER.get(), _level);
					// The baby appears one block above the parent with a random yaw between 0 and
					// 360 degrees and zero pitch. It is finalized as a summoned mob before being
					// added to the world.
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("breed");
					if (_so == null) {
						_so = _sc.m_83436_("breed", ObjectiveCriteria.f_83588_, Component.m_237113_("breed"), ObjectiveCriteria.RenderType.INTEGER);
					}
					Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
					_sx.m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("breedcool");
					if (_so == null) {
						_so = _sc.m_83436_("breedcool", ObjectiveCriteria.f_83588_, Component.m_237113_("breedcool"), ObjectiveCriteria.RenderType.INTEGER);
					}
					Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
					// Resetting "breed" to 0 means a second baby needs "breed" to be set again,
					// even if "bebe" is restarted.
					_sx.m_83402_(1600);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("go");
					if (_so == null) {
						_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
					}
					Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
					// This 0 is replaced later in the same call, because the "luv" checks below
					// always write "go" again.
					_sx.m_83402_(0);
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity) != 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("go");
				if (_so == null) {
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
				// This block and the next one together pin "go" to 40 or 0 on every call, whatever
				// happened above.
				_sx.m_83402_(40);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("go");
				if (_so == null) {
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
				_sx.m_83402_(0);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity) != 0) {
			// Hearts restart only once the previous "hrts" countdown has reached 0. For example,
			// 20 is set, it reaches 1 and triggers particles 19 calls later, then hits 0 and is
			// set back to 20, giving one burst every 20 calls while "luv" lasts.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("hrts", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("hrts");
					if (_so == null) {
						_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
					}
					Score _sx = _sc.m_83471_(_ent.m_6302_(), _so);
					_sx.m_83402_(20);
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hrts", entity) == 1) {
			// Six particles are spawned with a spread of 2 on each axis and speed 0.1, and only on
			// the server.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 6, 2, 2, 2, 0.1);
		}
	}
}
