/*
 * Runs one update for a stalking entity at (x, y, z). The nearest player within a 7.5-block cube
 * triggers m_146870_ on it, a portal and particles, and on half of the calls a TSOchaseEntity and
 * a delayed sound. Players within 12.5 blocks trigger an effect on the entity itself. It then
 * turns tagged omen water and lava within a radius-7 sphere into hemostone blocks and counts down
 * the entity's "despawn" score, calling m_146870_ again once that score reads 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingfreezeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TSOstalkingfreezeOnEntityTickUpdateProcedure {
	/**
	 * The position is passed separately from the entity, and every search, spawn and block edit
	 * centers on x, y, z rather than on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Each search grows a zero-size box at the center by 7.5 in every direction, giving a
			// 15-block cube. The hits are then sorted by m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The loop stops after the first match, so only the nearest player in the cube
				// causes the spawns, portal and particles.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// m_146870_ is called before the spawns below, but this call carries on, so
					// the spawns and particles still use x, y, z.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// About half of the time a TSOchaseEntity and a delayed "valaughter" sound
					// follow.
					if (Math.random() > 0.5) {
						// Spawning needs a ServerLevel, so on any other LevelAccessor the chase
						// entity is skipped while the sound below is still queued.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TSOchaseEntity(TheSlumberingOmenModEntities.TS_OCHASE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The sound is queued with a delay of 40 and captures world, x, y and z.
						// The lambda picks m_5594_ or m_7785_ depending on m_5776_, both with
						// arguments 2 and 1.
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, (float) 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE,
											(float) 2, 1, false);
								}
							}
						});
					}
					// The portal spawn sits outside the random check, so every triggering pass
					// spawns a portal at the same coordinates.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PortalEntity(TheSlumberingOmenModEntities.PORTAL.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
					break;
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Unlike the first search this loop has no break, so m_7292_ runs once for every
			// player in the 25-block cube. Each call uses duration 20 and amplifier 200 and
			// targets this entity, not the player.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, (false), (false)));
				}
			}
		}
		// This is a 2% roll per call. The nearest player within the 1000-block box is passed to
		// m_6710_.
		if (Math.random() < 0.02) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		{
			// Equal radii reduce the ellipsoid test to j² + i² + k² ≤ 49 over a 15×15×15 grid of
			// offsets. Math.pow works in doubles, so no integer division truncates. For example,
			// (7, 0, 0) gives exactly 1 and is kept, while (5, 5, 0) gives 50/49 and is skipped.
			int _radius = 7;
			int _xIterationsSphere = _radius;
			int _yIterationsSphere = _xIterationsSphere;
			int _zIterationsSphere = _xIterationsSphere;
			for (int _i = -_yIterationsSphere; _i <= _yIterationsSphere; _i++)
				for (int _j = -_xIterationsSphere; _j <= _xIterationsSphere; _j++)
					for (int _k = -_zIterationsSphere; _k <= _zIterationsSphere; _k++)
						if ((Math.pow(_j, 2) / Math.pow(_xIterationsSphere, 2) + Math.pow(_i, 2) / Math.pow(_yIterationsSphere, 2)
								+ Math.pow(_k, 2) / Math.pow(_zIterationsSphere, 2)) <= 1) {
							// A block is replaced only when m_60819_().m_76170_() holds and its
							// state carries the forge:omenwater tag.
							if ((world.m_8055_(new BlockPos(x + _j, y + _i, z + _k)).m_60819_().m_76170_()) && (world.m_8055_(new BlockPos(x + _j, y + _i, z + _k))
									.m_204336_((BlockTags.create(new ResourceLocation("forge:omenwater")))))) {
								BlockPos _bp = new BlockPos(x + _j, y + _i, z + _k);
								BlockState _bs = (TheSlumberingOmenModBlocks.WATERHEMOSTONE.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property of the old state is looked up on the new block's
								// definition by its m_61708_ key, and matches are copied over the
								// default state. A value that throws is dropped, and the default
								// stays.
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// This test reads the world again after the water branch may have
							// written, so it sees the replacement state rather than the original.
							if ((world.m_8055_(new BlockPos(x + _j, y + _i, z + _k)).m_60819_().m_76170_()) && (world.m_8055_(new BlockPos(x + _j, y + _i, z + _k))
									.m_204336_((BlockTags.create(new ResourceLocation("forge:omenlava")))))) {
								BlockPos _bp = new BlockPos(x + _j, y + _i, z + _k);
								BlockState _bs = (TheSlumberingOmenModBlocks.LAVAHEMOSTONE.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
		}
		// getScore reads the entity's entry, keyed by m_6302_, from its level's scoreboard. It
		// returns 0 when the objective does not exist, so a missing objective reads the same as a
		// score of 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof TSOstalkingfreezeEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
			if (entity instanceof TSOstalkingfreezeEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// Positive scores drop by one per call, and the objective is created if needed. Zero and
		// negative values stay unchanged, and negative ones never reach the branch below. Starting
		// from 10, the tenth call reads 1 and writes 0, and the check below then fires in that
		// same call.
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
		// A missing objective also reads 0, so an entity with no "despawn" entry reaches this
		// branch on its first call.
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
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
		}
	}
}
