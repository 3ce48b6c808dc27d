/*
 * Handles one call for a phantom blade. It first moves the blade 0.5 blocks ahead of the nearest
 * player, along that player's facing. It then lowers the blade's "despawn" score by one while the
 * score is above zero. Once the score reads 0 and m_5776_ is false, it calls m_146870_ on the
 * blade. The spawn procedure seeds the score at 30, so the countdown ends after 30 calls.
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

public class FalsegodsphantombladeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// "execute at @p" takes the nearest player's position and rotation, so "^ ^ ^0.5"
				// is measured from that player. "@s" is the blade, the command's source entity,
				// and the command runs at permission level 4.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/execute at @p run tp @s ^ ^ ^0.5"));
			}
		}
		// A missing objective reads as 0, so the decrement is skipped and the check below fires on
		// the first call. A stored 1 becomes 0 here and is removed in the same call.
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
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
							ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("despawn", entity)) - 1);
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity)) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
