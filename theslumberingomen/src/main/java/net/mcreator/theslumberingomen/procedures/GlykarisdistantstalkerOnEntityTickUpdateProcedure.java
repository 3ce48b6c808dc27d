/*
 * Each tick, drives a distant Glykaris stalker from the players around it. Three box scans run in
 * order around its position. Players within 12.5 blocks hold the stalker still with a strong
 * effect. Players within 25 blocks get FROZENSCREEN. A player within 4 blocks makes it vanish, and
 * one time in five it is replaced by a real Glykaris. It then counts its "despawn" score down from
 * the 2600 set at spawn: the "despawn" animation starts at 30, and the entity is removed at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.GlykarisEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdistantstalkerEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

public class GlykarisdistantstalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The effect goes on the stalker, not on the player. It lasts 20 ticks and is applied
			// once for each player inside, so it only lasts while a player stays within 12.5
			// blocks.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player) || (entityiterator instanceof Player)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, (false), (false)));
				}
			}
		}
		{
			// A 20-tick duration that is renewed every tick keeps FROZENSCREEN on players while
			// they stay within 25 blocks and lets it lapse soon after they leave.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player) || (entityiterator instanceof Player)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.FROZENSCREEN.get(), 20, 2, (false), (false)));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The 4-block box is the trigger. The stalker is removed either way, and only the
			// outcome differs.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the nearest player inside the 8-block cube gets a roll, so at most one
				// Glykaris spawns in one tick.
				if ((entityiterator instanceof Player) || (entityiterator instanceof Player)) {
					// a player came close: either turn into a real Glykaris or vanish in particles
					if (Math.random() < 0.2) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						// The new GLYKARIS takes the stalker's exact position with a random yaw
						// from 0 to 360. It is finalized as MOB_SUMMONED before being added, and
						// only on a server level.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GlykarisEntity(TheSlumberingOmenModEntities.GLYKARIS.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						// Both bursts send 30 particles spread 3 blocks on each axis at speed 0.4,
						// in two particle types.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 30, 3, 3, 3, 0.4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 30, 3, 3, 3, 0.4);
					}
					break;
				}
			}
		}
		// This is tested before the decrement, so the animation starts when 30 ticks remain.
		// Trace: 30 shown here and lowered to 29, then down to 1, which becomes 0 and is removed
		// 30 ticks later.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 30) {
			if (entity instanceof GlykarisdistantstalkerEntity) {
				((GlykarisdistantstalkerEntity) entity).setAnimation("despawn");
			}
		}
		// count the "despawn" score down each tick and remove the entity once it reaches zero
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
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity) - 1));
		}
		// Zero here includes a missing objective, so a stalker that never got a score is removed
		// on its first server tick.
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
	}
}
