/*
 * Runs once per tick call for a TheloststareEntity. It may play a "wave" animation, then counts
 * down the entity's "despawn" scoreboard score. At 15 it starts the despawn animation, and at 0 it
 * calls m_146870_ unless m_5776_ is true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TheloststareEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheloststareOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is a 0.1% chance per call, so the wave plays about once per 1000 calls.
		if (Math.random() < 0.001) {
			if (entity instanceof TheloststareEntity) {
				((TheloststareEntity) entity).setAnimation("wave");
			}
		}
		// The despawn animation starts 15 calls before the score reaches zero.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity) == 15) {
			if (entity instanceof TheloststareEntity) {
				((TheloststareEntity) entity).setAnimation("despawn");
			}
		}
		// The score is decremented only while positive. A missing objective reads 0, so this block
		// is skipped.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity)) {
			{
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
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("despawn", entity) - 1);
			}
		}
		// The check runs after the decrement, so a score of 1 ends in removal in the same call. A
		// missing objective or entry also reads 0, which meets this condition at once.
		if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("despawn", entity) == 0
				&& !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
