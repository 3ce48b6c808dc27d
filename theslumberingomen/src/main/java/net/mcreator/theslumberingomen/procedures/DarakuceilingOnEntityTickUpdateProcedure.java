/*
 * Runs the per-call countdown of a ceiling entity's "despawn" score. At exactly 15 it starts the
 * vanish animation, and while the score is positive it subtracts one. At 0 it removes the entity
 * off the client side, with a 50% chance of a despawn sound sent to all players. Each check reads
 * the score again through its own helper, which returns 0 when the objective does not exist.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakuceilingEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarakuceilingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This fires only on the call where the score is exactly 15, so the animation starts once,
		// 15 calls before removal.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 15 && (entity instanceof DarakuceilingEntity animatable))
			animatable.setAnimation("ceilingvanish");
		// The decrement is guarded to positive scores, so the value stops at 0 instead of going
		// negative on later calls.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				// Count the despawn score down by one each tick
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// This reads the current value again and writes it back minus one; for example, 16
				// becomes 15, which the vanish check only sees on the next call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1));
			}
		}
		// This is checked after the decrement, so a score of 1 becomes 0 and the entity is removed
		// in the same call. Because a missing objective reads as 0, an entity whose score was
		// never set is removed on its first call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// The sound is issued as a server command at permission level 4 with the
					// entity as source. It runs only off the client and with a server present, and
					// the @a selector targets every player.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"/playsound the_slumbering_omen:darakudespawn hostile @a");
				}
			}
		}
	}
}
