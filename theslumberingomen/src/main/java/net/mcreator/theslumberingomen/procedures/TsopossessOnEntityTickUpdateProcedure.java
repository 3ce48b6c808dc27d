/*
 * On each call, if a player other than this entity is nearby, the entity removes itself, gives the
 * nearest such player a long, strong omen effect and leaves a portal where it stood. Separately,
 * it counts down the entity's "despawn" scoreboard value. At 10 it starts the despawn animation,
 * and at 0 it removes itself. That score is the only state kept between calls, so whatever sets
 * its starting value decides the lifetime.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.TsopossessEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsopossessOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as both the search centre and the portal position; a null entity makes the
	 * call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A zero-size box at the centre, inflated by 4 on every side, gives an 8 by 8 by 8
			// search cube, and sorting by squared distance puts the closest entity first.
			final Vec3 _center = new Vec3(x, y, z);
			// Only players within 4 of the position count, and the entity itself is skipped.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator == entity) == false && (entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// Only the nearest player in range this tick gets the effect and spawns a
					// portal.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The effect lasts 6000 ticks at amplifier 2, which is level III, and both
					// flags are false, so it is not ambient and shows no particles.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 2, false, false));
					// The portal is only spawned when the level is a ServerLevel.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new PortalEntity(TheSlumberingOmenModEntities.PORTAL.get(), _serverLevel);
						// The portal is placed at this entity's position with a random yaw between
						// 0 and 360 degrees.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The portal joins the world only after its position and spawn setup are
						// done.
						world.m_7967_(entityToSpawn);
					}
					// The loop stops at the first player match, but removing this entity does not
					// end the call, so the score steps below still run.
					break;
				}
			}
		}
		// "despawn" score counts down each tick; the entity is removed when it reaches zero
		if (new Object() {
			// Reads the entity's score under the named objective, returning 0 when that objective
			// does not exist.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			// Counting down from 10 to 0 takes ten calls, and the last of them removes the entity.
			if (entity instanceof TsopossessEntity)
				((TsopossessEntity) entity).setAnimation("despawn");
		}
		// This is the same countdown as the passive variant. It stops at 0, negative scores are
		// left alone, and a missing objective reads as 0, which removes the entity.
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
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Writes back the current score minus one, so 1 becomes 0, which the check below sees
			// in the same call.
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
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// Removal only happens when the level is not client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
