/*
 * Drives a stalking entity on each call. The nearest close player makes it vanish with effects and
 * particles, sometimes spawning a chase entity. It occasionally targets the nearest player far
 * away and turns tagged fluid sources around it into hemostone blocks. It counts down a "despawn"
 * score, read through anonymous getters that return 0 for a missing objective, playing a "despawn"
 * animation at 10 and removing itself at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TOSstalkingEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TOSstalkingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// This block runs for the nearest player inside the 10-block cube, then the loop ends.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Removal runs only where m_5776_ is false; the effects, spawn and particles
					// below still run in this call.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Both effects go to the player with the two false flags, so they are
					// non-ambient and show no particles; VERYVERYBADOMEN lasts 6000 ticks.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 2, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 2, false, false));
					// About half the time a TSOchaseEntity is positioned at the call's coordinates
					// with a random yaw scaled by 360 and pitch 0, given MOB_SUMMONED through
					// m_6518_, then passed to m_7967_.
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TSOchaseEntity((EntityType) TheSlumberingOmenModEntities.TS_OCHASE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The laughter is queued for 40 ticks later at volume 2, even when the
						// level is not a ServerLevel and nothing was spawned.
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2,
												1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2,
												1, false);
									}
								}
							}
						});
					}
					// Sends 6 OMENFLAME particles spread by 3 on each axis with speed 0, only on a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.OMENFLAME.get(), x, y, z, 6, 3, 3, 3, 0);
					break;
				}
			}
		}
		// A 2% chance per call means targeting happens about once every 50 calls on average.
		if (Math.random() < 0.02) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating by 1000 gives a 2000-block cube, so a player up to 1000 blocks away on
				// each axis can be chosen.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// The list is nearest first, so the nearest player in the 2000-block cube
						// is targeted.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		// The loops scan a 15 by 15 by 15 cube, 3375 positions, keeping those whose normalized
		// distance is at most 1. With both radii 7, offset (7,0,0) gives 49/49 = 1 and is kept,
		// (4,4,4) gives 48/49 and is kept, and (5,5,0) gives 50/49 and is skipped.
		int horizontalRadiusSphere = 7;
		int verticalRadiusSphere = 7;

		int yIterationsSphere = verticalRadiusSphere;

		// Replace omen water and lava source blocks within the sphere by their hemostone variants
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					double distanceSq = ((xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)) + ((i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere))
							+ ((zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere));

					if (distanceSq <= 1.0) {
						// Only source blocks carrying the forge:omenwater tag are replaced; the
						// state is fetched afresh for each test.
						if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60819_().m_76170_()
								&& (world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
							{
								BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
								BlockState _bs = ((Block) TheSlumberingOmenModBlocks.WATERHEMOSTONE.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies each old property the hemostone block also has under the
								// same name; a value the new property rejects throws and is
								// ignored, leaving the default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// This runs after the water check, so a position just replaced is read
						// again and changes only if its new state passes the source and
						// forge:omenlava tests.
						if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60819_().m_76170_()
								&& (world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
							{
								BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
								BlockState _bs = ((Block) TheSlumberingOmenModBlocks.LAVAHEMOSTONE.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
		// At exactly 10 the animation starts; the countdown then removes the entity on the tenth
		// call counting this one, since 10 becomes 9 here and the call that turns 1 into 0 removes
		// it.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10 && entity instanceof TOSstalkingEntity) {
			((TOSstalkingEntity) entity).setAnimation("despawn");
		}
		// Count down the despawn score and remove the entity once it reaches zero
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
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Each call lowers a positive score by exactly one, using a fresh read.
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
		// An entity without the objective reads 0 and is removed on its first call, as is one this
		// call just took from 1 to 0.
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
