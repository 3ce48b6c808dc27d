/*
 * Flips a stay/move flag, stored as the "move" scoreboard score, on each NpcglykarisEntity near
 * (x, y, z) whose score is 0 or 1. The triggering player is told which state was set. On a
 * ServerLevel a command first ensures the objective exists. Each NPC's score is then read, flipped
 * and written back, and the objective is created there if it is still absent. Finally m_6915_ is
 * called on a Player caller.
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

public class GlykarisstayandmoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The command source sits at (x, y, z) with permission level 4 so the objectives-add
			// command may run. When "move" already exists this call adds nothing new, which is why
			// the writes below still guard against a missing objective.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add move minecraft.broken:minecraft.acacia_fence \"move\"");
		}
		{
			// Toggle the "move" score of every nearby Glykaris NPC between staying (1) and moving (0)
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre is passed to m_82400_ with 15, and matches are sorted
			// ascending by m_20238_ to the centre. NPCs are toggled and messages sent in that
			// order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof NpcglykarisEntity) {
					if (new Object() {
						// Returns 0 when the objective is missing, so an NPC without a "move"
						// score counts as moving and its first toggle sets it to stay.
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
							// This creates the objective when the earlier command did not run, for
							// example when the world is not a ServerLevel.
							if (_so == null)
								_so = _sc.m_83436_("move", ObjectiveCriteria.f_83588_, Component.m_237113_("move"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
						// Only a Player trigger gets a message, and only where m_5776_ is false.
						// Any other caller toggles the NPCs silently.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("I'll stay here.")), false);
					} else if (new Object() {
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
							_player.m_5661_(Component.m_237113_(("I'll move around.")), false);
					}
				}
			}
		}
		// This runs for any Player caller, even when no NPC was found in range.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
