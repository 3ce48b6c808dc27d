/*
 * Drives a voyager's breeding cycle entirely through per-entity scoreboard objectives named luv,
 * bebe, go, hrts, breed and breedcool, and each call lowers its timers by one. After the countdown
 * it steers the mob toward the nearest other voyager while go is nonzero. It starts the bebe
 * countdown when a voyager with luv touches another voyager, spawns a baby and experience when
 * breed and bebe both equal 1, and finally keeps go and hrts in step with luv. Scores are read
 * through throwaway anonymous objects that return 0 for a missing objective, and each write
 * creates its objective on first use.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.BabyvoyagerEntity;
import net.mcreator.theslumberingomen.entity.VoyagerEntity;
import net.mcreator.theslumberingomen.entity.VoyagernodespawnEntity;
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
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VoyagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no scoreboard holder to read or write, so nothing runs.
		if (entity == null)
			return;
		// count down the per-entity scoreboard timers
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
				// Writing creates the objective if it does not exist yet, with its own name as
				// display text and integer rendering, so the first write on a fresh world still
				// lands.
				if (_so == null)
					_so = _sc.m_83436_("luv", ObjectiveCriteria.f_83588_, Component.m_237113_("luv"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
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
		// bebe, like luv, is lowered only while it is positive, so both timers stop at 0.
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
				if (_so == null)
					_so = _sc.m_83436_("bebe", ObjectiveCriteria.f_83588_, Component.m_237113_("bebe"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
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
		// go and hrts are lowered whenever they are nonzero rather than only while positive. For
		// the values this procedure writes (40 and 20) they count down to 0 the same way.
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
				if (_so == null)
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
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
				if (_so == null)
					_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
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
		// walk towards other voyagers nearby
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
				// The search box is the point inflated by 12.5 in every direction, a 25-block
				// cube. Hits are sorted by squared distance, and the identity check skips the
				// caller itself.
				Vec3 _center = new Vec3(x, y, z);
				// The list is sorted nearest first and only the nearest other voyager in range
				// gets the m_26519_ call.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof VoyagerEntity || entityiterator instanceof VoyagernodespawnEntity)) {
						if (entityiterator == entity)
							continue;
						// Only a Mob has navigation; for any other caller the loop still stops at
						// the first other voyager without moving anything. The final argument 1 is
						// the speed factor.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						break;
					}
				}
			}
		}
		// a voyager in love touching another one starts the breeding timer
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity) != 0) {
			// m_165882_ builds a 3×3×3 box centred on the point. If the caller is one of these
			// classes it can satisfy this test on its own; the identity skip in the inner loop is
			// what requires a second voyager.
			if (!world.m_6443_(VoyagernodespawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()
					|| !world.m_6443_(VoyagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating the point by 1.5 gives the same 3-block cube as the check above.
					// The loop does not break, so with several voyagers in range the same three
					// writes repeat with an unchanged result.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof VoyagerEntity || entityiterator instanceof VoyagernodespawnEntity)) {
							if (entityiterator == entity)
								continue;
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("bebe");
								if (_so == null)
									_so = _sc.m_83436_("bebe", ObjectiveCriteria.f_83588_, Component.m_237113_("bebe"), ObjectiveCriteria.RenderType.INTEGER);
								// Setting bebe to 40 starts the countdown. Clearing luv and hrts
								// also ends the approach, because go is set to 0 when luv reads 0
								// later in this call.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(40);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("luv");
								if (_so == null)
									_so = _sc.m_83436_("luv", ObjectiveCriteria.f_83588_, Component.m_237113_("luv"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("hrts");
								if (_so == null)
									_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						}
					}
				}
			}
		}
		// spawn the baby once the breeding timer runs out
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("breed", entity) == 1 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bebe", entity) == 1) {
			// Trace: a contact sets bebe to 40 after that call's decrement. The next 39 calls
			// bring it down to 1 and this branch fires on that call, then the following call takes
			// it to 0, so one contact yields one baby. breed must already equal 1, since this
			// procedure only ever sets it to 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 8));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyvoyagerEntity(TheSlumberingOmenModEntities.BABYVOYAGER.get(), _level);
				// The baby is placed one block above the point with a random yaw in [0, 360)
				// degrees and pitch 0.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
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
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("breedcool");
				if (_so == null)
					_so = _sc.m_83436_("breedcool", ObjectiveCriteria.f_83588_, Component.m_237113_("breedcool"), ObjectiveCriteria.RenderType.INTEGER);
				// breedcool is set to 1600 here but is neither read nor lowered in this procedure.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1600);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("go");
				if (_so == null)
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// These writes run after the countdown. A go of 40 set here is lowered to 39 at the start
		// of the next call and is still nonzero for the walk check.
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
				if (_so == null)
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(40);
			}
		}
		// If luv reached 0 through this call's own decrement, go is cleared on the same call, so
		// the approach stops at once.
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
				if (_so == null)
					_so = _sc.m_83436_("go", ObjectiveCriteria.f_83588_, Component.m_237113_("go"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Trace of the hrts cycle: hrts is set to 20 when it is 0. After 19 decrements it reads 1
		// and particles fire, and on the next call it reaches 0 and is set back to 20, so
		// particles appear every 20 calls while luv stays nonzero.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luv", entity) != 0 && new Object() {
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
				if (_so == null)
					_so = _sc.m_83436_("hrts", ObjectiveCriteria.f_83588_, Component.m_237113_("hrts"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(20);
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
			// Particles are sent only from a ServerLevel: 6 of them, spread 2 blocks on each axis,
			// with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 6, 2, 2, 2, 0.1);
		}
	}
}
