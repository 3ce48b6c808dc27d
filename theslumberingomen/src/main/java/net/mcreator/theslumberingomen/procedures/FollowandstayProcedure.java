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

public class FollowandstayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs only on a ServerLevel, at permission level 4, with an empty name and no
		// entity. When the objective already exists, adding it again fails without touching any
		// scores.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("/scoreboard objectives add stay minecraft.broken:minecraft.acacia_fence \"stay\""));
		Vec3 _center = new Vec3(x, y, z);
		// Every TisoEntity within the box grown by 15 is toggled, not only the nearest. For
		// example, two in range with scores 0 and 1 end with 1 and 0, and the player gets both
		// messages.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof TisoEntity) {
				// A missing objective reads as 0 here, so the first toggle always goes to 1.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stay", entityiterator) == 0) {
					Scoreboard _sc = ((Entity) entityiterator).m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("stay");
					// This fallback creates the objective when the command did not, such as when
					// world is not a ServerLevel.
					if (_so == null)
						_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(((Entity) entityiterator).m_6302_(), _so).m_83402_(1);
					if ((entity instanceof Player) && (!((Entity) entity).f_19853_.m_5776_()))
						((Player) entity).m_5661_(Component.m_237113_(("Where do you want to go?")), (false));
				} else {
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("stay", entityiterator) == 1) {
						Scoreboard _sc = ((Entity) entityiterator).m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("stay");
						if (_so == null)
							_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(((Entity) entityiterator).m_6302_(), _so).m_83402_(0);
						if ((entity instanceof Player) && (!((Entity) entity).f_19853_.m_5776_()))
							((Player) entity).m_5661_(Component.m_237113_(("Ok I'll stop following you")), (false));
					}
				}
			}
		}
		// m_6915_ is called after the loop, once per call for a player, even when no TisoEntity
		// was found.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
