/*
 * Runs the per-call logic of an entity that is replaced by a TheoverseerchaseEntity once a player
 * is inside a box grown by 4 around the given point, and that otherwise counts its "despawn" score
 * down to removal. The order is: player scan, decrement, removal at zero, then the despawn
 * animation at 20. Because the animation test follows the decrement, it fires on the call that
 * lowers 21 to 20. Starting from the 2000 written by TheoverseerOnInitialEntitySpawnProcedure, the
 * animation starts on call 1980 and the entity is removed on call 2000.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.TheoverseerEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheoverseerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box at the point, grown by 4 on each side, gives an 8-block cube. Sorting by
		// squared distance makes the loop reach the nearest player first.
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The nearest player in the box spawns a single chase entity. The countdown below
			// still runs on the same call after m_146870_.
			if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheoverseerchaseEntity(TheSlumberingOmenModEntities.THEOVERSEERCHASE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360F), 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				break;
			}
		}
		// Only positive scores are lowered; a negative score stays put and never reaches the
		// removal test.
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
			_sc.m_83471_(_ent.m_6302_(), _so)
					.m_83402_((int) (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("despawn", entity)) - 1);
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This is tested after the decrement and removal, so when it matches, the entity has 20
		// more calls, reading 20 down to 1, before it is removed.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 20) {
			if (entity instanceof TheoverseerEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
	}
}
