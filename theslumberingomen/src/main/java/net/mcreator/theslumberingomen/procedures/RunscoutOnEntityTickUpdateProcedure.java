/*
 * Drives the Runscout's lifetime from its "despawn" score, which the spawn procedure sets to 120.
 * Each call decrements the score while it is positive, plays the "alert" animation when it reaches
 * 6, and at 1 discards the scout, draws a small sphere of OMENFLAME particles and gives each
 * player found near the position the HUNTED effect. All three checks read the score after the
 * decrement in this same call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.RunscoutEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RunscoutOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The score is decremented while positive; starting from 120, it passes 6 and then 1 on
		// later calls.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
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
		}
		// The alert animation starts only on the call where the decremented score equals 6.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 6) {
			if (entity instanceof RunscoutEntity _datEntL0)
				_datEntL0.setAnimation("alert");
		}
		// The final step runs on the call where the score drops to 1, and the scout is discarded
		// in that same call. A missing score reads as 0 and matches none of the checks, so such a
		// scout is never discarded here.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				// particles on the surface of a small sphere around the position
				double radius = 0.5;
				double tolerance = 0.15;
				// The loops step by 0.1 across a cube from -0.5 to 0.5 and keep points whose
				// squared distance lies within 0.15 of 0.25. For example, (0.5, 0, 0) gives 0.25
				// and is kept, while the centre gives 0, which is off by 0.25, and is skipped.
				for (double xx = -radius; xx <= radius; xx += 0.1) {
					for (double yy = -radius; yy <= radius; yy += 0.1) {
						for (double zz = -radius; zz <= radius; zz += 0.1) {
							if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
								double posX = x + xx;
								double posY = y + yy;
								double posZ = z + zz;
								// Particles are sent only through a ServerLevel, one per kept
								// point, with a spread of 0.01 and zero speed.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box extends 25 blocks from the position on each axis, 50 wide in
				// total, and results are sorted by squared distance; every player found gets the
				// same effect, so the order does not change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// ServerPlayer extends Player, so the first test already covers both.
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// HUNTED is applied for 9000 ticks at amplifier 3.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.HUNTED.get(), 9000, 3));
					}
				}
			}
		}
	}
}
