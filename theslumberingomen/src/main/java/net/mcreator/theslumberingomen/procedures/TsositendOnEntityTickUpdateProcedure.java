/*
 * Counts one entity's entry in the "despawn" scoreboard objective down by one per call. A
 * TsositendEntity starts its "despawn" animation when the count is 10. Once the count is 0,
 * m_146870_ is called whenever the level's m_5776_ check is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TsositendEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsositendOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is read before the decrement. From the spawn value of 2400, 10 is seen on call
		// 2391, and 0 is reached after the decrement on call 2400.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sco = ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) && (entity instanceof TsositendEntity _datEntL0))
			_datEntL0.setAnimation("despawn");
		// Only a positive count is decremented. A negative one stays as it is and never leads to
		// m_146870_.
		if (0 < (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sco = ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Objective _obj = _ent.m_9236_().m_6188_().m_83477_("despawn");
				if (_obj == null) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					_obj = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj);
				// The new value is the freshly read score minus one, so the decrement and the zero
				// check below fall in the same call.
				_scr.m_83402_((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sco = ent.m_9236_().m_6188_();
						Objective _obj = _sco.m_83477_(score);
						if (_obj != null)
							return _sco.m_83471_(ent.m_6302_(), _obj).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// When the objective is missing the helper yields 0, so this fires at once.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sco = ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
