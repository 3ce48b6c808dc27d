/*
 * Toggles nearby friendly NPCs between staying and moving, using a scoreboard objective named move
 * as a per-entity flag. A score of 0, or no score, gives the stay reply and becomes 1; a score of
 * 1 gives the move-again reply and becomes 0. Every NPC of that type found near the position is
 * flipped on its own, and the acting player gets one chat line for each NPC flipped. Entities of
 * other types are ignored.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.DarakufriendlynpcEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarakustayandmoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creates the move objective through a server command at permission level 4 before any
		// score is read; the inline blocks below also create it as a dummy objective if it is
		// still missing.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add move minecraft.broken:minecraft.acacia_fence \"move\"");
		{
			Vec3 _center = new Vec3(x, y, z);
			// Searches a box reaching 15 blocks out on every axis from the position, so its
			// corners lie about 26 blocks away, and sorts hits nearest first by squared distance;
			// the order only decides the order of the chat lines.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof DarakufriendlynpcEntity) {
					// A missing objective reads as 0, so an NPC that has never been toggled takes
					// this branch and is set to 1.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("move", entityiterator) == 0) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("move");
							if (_so == null)
								_so = _sc.m_83436_("move", ObjectiveCriteria.f_83588_, Component.m_237113_("move"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
						// Only a player on a server-side level gets the reply, and each toggled
						// NPC adds one line, so two NPCs in range give two messages.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Alright I'll stay around here."), false);
					} else {
						// Only an exact 1 flips back to 0; any other value, for example 2 set by a
						// command, leaves the NPC unchanged and sends no message.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("move", entityiterator) == 1) {
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("move");
								if (_so == null)
									_so = _sc.m_83436_("move", ObjectiveCriteria.f_83588_, Component.m_237113_("move"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Alright I'll move again"), false);
						}
					}
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
