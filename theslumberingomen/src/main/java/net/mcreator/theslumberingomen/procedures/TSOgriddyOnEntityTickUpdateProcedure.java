/*
 * Runs per call for a griddy entity: it restarts the "griddy" animation and counts the entity's
 * "despawn" score down by one while it is positive. When the score is 0, it removes the entity and
 * sets off a block-breaking explosion of power 20 at (x, y, z). Both the removal and the explosion
 * happen only server side.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TSOgriddyEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TSOgriddyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// setAnimation is called on every call, not just once.
		if (entity instanceof TSOgriddyEntity)
			((TSOgriddyEntity) entity).setAnimation("griddy");
		// The helper returns 0 when there is no despawn objective, so such an entity skips the
		// countdown and explodes on its first call.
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
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
			// Writes the value just read minus one; for example, 5 becomes 4.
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
		// This check follows the decrement, so a score of 1 at the start explodes in the same
		// call; a negative score neither counts down nor explodes.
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
			if (world instanceof Level _level) {
				// Power 20 with BREAK destroys blocks around the point; the null first argument
				// means no entity is given as the source.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 20, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
