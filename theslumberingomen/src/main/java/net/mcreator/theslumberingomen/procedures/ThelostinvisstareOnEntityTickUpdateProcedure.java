/*
 * Sends a watcher entity to the m_146870_ branch as soon as a player comes within 11 of it, emits
 * an occasional particle, and otherwise counts its 'despawn' score down from 2400 until it reaches
 * the same branch at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ThelostinvisstareOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Any Player or ServerPlayer among the entities in a box grown by 11 from the position
			// triggers the m_146870_ branch; non-player entities are ignored.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		}
		// About one call in ten sends a VHSEYE particle through m_8767_ with arguments 1, 3, 3, 3
		// and 0, and only on a ServerLevel.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.VHSEYE.get(), x, y, z, 1, 3, 3, 3, 0);
		}

		// A missing objective reads as 0, so the decrement is skipped and the check below passes
		// at once; otherwise 2400 falls by one per call, and the 2400th call takes it to 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) > 0) {
			// entity's despawn score
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Unlike the grabber and the sitter, this countdown has no 'despawn' animation step at 15.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
