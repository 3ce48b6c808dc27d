/*
 * Makes a watching entity vanish in particles when a player comes near, and otherwise runs a
 * scoreboard "despawn" countdown. A box search within 10 blocks of x, y, z checks each entity. Any
 * player found removes this entity on the server and sprays two particle bursts. The "despawn"
 * score then starts the "despawn" animation at 30, drops by one while it is positive, and removes
 * the entity at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.GlykariswatcherEntity;
import net.minecraft.core.particles.ParticleTypes;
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

public class GlykariswatcherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box grows by 10 on each side, making a 20-block cube. The squared-distance sort
			// puts the nearest entity first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// vanishes in a burst of particles once a player comes close
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// There is no break, so each player in range repeats the removal call and adds
					// another pair of bursts.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Each burst is 30 particles spread up to 3 blocks on each axis with speed
					// 0.4, sent only from a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 30, 3, 3, 3, 0.4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 30, 3, 3, 3, 0.4);
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				else
					return 0;
			}
		}.getScore("despawn", entity) == 30) {
			// With the 2600 start set at spawn, this is reached after 2570 calls. That leaves 30
			// calls of animation before removal.
			if (entity instanceof GlykariswatcherEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// count the despawn timer down
		if ((0) < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				else
					return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes back the score read just before, minus one. The objective is created here
				// if it is absent.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								else
									return 0;
							}
						}.getScore("despawn", entity)) - 1));
			}
		}
		// A score that reaches 0, or a missing objective that reads as 0, removes the entity on
		// the server side.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				else
					return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
