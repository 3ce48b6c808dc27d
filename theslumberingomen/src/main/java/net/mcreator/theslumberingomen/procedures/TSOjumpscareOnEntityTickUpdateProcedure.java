/*
 * Counts down a jumpscare entity's "despawn" score by one per call while it is positive. When the
 * score reaches 0, it removes the entity server side and, with a 40% chance, summons a chase
 * entity at (x, y, z). The getScore helpers return 0 for a missing objective, so an entity without
 * it ends, and may spawn a chase, on its first call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TSOjumpscareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Negative values are skipped here and never equal 0 below, so they neither count down nor
		// end the entity.
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
					return _scr.m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective must already exist when this runs, since a missing one reads as 0 and
			// fails the test above.
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
			_scr.m_83402_(new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
						return _scr.m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("despawn", entity) - 1);
		}
		// Tested after the decrement, so a score of 1 at the start ends the entity in that same
		// call.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
					return _scr.m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// A roll below 0.4 gives roughly a 40% chance; the roll happens in any level, but
			// spawning needs a ServerLevel.
			if ((0.4) > Math.random()) {
				{
					if (world instanceof ServerLevel _servLvl) {
						// The chase entity gets a random yaw and is finalized as MOB_SUMMONED,
						// then added at the given coordinates.
						Entity entityToSpawn = new TSOchaseEntity(TheSlumberingOmenModEntities.TS_OCHASE.get(), _servLvl);
						((Entity) entityToSpawn).m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(((Entity) entityToSpawn).m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						world.m_7967_((Entity) entityToSpawn);
					}
				}
			}
		}
	}
}
