/*
 * Counts an entity's scoreboard "despawn" score down by one per tick and removes the entity when
 * it reaches 0. DarakuportalOnInitialEntitySpawnProcedure sets the score to 10, so the entity
 * lasts ten ticks. The call that turns 1 into 0 also removes it.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarakuportalOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count the despawn timer down each tick
		if (0 < (new Object() {
			// Yields 0 when the objective does not exist, so such an entity is removed on its
			// first tick.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}).getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Creates the objective if absent so the write below has a target.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, (Component.m_237113_("despawn")), ObjectiveCriteria.RenderType.INTEGER);
				// Stores the score read again minus one, for example 10 becomes 9.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}).getScore("despawn", entity) - 1);
			}
		}
		// Reads the value after this tick's decrement. A negative score is neither decremented nor
		// matched, so that entity stays.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}).getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
