/*
 * Runs on each tick of a beam entity. It nudges the beam 0.01 blocks forward along the nearest
 * player's view, lowers its despawn score by one, and discards it on the server once the score is
 * 0. The countdown starts from the 120 that the beam's spawn procedure writes.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TaintedbeamOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The command runs as and at the beam but rotated as @p, so ^ ^ ^0.01 steps along
				// the nearest player's facing rather than the beam's own.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute as @s at @s rotated as @p run tp @s ^ ^ ^0.01");
			}
		}
		// The helper returns 0 when the despawn objective does not exist, so the decrement is
		// skipped and the removal check below sees 0 at once.
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _entity = entity;
			Scoreboard _sc = _entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The objective is created if absent, then the score is written back as the current
			// value minus one; from 120, the score reaches 0 on the 120th call.
			_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity) - 1));
		}
		// Removal happens only on the server. A negative score is never decremented and never
		// equals 0, so it would keep the beam alive.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
