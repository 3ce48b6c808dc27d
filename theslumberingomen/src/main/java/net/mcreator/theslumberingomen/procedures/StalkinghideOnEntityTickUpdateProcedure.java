/*
 * Drives one tick of a stalking entity from the position passed in. If a player is within the box
 * around it, the nearest one triggers an encounter: the entity is removed on the server, the
 * player gets two effects, a chase entity may spawn with a delayed laugh, and a portal and flame
 * particles appear. Every call then shows a flame particle, rarely targets the nearest player far
 * away, turns nearby omen fluid sources into hemostone and runs the despawn countdown kept in the
 * entity's despawn score.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.StalkinghideEntity;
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

public class StalkinghideOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 5 blocks each way, so its corners lie further than 5
			// blocks out. Sorting by squared distance and breaking after the first match means
			// only the nearest player is handled.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// This call does not end the method. The effects and spawns below are for the
					// nearest player only; the sphere scan and the score countdown still run.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Both effects use amplifier 2. At 20 ticks per second, 80 ticks is 4 seconds
					// and 6000 ticks is 5 minutes.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 2, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 2, false, false));
					// This is about a 50% chance of one TSOchase spawn.
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TSOchaseEntity(TheSlumberingOmenModEntities.TS_OCHASE.get(), _level);
							// The spawn uses the procedure's position, a random yaw from 0 to 360
							// degrees and pitch 0.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The laugh is queued 40 ticks later and captures world, x, y and z, so it
						// does not depend on the entity.
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									_level2.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2,
											1, false);
								}
							}
						});
					}
					// One portal is spawned, with no random check.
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
		// One flame particle with zero velocity is requested on every call, whether or not a
		// player was found.
		world.m_7106_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 0, 0, 0);
		// A 2% chance per call, about once in 50 calls. The box reaches 1000 blocks each way, and
		// the nearest player becomes the target only if the entity is a Mob.
		if (Math.random() < 0.02) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		// Turn omen water and omen lava source blocks within a sphere of radius 7 into hemostone
		int horizontalRadiusSphere = 7;
		int verticalRadiusSphere = 7;
		int yIterationsSphere = verticalRadiusSphere;
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// Each offset is scaled by its own radius, so this is an ellipsoid test; with
					// both radii 7 it is a sphere. For example, offset (4,4,4) gives 48/49 and is
					// inside, while (5,5,0) gives 50/49 and is skipped. The loops check 15 × 15 ×
					// 15 = 3375 offsets per call.
					double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
					if (distanceSq <= 1.0) {
						// The block must both hold a source fluid and carry the forge:omenwater
						// tag.
						if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_()
								&& world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
							BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
							BlockState _bs = TheSlumberingOmenModBlocks.WATERHEMOSTONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Copies each property of the old state to the new block's default
							// state when the new block has a property of the same name. A value
							// the new property rejects throws, is ignored and leaves the default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
						// Same replacement for omen lava. The block is read again here, so this
						// check sees a change made just above.
						if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_()
								&& world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
							BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
							BlockState _bs = TheSlumberingOmenModBlocks.LAVAHEMOSTONE.get().m_49966_();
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
		// Each anonymous getScore reads the despawn score afresh and returns 0 when the objective
		// does not exist. This check comes before the decrement, so the animation starts on the
		// call whose starting score is 10.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 10)) {
			if (entity instanceof StalkinghideEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// Only a positive score is lowered, by one per call. The objective is created if it is
		// missing before the write.
		if ((0 < new Object() {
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
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1));
			}
		}
		// Checked after the decrement, so a starting score of 1 becomes 0 and the entity is
		// removed in that same call; from a score of N, removal comes on call N. A missing
		// objective also reads 0, so the entity is removed on the first call.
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
