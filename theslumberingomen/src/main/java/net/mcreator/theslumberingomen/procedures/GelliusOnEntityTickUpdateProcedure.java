/*
 * Runs a mating-and-breeding cycle for a mob, keeping all of its state in the per-entity
 * scoreboard counters "luv", "bebe", "go", "hrts", "breed" and "breedcool". Each call first counts
 * down "luv", "bebe", "go" and "hrts", then acts on the updated values. While "go" is nonzero the
 * mob is steered toward the nearest other gellius within 12.5 blocks. On touching one within 1.5
 * blocks it clears "luv" and "hrts" and starts "bebe" at 40. When "breed" and "bebe" are both 1 it
 * drops experience, spawns a baby above itself and resets its breeding scores.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.BabygelliusEntity;
import net.mcreator.theslumberingomen.entity.GelliusEntity;
import net.mcreator.theslumberingomen.entity.NodespawngelliusEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no fields, so every value that survives between calls lives on the scoreboard.
 */
public class GelliusOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the centre for every area search, spawn and particle burst in the method; the
	 * entity's own position is never read for these.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getScore helper returns the entity's score in the named objective, or 0
		// when that objective does not exist yet, so an untouched entity reads 0 everywhere and
		// skips every countdown.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("luv");
				// A write creates its objective on first use, so a missing objective causes no
				// error; the objective is shared by all entities, and each entity has its own
				// entry under its score name.
				if (_so == null)
					_so = _sc.m_83436_("luv", ObjectiveCriteria.f_83588_, Component.m_237113_("luv"), ObjectiveCriteria.RenderType.INTEGER);
				// The value is read again rather than cached, so this is a plain read-minus-one; a
				// "luv" of 1 becomes 0 here, and the later "luv" checks in this same call then see
				// 0.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("luv", entity) - 1));
			}
		}
		// "bebe" counts down the same way, and because it only decrements while positive it stops
		// at 0.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bebe", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("bebe");
				if (_so == null)
					_so = _sc.m_83436_("bebe", ObjectiveCriteria.f_83588_, Component.m_237113_("bebe"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("bebe", entity) - 1));
			}
		}
		// "go" and "hrts" are tested with != 0 rather than > 0, so any nonzero value is
		// decremented, negative ones included.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("go", entity)) != 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("go");
				if (_so == null)
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("go", entity) - 1));
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hrts", entity)) != 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hrts");
				if (_so == null)
					_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("hrts", entity) - 1));
			}
		}
		// This test runs after the decrement above, so a "go" of 40 left by the previous call
		// reads 39 here; movement happens on every call that follows one where "luv" was nonzero.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("go", entity)) != 0) {
			{
				// The zero-size box at (x, y, z) is grown by 12.5 on every side, giving 25 blocks
				// per axis; sorting by squared distance makes the first match the nearest one.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Candidates are visited nearest first. The first other gellius or node-spawned
				// gellius in range, excluding this entity by identity, is passed to the navigation
				// call.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof GelliusEntity || entityiterator instanceof NodespawngelliusEntity) && (entityiterator != entity)) {
						// An entity that is not a Mob gets no movement, yet the loop still stops
						// at the first match.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						break;
					}
				}
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity)) != 0) {
			// This 3-wide pre-check can be met by the entity itself if it is one of these types;
			// only the identity test in the loop below requires a second one.
			if ((!world.m_6443_(GelliusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
					|| (!world.m_6443_(NodespawngelliusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Growing the box by 1.5 gives the same 3-block box as the pre-check, this
					// time searched across all entity types and filtered in the loop.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// The loop has no break, so each matching neighbour repeats the same three
					// writes; the end state is the same as for a single match.
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof GelliusEntity || entityiterator instanceof NodespawngelliusEntity) && (entityiterator != entity)) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("bebe");
								if (_so == null)
									_so = _sc.m_83436_("bebe", ObjectiveCriteria.f_83588_, Component.m_237113_("bebe"), ObjectiveCriteria.RenderType.INTEGER);
								// Setting "bebe" to 40 starts the breeding delay. The countdown at
								// the top of each later call gives 40 - k on call k, which reaches
								// 1 on the 39th call after this one, when the breed check can
								// fire.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (40));
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("luv");
								if (_so == null)
									_so = _sc.m_83436_("luv", ObjectiveCriteria.f_83588_, Component.m_237113_("luv"), ObjectiveCriteria.RenderType.INTEGER);
								// Clearing "luv" means the later luv == 0 step sets "go" to 0
								// within this same call, so steering stops from the next call on.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("hrts");
								if (_so == null)
									_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
							}
						}
					}
				}
			}
		}
		// Both scores must be exactly 1; this method only ever clears "breed", never raises it.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("breed", entity)) == 1) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bebe", entity)) == 1)) {
			// An experience orb of value 8 is added at (x, y, z), guarded on the level's m_5776_()
			// being false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabygelliusEntity((EntityType) TheSlumberingOmenModEntities.BABYGELLIUS.get(), _level);
				// The baby is placed one block above the centre, with a yaw made by scaling a
				// random float by 360 and a pitch of 0.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("breed");
				if (_so == null)
					_so = _sc.m_83436_("breed", ObjectiveCriteria.f_83588_, Component.m_237113_("breed"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("breedcool");
				if (_so == null)
					_so = _sc.m_83436_("breedcool", ObjectiveCriteria.f_83588_, Component.m_237113_("breedcool"), ObjectiveCriteria.RenderType.INTEGER);
				// "breedcool" is set to 1600 here, and nothing in this method reads or lowers it.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1600));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("go");
				if (_so == null)
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				// Zeroing "go" lasts only if "luv" is 0; otherwise the next step sets it back to
				// 40.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
			}
		}
		// While "luv" is nonzero, "go" is refreshed to 40 on every call, so its countdown never
		// reaches 0 on its own; the block after this one zeroes it as soon as "luv" is 0.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity)) != 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("go");
				if (_so == null)
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (40));
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity)) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("go");
				if (_so == null)
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity)) != 0) {
			// "hrts" restarts at 20 only once it has counted down to 0, which gives a fixed
			// 20-call cycle while "luv" stays nonzero.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("hrts", entity)) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("hrts");
					if (_so == null)
						_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (20));
				}
			}
		}
		// A "hrts" set to 20 reaches 1 nineteen calls later, so each 20-call cycle emits one burst
		// of 6 particles, spread 2 on each axis at speed 0.1.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hrts", entity)) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 6, 2, 2, 2, 0.1);
		}
	}
}
