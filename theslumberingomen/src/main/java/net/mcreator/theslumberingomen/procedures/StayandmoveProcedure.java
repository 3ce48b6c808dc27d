/*
 * Toggles a "move" score between 0 and 1 on every Tiso entity within a 15-block box, and the user
 * gets a chat reply for each toggle. A permission-4 command first tries to add the "move"
 * objective. The inline blocks also create it when it is missing, so the score write works either
 * way. Finally, the user's open container is closed.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.TisoEntity;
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

public class StayandmoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs only on a server level, with command output suppressed, so nothing is echoed
		// when the objective already exists.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"/scoreboard objectives add move minecraft.broken:minecraft.acacia_fence \"move\"");
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TisoEntity) {
					if ((new Object() {
						// A missing objective reads as 0, so a Tiso that was never toggled counts
						// as moving, and the first use sets it to stay.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("move", entityiterator)) == 0) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("move");
							if (_so == null)
								_so = _sc.m_83436_("move", ObjectiveCriteria.f_83588_, Component.m_237113_("move"), ObjectiveCriteria.RenderType.INTEGER);
							// 0 becomes 1, meaning stay. A score that is neither 0 nor 1 matches
							// neither branch, so it stays unchanged and no message is sent.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
						// The reply goes to the user, not to the Tiso, and repeats once for each
						// Tiso found.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Ok I'll stay here"), false);
					} else if ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("move", entityiterator)) == 1) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("move");
							if (_so == null)
								_so = _sc.m_83436_("move", ObjectiveCriteria.f_83588_, Component.m_237113_("move"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Ok I'll move around again."), false);
					}
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
