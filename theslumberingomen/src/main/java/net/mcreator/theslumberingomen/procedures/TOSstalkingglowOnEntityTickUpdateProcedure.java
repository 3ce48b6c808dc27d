/*
 * Runs once per call for the entity it is given, which the code treats as a TOSstalkingglowEntity
 * or TsostalklookEntity, at the point (x, y, z). When a player is within 5 blocks, it asks for its
 * own removal, puts two hidden effects on that player and spawns a portal. On about half of those
 * encounters it also spawns a chase entity and a delayed laugh sound. Separately, it retargets at
 * the nearest player with a 2% chance and turns omen water and omen lava sources into hemostone.
 * It also counts down the entity's "despawn" score, playing a despawn animation at 10 and removing
 * the entity at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingglowEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TsostalklookEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TOSstalkingglowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3((x), (y), (z));
			// Collects every entity in a cube of half-width 5 around the point, so corners lie
			// about 8.66 blocks away. The list is sorted by squared distance, so the loop meets
			// the nearest entity first; non-players in the list are passed over.
			List<Entity> _entfound = world.m_6443_(Entity.class,
					new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd
							.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// Removal is only requested server side, and the loop stops after the first
					// (nearest) player, so only one portal spawn happens per glow entity.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Both effects pass false for the two flags, so they are not ambient and show
					// no particles; 80 ticks is four seconds at 20 ticks per second, and amplifier
					// 2 is level III.
					if (entityiterator instanceof LivingEntity _livEnt62)
						_livEnt62.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 2, false, false));
					// The mod's own effect lasts 6000 ticks, five minutes, at the same amplifier.
					if (entityiterator instanceof LivingEntity _livEnt66)
						_livEnt66.m_7292_(
								new MobEffectInstance((TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get()), (int) 6000, 2, false, false));
					// Math.random() returns a value in [0, 1), so this branch runs on roughly half
					// of the player encounters.
					if (Math.random() > 0.5) {
						{
							// Spawning needs a ServerLevel. The chase entity gets a random yaw
							// from 0 to 360 and zero pitch, and is finalized as MOB_SUMMONED
							// before it is added.
							if (world instanceof ServerLevel _servLvl) {
								Entity entityToSpawn = new TSOchaseEntity(TheSlumberingOmenModEntities.TS_OCHASE.get(), _servLvl);
								((Entity) entityToSpawn).m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(((Entity) entityToSpawn).m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_((Entity) entityToSpawn);
							}
						}
						// The laugh is handed to TheSlumberingOmenMod.queueServerWork with a delay
						// argument of 40 rather than played now. The lambda captures world and the
						// coordinates, so it plays at this spot even after this entity is gone.
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								// On the server the sound is broadcast with a null player, so no
								// one is left out; on a client it is played locally only. Both use
								// volume 2 and pitch 1.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos((x), (y), (z)), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")),
											SoundSource.HOSTILE, 2, 1, false);
								}
							}
						});
					}
					{
						// Unlike the chase entity, the portal is spawned on every player
						// encounter, at the same point and with the same random-yaw setup.
						if (world instanceof ServerLevel _servLvl) {
							Entity entityToSpawn = new PortalEntity(TheSlumberingOmenModEntities.PORTAL.get(), _servLvl);
							((Entity) entityToSpawn).m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(((Entity) entityToSpawn).m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_((Entity) entityToSpawn);
						}
					}
					// Sends 6 omen flame particles spread by 3 on each axis with zero speed; this
					// too needs a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheSlumberingOmenModParticleTypes.OMENFLAME.get(), x, y, z, 6, 3, 3, 3, 0);
					break;
				}
			}
		}
		// With a 2% chance per call, about one call in 50, the entity looks for a target; this
		// runs even when removal was just requested above.
		if ((0.02) > Math.random()) {
			{
				Vec3 _center = new Vec3((x), (y), (z));
				// The box has half-width 1000, so the search spans up to 2000 blocks across and is
				// sorted by distance like the 5-block scan.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(1000.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd
								.m_20238_(_center)))
						.collect(Collectors.toList());
				// The nearest player in the 1000-block box is set as the target.
				for (Entity entityiterator : _entfound) {
					// Targeting needs the entity itself to be a Mob; otherwise no target is set
					// and the loop runs through the whole list without breaking.
					if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) && (entity instanceof Mob _entity)
							&& (entityiterator instanceof LivingEntity _ent)) {
						_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		// Turn omen water and omen lava sources within a 7-block sphere into hemostone
		{
			int horizontalRadiusSphere = (int) 7;
			int verticalRadiusSphere = (int) 7;
			int yIterationsSphere = verticalRadiusSphere;
			// The three loops visit a 15x15x15 cube of offsets from -7 to 7, which is 3375
			// positions per call.
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// Each axis is divided by its radius squared, so the test is an ellipsoid,
						// a sphere here. Offset (7,0,0) gives 1 and is kept, while (5,5,0) gives
						// 25/49 + 25/49 ≈ 1.02 and is skipped.
						double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
								+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
								+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
						if (distanceSq <= 1) {
							// A block is replaced only when its fluid state is a source and the
							// block is in the forge:omenwater tag; flowing omen water is left
							// alone.
							if ((world.m_8055_(new BlockPos((x + xi), (y + i), (z + zi))).m_60819_().m_76170_())
									&& ((world.m_8055_(new BlockPos((x + xi), (y + i), (z + zi)))).m_204336_(
											BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
								BlockPos _bp = new BlockPos((x + xi), (y + i), (z + zi));
								// The replacement starts from the hemostone block's default state
								// and then copies in the properties it shares with the old state.
								BlockState _bs = TheSlumberingOmenModBlocks.WATERHEMOSTONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over matching properties from the replaced state
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Properties are matched by name. A name the hemostone block
									// lacks gives null and is skipped, and an exception from
									// setting a value is swallowed, so that property keeps its
									// default.
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 both notifies neighbours and sends the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
							// This second test reads the block again, so it sees the state the
							// water branch may just have written rather than the original block.
							if ((world.m_8055_(new BlockPos((x + xi), (y + i), (z + zi))).m_60819_().m_76170_())
									&& ((world.m_8055_(new BlockPos((x + xi), (y + i), (z + zi)))).m_204336_(
											BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
								BlockPos _bp = new BlockPos((x + xi), (y + i), (z + zi));
								BlockState _bs = TheSlumberingOmenModBlocks.LAVAHEMOSTONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
		// The despawn animation starts when the counter reads exactly 10, before it is
		// decremented. That gives it ten calls to play: 10, then 9, 8 and so on down to 1, where
		// the decrement reaches 0 and removal follows in the same call.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
					return _scr.m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity) == 10) {
			// Only these two types get the animation; any other entity just counts down.
			if (entity instanceof TOSstalkingglowEntity)
				((TOSstalkingglowEntity) entity).setAnimation("despawn");
			if (entity instanceof TsostalklookEntity)
				((TsostalklookEntity) entity).setAnimation("despawn");
		}
		// Only positive counters are decremented, so a negative value never changes and never
		// reaches the removal check below.
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
					return _scr.m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective must already exist here, since a missing one reads as 0 and fails the
			// test above.
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
			// The value is read again and reduced by one; for example, 2400 becomes 2399.
			_scr.m_83402_(new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
						return _scr.m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("despawn", entity) - 1);
		}
		// This check follows the decrement, so a counter of 1 at the start of a call removes the
		// entity in that same call. A missing objective also reads 0, so without it the entity is
		// removed on its first call.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
					return _scr.m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
