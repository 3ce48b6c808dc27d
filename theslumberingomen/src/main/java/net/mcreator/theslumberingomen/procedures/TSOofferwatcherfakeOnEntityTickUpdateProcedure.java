/*
 * Each tick, any player other than this entity within 5 blocks makes it play "givecrush" and
 * resets its "bai" score to 81. A positive score is then lowered by one, and the entity is
 * discarded on the server once the score reads 1. Trace: a tick with a player nearby goes 81 then
 * 80; each later tick without a player lowers it, reaching 1 after 79 ticks. If no player ever
 * came near, the score stays 0 and this procedure never discards the entity.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.TSOofferwatcherfakeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TSOofferwatcherfakeOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// With several players in range, the reset happens once per player, but the result is
			// the same: a score of 81.
			if (entityiterator != entity && (entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
				if (entity instanceof TSOofferwatcherfakeEntity animatable)
					animatable.setAnimation("givecrush");
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("bai");
					if (_so == null)
						_so = _sc.m_83436_("bai", ObjectiveCriteria.f_83588_, Component.m_237113_("bai"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(81);
				}
			}
		}
		// count the "bai" timer down each tick; the entity is discarded when it reaches 1
		if (0 < new Object() {
			// This returns 0 when the objective does not exist, which keeps the score from being
			// decremented.
			public int getScore(String scoreboard, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(scoreboard);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bai", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("bai");
				if (_so == null)
					_so = _sc.m_83436_("bai", ObjectiveCriteria.f_83588_, Component.m_237113_("bai"), ObjectiveCriteria.RenderType.INTEGER);
				// The new value is the current score read again, minus one.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String scoreboard, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(scoreboard);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bai", entity) - 1));
			}
		}
		// This is checked after the decrement, so the score that triggers the discard is the one
		// just written this tick.
		if (new Object() {
			public int getScore(String scoreboard, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(scoreboard);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bai", entity) == 1 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
