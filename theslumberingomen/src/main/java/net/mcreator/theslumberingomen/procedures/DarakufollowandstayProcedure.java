/*
 * Toggles the stay score of nearby friendly Daraku NPCs when an entity, normally a player,
 * triggers it. It first runs a scoreboard command to add the stay objective. It then flips the
 * stay score of each DarakufriendlynpcEntity in the box of 15 between 0 and 1 and sends the
 * trigger a chat line for each NPC it changes. It ends by calling m_6915_ on a player.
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

public class DarakufollowandstayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only on a ServerLevel, from a command source at (x, y, z) with permission level 4.
		// When the objective already exists the command has no effect, and the code below still
		// creates stay on demand.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add stay minecraft.broken:minecraft.acacia_fence \"stay\"");
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// toggle the "stay" score of nearby friendly Daraku NPCs
			for (Entity entityiterator : _entfound) {
				// getScore returns 0 when the stay objective is missing, so an NPC without a score
				// takes the first branch and gets 1. A score other than 0 or 1 matches neither
				// branch and is left as it is.
				if (entityiterator instanceof DarakufriendlynpcEntity && (new Object() {
					public int getScore(String score, Entity ent) {
						final Scoreboard _sc = ent.m_9236_().m_6188_();
						final Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stay", entityiterator) == 0)) {
					{
						Entity _ent = entityiterator;
						final Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("stay");
						if (_so == null) {
							_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
					}
					// One reply per toggled NPC, so three NPCs in range send three messages. The
					// loop has no break, so every matching NPC is flipped.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Huh? You wanna go somewhere?"), (false));
				} else if (entityiterator instanceof DarakufriendlynpcEntity && (new Object() {
					public int getScore(String score, Entity ent) {
						final Scoreboard _sc = ent.m_9236_().m_6188_();
						final Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stay", entityiterator) == 1)) {
					{
						Entity _ent = entityiterator;
						final Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("stay");
						if (_so == null) {
							_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Alright ill stop."), (false));
				}
			}
		}
		// Called for a player whether or not any NPC was found.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
