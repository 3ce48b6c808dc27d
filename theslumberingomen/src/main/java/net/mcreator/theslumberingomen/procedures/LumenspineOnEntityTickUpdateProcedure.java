/*
 * Drives the short life of the lumenspine entity each tick through its "despawn" scoreboard score.
 * The score drops by one per tick. At 5 the entity switches to its "explode" animation, at 1 it
 * triggers a one-time blast, and at 0 it is removed. The score check passes the blast on to the
 * effect block through a "guh" value in persistent data. That block then damages nearby players,
 * plays two sounds and draws two particle spheres. Every score check reads the scoreboard again,
 * so checks after the decrement see the new value.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.LumenspineEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class LumenspineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The score reader returns 0 when the objective does not exist. An entity without the
		// objective therefore skips the countdown, and the zero check below removes it on its
		// first tick.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				// The decrement comes first so that the later checks in the same tick see the new
				// score. With a starting score of 120, the entity reads 5 after 115 ticks, 1 after
				// 119 and 0 on the 120th tick.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(new Object() {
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
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 5) {
			if (entity instanceof LumenspineEntity) {
				((LumenspineEntity) entity).setAnimation("explode");
			}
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
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The blast fires on the tick the score reaches 1. The flag is kept in persistent data and
		// is cleared as soon as the blast block runs, so the blast fires once.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			entity.getPersistentData().m_128347_("guh", 1);
		}
		if (entity.getPersistentData().m_128459_("guh") == 1) {
			entity.getPersistentData().m_128347_("guh", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a cube reaching 6 blocks from the centre on each axis,
				// sorted nearest first. Players are damaged in order of distance, but the sort
				// does not change who is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only players take the 25 damage; other entities in range are left alone.
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("lumen").m_19380_(), (float) 25);
					}
				}
			}
			// The same explosion sound plays twice, at pitch 1 and then at 1.2. On the server it
			// is played from the block position; on a client it is played locally at the exact
			// coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
							SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
			// particles on the surface of a sphere around the entity
			double radius = 3.0;
			// A point on the 0.1-step grid is kept when its squared distance differs from 9
			// (radius squared) by at most 0.005. In exact arithmetic, (2, 2, 1) gives 4 + 4 + 1 =
			// 9 and is kept, while (2, 2, 1.1) gives 9.21 and is not. Each axis has about 61
			// steps, so roughly 227,000 points are tested per sphere.
			double tolerance = 0.005;
			for (double xx = -radius; xx <= radius; xx += 0.1) {
				for (double yy = -radius; yy <= radius; yy += 0.1) {
					for (double zz = -radius; zz <= radius; zz += 0.1) {
						if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
							double posX = x + xx;
							double posY = y + yy;
							double posZ = z + zz;
							// Particles are sent only from a server level; on a client the loop
							// still runs but draws nothing.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESWIRL.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
						}
					}
				}
			}
			double radius_2 = 3.0;
			// The second sphere has the same radius but a tolerance ten times wider, 0.05. More
			// grid points pass the test, so the sparkle shell gets more particles than the swirl
			// shell.
			double tolerance_2 = 0.05;
			for (double xx_2 = -radius_2; xx_2 <= radius_2; xx_2 += 0.1) {
				for (double yy_2 = -radius_2; yy_2 <= radius_2; yy_2 += 0.1) {
					for (double zz_2 = -radius_2; zz_2 <= radius_2; zz_2 += 0.1) {
						if (Math.abs(xx_2 * xx_2 + yy_2 * yy_2 + zz_2 * zz_2 - radius_2 * radius_2) <= tolerance_2) {
							double posX_2 = x + xx_2;
							double posY_2 = y + yy_2;
							double posZ_2 = z + zz_2;
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), posX_2, posY_2, posZ_2, 1, 0.01, 0.01, 0.01, 0);
						}
					}
				}
			}
		}
	}
}
