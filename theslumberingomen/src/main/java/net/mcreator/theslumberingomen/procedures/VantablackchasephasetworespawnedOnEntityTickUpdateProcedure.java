/*
 * Runs each tick for the respawned phase-two boss: it rolls several independent random attacks,
 * then does steady upkeep around the entity. Most attack branches first check for the
 * COOLDOWNGLYKARIS effect and then apply it themselves, so that effect is the shared state that
 * spaces them out. Each attack sets an animation, plays sounds at once and hands its damage,
 * spawns or summon commands to TheSlumberingOmenMod.queueServerWork for a later tick. The upkeep
 * covers config-gated block breaking, ambient particles, retargeting, boat damage, fluid
 * conversion in a radius-7 sphere, a reaction to spell entities and a countdown on the "despawn"
 * scoreboard objective that finally removes the entity.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.LumenadoEntity;
import net.mcreator.theslumberingomen.entity.LumenadobulletEntity;
import net.mcreator.theslumberingomen.entity.LumenadotrackerEntity;
import net.mcreator.theslumberingomen.entity.LumenbeamEntity;
import net.mcreator.theslumberingomen.entity.VantablackchasephasetworespawnedEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; everything that carries over between ticks lives on the entity (effects,
 * animation, scoreboard score), in the world, or in work queued for later ticks.
 */
public class VantablackchasephasetworespawnedOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the position at the time of the call, and each delayed lambda below captures
	 * them. Work built on them stays at the spot where the attack began, while summon commands run
	 * later read the entity's position at that later tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes on about 1 tick in 500 (0.002), and only while the cooldown effect is absent. A
		// non-living entity counts as having no cooldown.
		if (Math.random() < 0.002 && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false) == false) {
			// 100 ticks of cooldown: once any gated branch fires, the other gated branches fail
			// their check for the next 5 seconds, including the gated branches further down this
			// same tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			// Amplifier 255 for 40 ticks of the vanilla effect f_19597_, which lasts past the
			// 20-tick wind-up before the delayed hit lands.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			// The animation name is a string key read by the entity class; the wrong string here
			// gives no compile error.
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("tailspinalt");
			}
			// The damage lands 20 ticks after the telegraph sound, and it is centred on the
			// captured x, y, z rather than on where the boss is by then.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// 18 / 2d inflates a zero-size box by 9 on each side, giving an 18-block cube
					// around the captured point. Sorting by distance does not change the result
					// here, because every player in the cube is hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only players are damaged; other mobs, including the boss, are skipped.
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							// Each player found takes 40 from a DamageSource with id "vanta",
							// changed by m_19380_.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("vanta").m_19380_(), 40);
						}
					}
				}
			});
			// Server side broadcasts the sound from the position with no excluded player; client
			// side only plays it locally, with volume 2 and pitch 0.5 in both cases.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// Second gated attack, same odds and cooldown rule as the first; it spawns entities
		// instead of dealing damage directly.
		if (Math.random() < 0.002 && (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("tailspinalt");
			}
			// After 20 ticks, one LumenadotrackerEntity and five LumenbeamEntity instances are
			// built, all at the captured position.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenadotrackerEntity(TheSlumberingOmenModEntities.LUMENADOTRACKER.get(), _level);
					// Each spawn gets its own random yaw from 0 to 360 degrees, drawn from the
					// world's random source, and pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob subclasses get m_6518_, fed with the difficulty at the spawn's
					// block position and MOB_SUMMONED; other entity types are added without it.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity only enters the world here; up to this point it exists only as
					// the local object.
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
			// Two sounds play at the start, before the delayed spawns arrive 20 ticks later.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// Not gated by the cooldown and applies none, so at about 1 tick in 2000 (0.0005) this can
		// fire during another attack's cooldown or in the same tick as one.
		if ((Math.random() < 0.0005 ? true : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("tailspinalt");
			}
			// Spawns one LumenadobulletEntity and two LumenbeamEntity instances at the captured
			// position, with the same finalize-then-add order as above.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenadobulletEntity(TheSlumberingOmenModEntities.LUMENADOBULLET.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// Gated tail attack: after 20 ticks it summons three vantatailhit entities through
		// commands.
		if (Math.random() < 0.002 && (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("tailspin");
			}
			// Commands run with permission level 4, with the entity as source and its position and
			// rotation at run time, so "~" and "^" resolve against where the boss stands 20 ticks
			// later.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				// Summons at the entity's own position.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:vantatailhit ~ ~ ~"));
				// "^ ^ ^" + 3 gives "^ ^ ^3", three blocks ahead along the facing; the next call's
				// + -3 gives "^ ^ ^-3", three blocks behind.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:vantatailhit ^ ^ ^" + 3));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:vantatailhit ^ ^ ^" + -3));
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// Gated leap: the entity is launched upward and, 10 ticks later, summons a patch of
		// lumenspine entities under itself.
		if (Math.random() < 0.002 && (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("leap");
			}
			// Replaces the current motion with one unit straight up per tick, dropping any
			// sideways movement.
			entity.m_20256_(new Vec3(0, 1, 0));
			// The delay is 10 ticks, half the other attacks' delay, so the spines appear while the
			// leap is still running.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// The nine commands cover every x and z offset from -1 to 1, a 3x3 grid around the
				// entity's position when the task runs.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~ ~ ~"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~" + 1 + " ~ ~"));
				// "~ ~ ~" + 1 gives "~ ~ ~1", one block along z; the + -1 forms below give "~-1"
				// or "~ ~ ~-1".
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~ ~ ~" + 1));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~" + 1 + " ~ ~" + 1));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~" + -1 + " ~ ~"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~ ~ ~" + -1));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~" + 1 + " ~ ~" + -1));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~" + -1 + " ~ ~" + 1));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ~" + -1 + " ~ ~" + -1));
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Second leap variant: same lift and 10-tick delay, but the spines form a row across the
		// facing instead of a grid.
		if (Math.random() < 0.002 && (entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("leap");
			}
			entity.m_20256_(new Vec3(0, 1, 0));
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// "^4 ^ ^2" means 4 blocks to the left and 2 ahead. The eight calls put spines at
				// ±4, ±8, ±12 and ±16 sideways, 2 blocks in front, and none at the centre.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ^4 ^ ^2"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ^-4 ^ ^2"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ^8 ^ ^2"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ^-8 ^ ^2"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ^12 ^ ^2"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ^-12 ^ ^2"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ^16 ^ ^2"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/summon the_slumbering_omen:lumenspine ^-16 ^ ^2"));
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Gated despawn attack with a two-stage timeline: a shell of particles now, a teleport at
		// +20 ticks, and damage plus block damage at +35 ticks.
		if (Math.random() < 0.002 && (entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("despawn");
			}
			// The upward launch happens at once, alongside the "despawn" animation.
			entity.m_20256_(new Vec3(0, 1, 0));
			// Stage one, 20 ticks later: switch to "despawnattack" and move to a player.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (entity instanceof VantablackchasephasetworespawnedEntity) {
					((VantablackchasephasetworespawnedEntity) entity).setAnimation("despawnattack");
				}
				// Teleports the boss to the player nearest to the command source, that is, nearest
				// the boss's position at run time.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/tp @s @p"));
				// Queued from inside the first task, so it runs 20 + 15 = 35 ticks after the roll.
				TheSlumberingOmenMod.queueServerWork(15, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// 40 / 2d gives a 40-block cube, ±20 around the captured pre-teleport
						// point, not around the player the boss has just jumped to.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("vanta").m_19380_(), 50);
							}
						}
					}
					// Draws a hollow sphere of radius 3 with BLUESPARKLE, again at the captured
					// point.
					double myRadius3 = 3;
					double threshold3 = 0.15;
					// Steps of 0.1 from -3 to 3 on three axes take about 61 × 61 × 61 ≈ 227,000
					// samples, and each one is tested below.
					for (double xx3 = -myRadius3; xx3 <= myRadius3; xx3 += 0.1) {
						for (double yy3 = -myRadius3; yy3 <= myRadius3; yy3 += 0.1) {
							for (double zz3 = -myRadius3; zz3 <= myRadius3; zz3 += 0.1) {
								// A point passes when its squared distance is within 0.15 of 9,
								// that is, its distance lies between about 2.975 and 3.025, so
								// only a thin shell is drawn.
								if (Math.abs(xx3 * xx3 + yy3 * yy3 + zz3 * zz3 - myRadius3 * myRadius3) <= threshold3) {
									double xp = x + xx3;
									double yp = y + yy3;
									double zp = z + zz3;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), xp, yp, zp, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
					// Block damage reaches a sphere of radius 7 with the same centre; with xRadius
					// equal to yRadius the ellipsoid test is a plain sphere test.
					int xRadius3 = 7;
					int yRadius3 = 7;
					for (int i3 = -yRadius3; i3 <= yRadius3; i3++) {
						for (int j3 = -xRadius3; j3 <= xRadius3; j3++) {
							for (int k3 = -xRadius3; k3 <= xRadius3; k3++) {
								// Worked numbers: offset (7,0,0) gives 49/49 = 1.0 and is inside;
								// (5,5,0) gives 25/49 + 25/49 ≈ 1.02 and is left alone.
								double distanceFromCenter3 = (double) (j3 * j3) / (xRadius3 * xRadius3) + (double) (i3 * i3) / (yRadius3 * yRadius3) + (double) (k3 * k3) / (xRadius3 * xRadius3);
								if (distanceFromCenter3 <= 1.0) {
									// Blocks tagged forge:glass_panes or forge:glass are always
									// removed; a coin flip chooses between m_46961_ with false and
									// a plain replacement with air.
									if ((world.m_8055_(new BlockPos(x + j3, y + i3, z + k3))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))) || (world.m_8055_(new BlockPos(x + j3, y + i3, z + k3))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
										if ((Math.random() < 0.5 ? true : false) == true) {
											world.m_46961_(new BlockPos(x + j3, y + i3, z + k3), false);
										} else {
											world.m_7731_(new BlockPos(x + j3, y + i3, z + k3), Blocks.f_50016_.m_49966_(), 3);
										}
									}
									// Axe-mineable blocks not tagged forge:chests with harvest
									// level at most 2 pass a first coin flip, so about half of
									// them are affected at all.
									if ((Math.random() < 0.5 ? true : false) == true && new Object() {
										public int getHarvestLevel(BlockState _bs) {
											// Walks the tiers in sorted order and returns the
											// level of the first one whose tag the state carries;
											// a block matching no tier tag gets 0 and so passes
											// the ≤ 2 test.
											return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel((world.m_8055_(new BlockPos(x + j3, y + i3, z + k3)))) <= 2
											&& !(world.m_8055_(new BlockPos(x + j3, y + i3, z + k3))).m_204336_(BlockTags.create(new ResourceLocation("forge:chests"))) && (world.m_8055_(new BlockPos(x + j3, y + i3, z + k3))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
										// Second coin flip: half of the affected blocks are
										// removed outright, a quarter of all candidates overall.
										if ((Math.random() < 0.5 ? true : false) == true) {
											if ((Math.random() < 0.5 ? true : false) == true) {
												world.m_46961_(new BlockPos(x + j3, y + i3, z + k3), false);
											} else {
												world.m_7731_(new BlockPos(x + j3, y + i3, z + k3), Blocks.f_50016_.m_49966_(), 3);
											}
										} else {
											// The other half become falling blocks, but only when
											// the two blocks above are empty; otherwise the block
											// stays untouched.
											if (world.m_46859_(new BlockPos(x + j3, y + i3 + 2, z + k3)) && world.m_46859_(new BlockPos(x + j3, y + i3 + 1, z + k3))) {
												if (world instanceof ServerLevel _lvl11) {
													// m_216271_ with bounds 1 and 2 puts the falling
													// copy 1 or 2 blocks above the source, built from
													// the state read at the source.
													FallingBlockEntity.m_201971_(_lvl11, new BlockPos(x + j3, y + i3 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), z + k3), world.m_8055_(new BlockPos(x + j3, y + i3, z + k3)));
												}
												// Air is written only after the falling copy has
												// taken the state; swapping the two lines would
												// launch air.
												world.m_7731_(new BlockPos(x + j3, y + i3, z + k3), Blocks.f_50016_.m_49966_(), 3);
											}
										}
									}
									// Dirt-tagged blocks of harvest level at most 2 with two empty
									// blocks above are thrown up as falling blocks with 30% chance
									// each; this check reads the block again, after the axe rule
									// above.
									if ((Math.random() < 0.3 ? true : false) == true
											&& new Object() {
												public int getHarvestLevel(BlockState _bs) {
													return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel((world.m_8055_(new BlockPos(x + j3, y + i3, z + k3)))) <= 2 && world.m_46859_(new BlockPos(x + j3, y + i3 + 2, z + k3))
											&& world.m_46859_(new BlockPos(x + j3, y + i3 + 1, z + k3)) && (world.m_8055_(new BlockPos(x + j3, y + i3, z + k3))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
										if (world instanceof ServerLevel _lvl17) {
											FallingBlockEntity.m_201971_(_lvl17, new BlockPos(x + j3, y + i3 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), z + k3), world.m_8055_(new BlockPos(x + j3, y + i3, z + k3)));
										}
										world.m_7731_(new BlockPos(x + j3, y + i3, z + k3), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				});
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// This shell is drawn at once, at the start of the attack, and it marks the centre
			// that the delayed damage will use.
			double myRadius7 = 3;
			double threshold7 = 0.15;
			for (double xx7 = -myRadius7; xx7 <= myRadius7; xx7 += 0.1) {
				for (double yy7 = -myRadius7; yy7 <= myRadius7; yy7 += 0.1) {
					for (double zz7 = -myRadius7; zz7 <= myRadius7; zz7 += 0.1) {
						if (Math.abs(xx7 * xx7 + yy7 * yy7 + zz7 * zz7 - myRadius7 * myRadius7) <= threshold7) {
							double xp = x + xx7;
							double yp = y + yy7;
							double zp = z + zz7;
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), xp, yp, zp, 1, 0.01, 0.01, 0.01, 0);
						}
					}
				}
			}
		}
		// Ungated summon at about 1 tick in 1000; it neither checks nor applies the cooldown.
		if ((Math.random() < 0.001 ? true : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("leap");
			}
			// Launches upward like the leap attacks, yet the LumenadoEntity below is placed at the
			// captured start point, not at the raised position.
			entity.m_20256_(new Vec3(0, 1, 0));
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenadoEntity(TheSlumberingOmenModEntities.LUMENADO.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// A second sound, lumenadocast, plays right after vantaspawnquiet in the same tick.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Radius 4 with threshold 0.05 keeps distances between about 3.994 and 4.006, a
			// thinner shell; steps from -4 to 4 take about 81³ ≈ 531,000 samples.
			double myRadius18 = 4;
			double threshold18 = 0.05;
			for (double xx18 = -myRadius18; xx18 <= myRadius18; xx18 += 0.1) {
				for (double yy18 = -myRadius18; yy18 <= myRadius18; yy18 += 0.1) {
					for (double zz18 = -myRadius18; zz18 <= myRadius18; zz18 += 0.1) {
						if (Math.abs(xx18 * xx18 + yy18 * yy18 + zz18 * zz18 - myRadius18 * myRadius18) <= threshold18) {
							double xp = x + xx18;
							double yp = y + yy18;
							double zp = z + zz18;
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), xp, yp, zp, 1, 0.01, 0.01, 0.01, 0);
						}
					}
				}
			}
		}
		// Both block-breaking steps run only when the BLOCKBREAKING config value is true.
		if (OmenconfigConfiguration.BLOCKBREAKING.get()) {
			// Casts a ray 1.1 blocks from the eye along the look vector; only a block hit,
			// combined with a 0.001 roll, starts the breaktrigger summons.
			if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_6662_() == HitResult.Type.BLOCK) == true && (Math.random() < 0.001 ? true : false) == true) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// 35 / 2d gives ±17.5 blocks around the captured point.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The seven summons run once for each player found, all at the boss's own
						// column; with two players in range, fourteen breaktrigger entities stack
						// at heights 0 through 6.
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) == true) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~" + 1 + " ~"));
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~" + 2 + " ~"));
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~" + 3 + " ~"));
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~" + 4 + " ~"));
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~" + 5 + " ~"));
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~" + 6 + " ~"));
						}
					}
				}
			}
			// Every tick while the config is on, the block at the entity's own position is broken
			// unless it is tagged forge:nobreak.
			if (((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) == false) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The drop call takes the state before the block is removed, and m_46961_ is
					// then given false so it adds no second set of drops.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// One BLUESPARKLE particle per tick, spread up to 4 blocks on each axis with speed 0.2, as
		// a constant aura.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), x, y, z, 1, 4, 4, 4, 0.2);
		// A non-living entity reads as -1 here and so also takes this branch; a living one does
		// when its health is zero or below.
		if (((entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_21223_() : -1) <= 0) == true) {
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("empty");
			}
		}
		// m_165882_ builds a 15-block cube centred on the point, ±7.5 each way; retargeting runs
		// only when neither query finds a player in it.
		if ((world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == true) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2000 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The list is sorted nearest first and only the first player in it is passed
					// to m_6710_, so the target is the nearest player inside the box reaching
					// 1000 blocks each way.
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// 8 / 2d gives ±4 blocks, so any boat or chest boat within that cube takes 100 from
			// DamageSource.f_19318_ every tick.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ChestBoat || entityiterator instanceof Boat) {
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		// Converts tagged fluids inside a radius-7 sphere, using the same sphere test as the
		// despawn attack, every tick.
		int xRadius = 7;
		int yRadius = 7;
		for (int i = -yRadius; i <= yRadius; i++) {
			for (int j = -xRadius; j <= xRadius; j++) {
				for (int k = -xRadius; k <= xRadius; k++) {
					double distanceFromCenter = (double) (j * j) / (xRadius * xRadius) + (double) (i * i) / (yRadius * yRadius) + (double) (k * k) / (xRadius * xRadius);
					if (distanceFromCenter <= 1.0) {
						// A source block carrying the forge:omenwater tag becomes WATERVOIDMATTER.
						if ((world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
							{
								BlockPos _bp = new BlockPos(x + j, y + i, z + k);
								BlockState _bs = ((TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_()));
								BlockState _bso = world.m_8055_(_bp);
								// Copies each property of the old state onto the new state when
								// the new block has a property with the same name; properties
								// without a match are dropped.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// A value the new property does not accept throws, and
											// the catch skips that property, leaving its default.
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// This check reads the block again, so it sees anything the water step
						// just placed; a lava source tagged forge:omenlava becomes LAVAVOIDMATTER.
						if ((world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
							{
								BlockPos _bp = new BlockPos(x + j, y + i, z + k);
								BlockState _bs = ((TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_()));
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// A non-source block with the omenwater tag is replaced by air; air has no
						// properties, so the copy loop sets nothing.
						if (!(world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
							{
								BlockPos _bp = new BlockPos(x + j, y + i, z + k);
								BlockState _bs = ((Blocks.f_50016_.m_49966_()));
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// A non-source block with the omenlava tag is cleared to air in the same
						// way.
						if (!(world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
							{
								BlockPos _bp = new BlockPos(x + j, y + i, z + k);
								BlockState _bs = ((Blocks.f_50016_.m_49966_()));
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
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
		{
			Vec3 _center = new Vec3(x, y, z);
			// 4 / 2d gives ±2 blocks; only entities whose type carries the forge:spells tag count.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
					// Each spell entity in range rolls 2% on its own each tick, so several spells
					// can queue several teleports.
					if ((Math.random() < 0.02 ? true : false) == true) {
						if (entity instanceof VantablackchasephasetworespawnedEntity) {
							((VantablackchasephasetworespawnedEntity) entity).setAnimation("despawn");
						}
						// After 10 ticks the boss teleports to the nearest player and draws a
						// radius-3 shell at the captured point where the spell was met, not at its
						// new position.
						TheSlumberingOmenMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/tp @s @p"));
							double myRadius16 = 3;
							double threshold16 = 0.15;
							for (double xx16 = -myRadius16; xx16 <= myRadius16; xx16 += 0.1) {
								for (double yy16 = -myRadius16; yy16 <= myRadius16; yy16 += 0.1) {
									for (double zz16 = -myRadius16; zz16 <= myRadius16; zz16 += 0.1) {
										if (Math.abs(xx16 * xx16 + yy16 * yy16 + zz16 * zz16 - myRadius16 * myRadius16) <= threshold16) {
											double xp = x + xx16;
											double yp = y + yy16;
											double zp = z + zz16;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), xp, yp, zp, 1, 0.01, 0.01, 0.01, 0);
										}
									}
								}
							}
						});
					}
				}
			}
		}
		if ((new Object() {
			// Reads the entity's score in the named objective, or 0 when the objective does not
			// exist.
			public int getScore(String _sbvName, Entity _sbvEntity) {
				net.minecraft.world.scores.Scoreboard _sbv = _sbvEntity.m_9236_().m_6188_();
				net.minecraft.world.scores.Objective _sbo = _sbv.m_83477_(_sbvName);
				if (_sbo != null) {
					net.minecraft.world.scores.Score _sbs = _sbv.m_83471_(_sbvEntity.m_6302_(), _sbo);
					return _sbs.m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity)) == 20 == true) {
			if (entity instanceof VantablackchasephasetworespawnedEntity) {
				((VantablackchasephasetworespawnedEntity) entity).setAnimation("despawn");
			}
		}
		// Counts a positive score down by one each tick. Trace: a tick that reads 20 leaves 19,
		// and the tick that reads 1 leaves 0 and removes the entity in that same call, 20 ticks
		// after the animation started.
		if ((0 < new Object() {
			public int getScore(String _sbvName, Entity _sbvEntity) {
				net.minecraft.world.scores.Scoreboard _sbv = _sbvEntity.m_9236_().m_6188_();
				net.minecraft.world.scores.Objective _sbo = _sbv.m_83477_(_sbvName);
				if (_sbo != null) {
					net.minecraft.world.scores.Score _sbs = _sbv.m_83471_(_sbvEntity.m_6302_(), _sbo);
					return _sbs.m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The new value is the score read again minus one, written back to the entity's
				// entry in "despawn".
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String _sbvName, Entity _sbvEntity) {
						net.minecraft.world.scores.Scoreboard _sbv = _sbvEntity.m_9236_().m_6188_();
						net.minecraft.world.scores.Objective _sbo = _sbv.m_83477_(_sbvName);
						if (_sbo != null) {
							net.minecraft.world.scores.Score _sbs = _sbv.m_83471_(_sbvEntity.m_6302_(), _sbo);
							return _sbs.m_83400_();
						}
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// Also true when the objective is missing or the entity has no score yet, since both read
		// as 0, so the entity is removed on any tick where that holds.
		if ((new Object() {
			public int getScore(String _sbvName, Entity _sbvEntity) {
				net.minecraft.world.scores.Scoreboard _sbv = _sbvEntity.m_9236_().m_6188_();
				net.minecraft.world.scores.Objective _sbo = _sbv.m_83477_(_sbvName);
				if (_sbo != null) {
					net.minecraft.world.scores.Score _sbs = _sbv.m_83471_(_sbvEntity.m_6302_(), _sbo);
					return _sbs.m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity)) == 0 == true) {
			// Removal is server-side only; the commands below still run this tick because they use
			// the entity's server reference, not its presence in the world.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Stops music and ambient sounds for every player, then plays the despawn sound to all
			// of them.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), ("stopsound @a music"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), ("/stopsound @a ambient"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), ("/playsound the_slumbering_omen:vantablackreaperdespawn hostile @a"));
		}
	}
}
