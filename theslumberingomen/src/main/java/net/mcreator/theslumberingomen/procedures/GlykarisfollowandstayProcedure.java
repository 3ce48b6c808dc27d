/*
 * Flips a scoreboard flag on nearby Glykaris NPCs between following and staying, for a command or
 * interaction that passes a position and the acting entity. It ensures the "stay" objective
 * exists, gathers entities in a box around the point, and handles each NPC in turn. Each NPC's
 * current score decides its new value and the reply sent to a player caller.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.NpcglykarisEntity;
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

public class GlykarisfollowandstayProcedure {
	/**
	 * Toggles the "stay" score of every NpcglykarisEntity within 15 of the point and messages the
	 * player with the new state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller returns before the objective command runs, so nothing on the scoreboard
		// changes.
		if (entity == null)
			return;
		// The command adds the objective up front. The branches below still create it if it is
		// absent.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add stay minecraft.broken:minecraft.acacia_fence \"stay\"");
		final Vec3 center = new Vec3(x, y, z);
		// The box grows by 15 on each side of the point, and the list is ordered by m_20238_
		// against the center, so NPCs are toggled and messaged in that order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Each NPC in range toggles separately, so the player gets one message per NPC.
			if (entityiterator instanceof NpcglykarisEntity) {
				// toggle the NPC's "stay" score between 0 and 1
				if (new Object() {
					// Returns 0 when the objective is missing, so an NPC without a score is
					// treated as 0 and is set to 1.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stay", entityiterator) == 0) {
					Entity _em = entityiterator;
					Scoreboard _sc = _em.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("stay");
					// Creating the objective here lets the write succeed even if the command above
					// did not add it.
					if (_so == null)
						_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_em.m_6302_(), _so).m_83402_(1);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("where are we going?"), false);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stay", entityiterator) == 1) {
					Entity _em = entityiterator;
					Scoreboard _sc = _em.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("stay");
					if (_so == null)
						_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_em.m_6302_(), _so).m_83402_(0);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("ok,"), false);
				}
			}
		}
		// This runs for any Player caller once the loop ends, even when no NPC was found.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

}
