/*
 * Drives a bullet entity each tick. It damages any player within 1 of (x, y, z) by 12, then moves
 * itself with two teleport commands: 0.4 forward along its own facing, then 0.1 upward. Afterwards
 * it counts down its "despawn" score and removes the bullet at 0. Here only players are targeted,
 * the reverse of the bolt and beam, which skip players.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LumenbulletOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is grown by 1 around the centre. There is no once-only latch, so a player
			// inside the box gets the damage call on every tick.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))
					entityiterator.m_6469_(DamageSource.f_19318_, 12);
			}
		}
		{
			Entity _ent = entity;
			// Commands run only past the side check and with a server present, at permission level
			// 4 with the bullet as @s. The forward step uses ^ local coordinates, so its direction
			// follows the bullet's own rotation.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/tp @s ^ ^ ^0.4");
		}
		{
			Entity _ent = entity;
			// The second teleport adds 0.1 to height after the forward step, so after 10 ticks the
			// bullet has gone 4 forward and risen 1.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/tp @s ~ ~0.1 ~");
		}
		// count down the despawn timer and remove the entity once it reaches zero
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Writes the remaining ticks minus 1; the guard above keeps the score from dropping
			// below 0.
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
		// Reads 0 both when the countdown has run out and when the objective is missing, so a
		// bullet whose objective was never created is removed on its first tick.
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
