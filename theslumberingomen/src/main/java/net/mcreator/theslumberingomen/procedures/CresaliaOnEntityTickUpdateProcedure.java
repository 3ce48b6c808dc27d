/*
 * Runs every tick for a Cresalia entity and drives two things: a swap to its combat form when a
 * player comes close, and a countdown kept as the entity's score on the "despawn" scoreboard
 * objective. When any player is inside the box, the entity is removed on the server and a
 * CresaliacombatEntity is spawned at the same position. Otherwise the despawn score drops by one
 * per tick from the value set at spawn. At 30 the death animation and a heavy effect start, and at
 * 0 the entity is removed.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.CresaliaEntity;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class CresaliaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is centred on the entity with full width 18, reaching 9 blocks each way, and a
		// match in either list triggers the swap.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 18, 18, 18), e -> true).isEmpty())
				|| !(world
						.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3((x), (y), (z)), 18, 18, 18), e -> true)
						.isEmpty())) {
			// Removal only happens on the server side, and the scoreboard steps below still run
			// this tick on the removed entity.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new CresaliacombatEntity(
						(EntityType<CresaliacombatEntity>) TheSlumberingOmenModEntities.CRESALIACOMBAT.get(),
						(ServerLevel) world);
				// Places the new entity at the same point with a random yaw from 0 to 360 degrees
				// and pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// getScore yields 0 when the objective does not exist yet. The check at 30 runs before the
		// decrement, so with 2400 set at spawn it fires after 2370 ticks, 30 ticks before removal.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity)) == 30) {
			if (entity instanceof CresaliaEntity animatable)
				animatable.setAnimation("empty");
			if (entity instanceof CresaliaEntity animatable)
				animatable.setAnimation("death");
			// A 60-tick effect with amplifier 250, which lasts through the final 30 ticks of the
			// countdown.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, false, false));
		}
		// The score only counts down while it is positive, so it never goes below 0 here.
		if (0 < (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Creates the objective if it is missing, so the write below always has a target.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Example: a score of 1 at the start of the tick becomes 0 above, and the entity is
		// removed in the same tick. A score of 0, including an entity with no score at all, leads
		// to removal on the first tick.
		if (((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity)) == 0) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
