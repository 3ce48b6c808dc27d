/*
 * Drives one mob's behaviour on each call: a run of independent random rolls picks telegraphed
 * attacks, and then several passes over the blocks and entities around the given coordinates run
 * on every call. Each attack does its work at once and queues a delayed lambda through
 * TheSlumberingOmenMod.queueServerWork. That lambda spawns entities, runs summon or teleport
 * commands as the mob, damages players or wrecks nearby blocks. Most attacks share one gate: the
 * COOLDOWNGLYKARIS effect is read through m_21023_ and applied again through m_7292_. A per-entity
 * "despawn" scoreboard value counts down by one per call and removes the mob when it reaches zero.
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
import net.mcreator.theslumberingomen.entity.VantablackchasephasetwoEntity;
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
import net.minecraft.sounds.SoundEvent;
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

public class VantablackchasephasetwoOnEntityTickUpdateProcedure {
	/**
	 * The delayed lambdas capture x, y and z by value when they are queued, so damage, spawns and
	 * particles use the position from the triggering call even if the mob has moved or teleported
	 * by the time they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each roll below is a separate if, so several can fire in one call. At 0.002 a branch
		// fires about once per 500 calls. This gate and the later gated ones are skipped while
		// m_21023_ reports COOLDOWNGLYKARIS, and each gated branch applies that same effect before
		// the next gate reads it.
		if (Math.random() < 0.002 && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("tailspinalt");
			// The delay of 20 gives the animation and the telegraph sound time to play before the
			// hit lands.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box starts as a single point at the captured center and is grown
					// by m_82400_(9). Every Player found in it takes 40 from a "vanta" damage
					// source. Other entity types in the box are ignored.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("vanta").m_19380_(), 40);
						}
					}
				}
			});
			// The m_5776_ test chooses between m_5594_ and m_7785_ for the same sound, volume 2
			// and pitch 0.5. The ResourceLocation is looked up in the Forge sound registry on
			// every play.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
							SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// Second gated attack: it plays the same animation and cooldown as the first, but its
		// delayed work spawns entities instead of dealing damage.
		if (Math.random() < 0.002 && !((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("tailspinalt");
			// After 20, one LumenadotrackerEntity and five LumenbeamEntity instances are created
			// at the captured point. Each block checks for a ServerLevel on its own, so on any
			// other level type none of them spawn.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenadotrackerEntity(TheSlumberingOmenModEntities.LUMENADOTRACKER.get(), _level);
						// The yaw is a random float from the world's random source times 360, so
						// each spawned entity faces its own direction. The pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			});
			// This branch plays two sounds back to back, vantaspawnquiet and then telegraph, both
			// at volume 2 and pitch 0.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
							SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// This roll has no cooldown gate and applies no COOLDOWNGLYKARIS, so it can fire even
		// during another attack's cooldown. 0.0005 is about once per 2,000 calls.
		if (Math.random() < 0.0005) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("tailspinalt");
			// After 20, one LumenadobulletEntity and two LumenbeamEntity instances appear at the
			// captured point.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenadobulletEntity(TheSlumberingOmenModEntities.LUMENADOBULLET.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenbeamEntity(TheSlumberingOmenModEntities.LUMENBEAM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
							SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// The tail-spin attack works through chat commands instead of constructors, so the spawned
		// entity type is looked up by its id when the command runs.
		if (Math.random() < 0.002 && !((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("tailspin");
			// The three summons run as the mob with permission level 4. The CommandSourceStack is
			// built inside the lambda, so "~" and "^" resolve from the mob's position and rotation
			// at run time, not from the captured x, y, z.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The command is skipped when m_5776_ is true or there is no server. In
						// that case this part of the attack does nothing, without an error.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:vantatailhit ~ ~ ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// With caret coordinates, "^ ^ ^3" is three blocks along the mob's facing,
						// and the next summon's "^ ^ ^-3" is three blocks behind it. Together with
						// the centre summon this makes a line of three hit entities.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:vantatailhit ^ ^ ^3");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:vantatailhit ^ ^ ^-3");
					}
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
							SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// Leap attack: the mob is given an upward vector, and ten units of delay later nine
		// lumenspine entities are summoned on a 3 by 3 grid around it.
		if (Math.random() < 0.002 && !((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("leap");
			// The (0, 1, 0) vector goes in before the delay, so the summons in the lambda happen
			// after the mob has had time to rise.
			entity.m_20256_(new Vec3(0, 1, 0));
			// The offsets cover every combination of -1, 0 and 1 on x and z at the mob's own
			// height. For example "~1 ~ ~-1" is one block east and one block north of the mob's
			// position when the command runs.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~ ~ ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~1 ~ ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~ ~ ~1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~1 ~ ~1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~-1 ~ ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~ ~ ~-1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~1 ~ ~-1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~-1 ~ ~1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ~-1 ~ ~-1");
					}
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Second leap variant: the same lift and cooldown, but the spines form a sideways row in
		// front of the mob instead of a grid.
		if (Math.random() < 0.002 && !((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("leap");
			entity.m_20256_(new Vec3(0, 1, 0));
			// The first caret offset is sideways, and the third is forward. The eight spines sit
			// two blocks ahead at ±4, ±8, ±12 and ±16 to the side, so the row spans 32 blocks and
			// leaves a gap in the middle.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ^4 ^ ^2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ^-4 ^ ^2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ^8 ^ ^2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ^-8 ^ ^2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ^12 ^ ^2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ^-12 ^ ^2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ^16 ^ ^2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:lumenspine ^-16 ^ ^2");
					}
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Teleport slam: the mob teleports to the nearest player, and a delayed blast then damages
		// players and breaks blocks around the spot where the attack began.
		if (Math.random() < 0.002 && !((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("despawn");
			entity.m_20256_(new Vec3(0, 1, 0));
			// The delays are nested: the teleport runs 20 after the roll, and the inner lambda
			// runs a further 15 later, 35 in total. The second animation is set only once the
			// outer lambda runs.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (entity instanceof VantablackchasephasetwoEntity animatable)
					animatable.setAnimation("despawnattack");
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/tp @s @p");
					}
				}
				// The inner work uses the captured x, y, z, which is the pre-teleport position.
				// The damage, particle shell and block wrecking all centre there, not on the
				// player the mob jumped to.
				TheSlumberingOmenMod.queueServerWork(15, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The radius is 20 and the damage 50, both larger than the first attack's
						// 9 and 40. Every Player in the box is hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("vanta").m_19380_(), 50);
							}
						}
					}
					{
						// Particle shell: i, j and k each step from -3 to 3 by 0.1, about 61
						// values each or roughly 227,000 checks. A particle appears only where the
						// squared distance is within 0.15 of 9.
						double _setval = 3;
						double _setval2 = 0.15;
						for (double i = -_setval; i <= _setval; i += 0.1) {
							for (double j = -_setval; j <= _setval; j += 0.1) {
								for (double k = -_setval; k <= _setval; k += 0.1) {
									// Example: (3, 0, 0) gives |9 - 9| = 0 and passes. (2.9, 0, 0)
									// gives |8.41 - 9| = 0.59 and fails, so only a thin shell of
									// radius about 3 lights up. Because 0.1 is added repeatedly,
									// the loop values drift slightly from exact tenths.
									if (Math.abs(i * i + j * j + k * k - (_setval * _setval)) <= _setval2) {
										double particleX = x + i;
										double particleY = y + j;
										double particleZ = z + k;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.BLUESPARKLE.get(), particleX, particleY, particleZ, 1, 0.01,
													0.01, 0.01, 0.0);
									}
								}
							}
						}
					}
					{
						// xx and yy are both 7, so the "ellipsoid" is a sphere of radius 7. The
						// three loops visit 15 × 15 × 15 = 3,375 offsets, and the test keeps the
						// ones inside.
						int xx, yy;
						yy = 7;
						xx = 7;
						int _topYCall = yy, yza = -_topYCall;
						while (yza <= _topYCall) {
							int xxa = -xx;
							while (xxa <= xx) {
								int zza = -xx;
								while (zza <= xx) {
									// Compute ellipsoid equation
									double dx = xxa;
									double dy = yza;
									double dz = zza;
									// Example: (7, 0, 0) gives 49/49 = 1 and is kept. (4, 4, 4)
									// gives 48/49 and is kept. (5, 5, 0) gives 50/49 and is
									// skipped.
									double scaledEq = (dx * dx) / (xx * xx) + (dy * dy) / (yy * yy) + (dz * dz) / (xx * xx);
									if (scaledEq <= 1.0) // Check if point is inside the ellipsoid
									{
										// Blocks tagged forge:glass_panes or forge:glass are
										// always removed here: half the time through m_46961_ with
										// false, and otherwise by setting Blocks.f_50016_'s
										// default state with flag 3.
										if (world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_204336_(
												BlockTags.create(new ResourceLocation("forge:glass_panes")))
												|| world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza)))
														.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
											if ((Math.random() < 0.5)) {
												world.m_46961_(new BlockPos((x + xxa), (y + yza), (z + zza)), false);
											} else {
												world.m_7731_(new BlockPos((x + xxa), (y + yza), (z + zza)), Blocks.f_50016_.m_49966_(), 3);
											}
										}
										// Every later check reads the block state again, so a
										// block that the glass step already replaced is judged in
										// its new state.
										if ((Math.random() < 0.5)
												&& ((new Object() {
													// The anonymous helper returns the m_6604_ value of
													// the first sorted tier whose tag the block carries,
													// or 0 when no tier tag matches. A block outside
													// every tier tag therefore counts as level 0 and
													// passes the "<= 2" test.
													public int getHarvestLevel(BlockState _bs) {
														return TierSortingRegistry.getSortedTiers().stream()
																.filter(tier -> tier.getTag() != null && _bs.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst()
																.orElse(0);
													}
												}.getHarvestLevel(world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza)))) <= 2)
														&& !(world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza)))
																.m_204336_(BlockTags.create(new ResourceLocation("forge:chests"))))
														&& (world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza)))
																.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))))) {
											// Given the outer 0.5 roll, a matching axe-mineable
											// block has a 0.25 chance of plain removal here. In
											// the other 0.25 it becomes a falling block, but only
											// when both blocks above it satisfy m_46859_.
											if ((Math.random() < 0.5)) {
												if ((Math.random() < 0.5)) {
													world.m_46961_(new BlockPos((x + xxa), (y + yza), (z + zza)), false);
												} else {
													world.m_7731_(new BlockPos((x + xxa), (y + yza), (z + zza)), Blocks.f_50016_.m_49966_(), 3);
												}
											} else if (((world.m_46859_(new BlockPos((x + xxa), (y + yza + 2), (z + zza)))) && (world.m_46859_(new BlockPos((x + xxa), (y + yza + 1), (z + zza)))))) {
												// The falling block is created from the state read
												// at this moment, so it must come before the m_7731_
												// call that replaces the block. Reversing the two
												// lines would drop a copy of the new state instead.
												// The spawn height is 1 or 2 above, from
												// Mth.m_216271_.
												if (world instanceof ServerLevel _level)
													FallingBlockEntity.m_201971_(_level, new BlockPos((x + xxa), (y + yza + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), (z + zza)),
															world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))));
												world.m_7731_(new BlockPos((x + xxa), (y + yza), (z + zza)), Blocks.f_50016_.m_49966_(), 3);
											}
										}
										// A separate 0.3 roll turns blocks tagged minecraft:dirt
										// into falling blocks under the same harvest-level and
										// two-blocks-above rules. No other tag goes through this
										// branch.
										if ((Math.random() < 0.3)
												&& (((new Object() {
													public int getHarvestLevel(BlockState _bs) {
														return TierSortingRegistry.getSortedTiers().stream()
																.filter(tier -> tier.getTag() != null && _bs.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst()
																.orElse(0);
													}
												}.getHarvestLevel(world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza)))) <= 2))
														&& ((world.m_46859_(new BlockPos((x + xxa), (y + yza + 2), (z + zza)))) && (world.m_46859_(new BlockPos((x + xxa), (y + yza + 1), (z + zza))))
																&& (world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza)))
																		.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))))))) {
											// As in the axe branch, the state is read for the
											// falling block before the original position is
											// overwritten.
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, new BlockPos((x + xxa), (y + yza + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), (z + zza)),
														world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))));
											world.m_7731_(new BlockPos((x + xxa), (y + yza), (z + zza)), Blocks.f_50016_.m_49966_(), 3);
										}
									}
									zza += 1;
								}
								xxa += 1;
							}
							yza += 1;
						}
					}
				});
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				// This shell is drawn immediately when the attack starts, and the delayed copy is
				// drawn again at the same captured point 35 later.
				double _setval = 3;
				double _setval2 = 0.15;
				for (double i = -_setval; i <= _setval; i += 0.1) {
					for (double j = -_setval; j <= _setval; j += 0.1) {
						for (double k = -_setval; k <= _setval; k += 0.1) {
							if (Math.abs(i * i + j * j + k * k - (_setval * _setval)) <= _setval2) {
								double particleX = x + i;
								double particleY = y + j;
								double particleZ = z + k;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.BLUESPARKLE.get(), particleX, particleY, particleZ, 1, 0.01, 0.01, 0.01, 0.0);
							}
						}
					}
				}
			}
		}
		// An ungated 0.001 roll: after 10, one LumenadoEntity is spawned at the captured point.
		// Two sounds and a wider particle shell are played at once.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("leap");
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
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				// Radius 4 with a tolerance of only 0.05 gives about 81 steps per axis, roughly
				// 531,000 checks. A point passes when its squared distance lies between 15.95 and
				// 16.05, so the shell is thinner than the radius-3 ones.
				double _setval = 4;
				double _setval2 = 0.05;
				for (double i = -_setval; i <= _setval; i += 0.1) {
					for (double j = -_setval; j <= _setval; j += 0.1) {
						for (double k = -_setval; k <= _setval; k += 0.1) {
							if (Math.abs(i * i + j * j + k * k - (_setval * _setval)) <= _setval2) {
								double particleX = x + i;
								double particleY = y + j;
								double particleZ = z + k;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.BLUESPARKLE.get(), particleX, particleY, particleZ, 1, 0.01, 0.01, 0.01, 0.0);
							}
						}
					}
				}
			}
		}
		// Everything in this block runs only when the BLOCKBREAKING config value is true. With it
		// false, the mob breaks no blocks and summons no breaktrigger entities from here.
		if ((OmenconfigConfiguration.BLOCKBREAKING.get())) {
			// The clip runs from m_20299_(1) to that point plus m_20252_(1) scaled by 1.1, using
			// outline shapes and any fluid. The branch continues only when the result type is
			// BLOCK.
			if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.1)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.ANY, entity))).m_6662_() == HitResult.Type.BLOCK) {
				// After a blocked clip there is still only a 0.001 chance per call of summoning
				// anything.
				if (Math.random() < 0.001) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// The seven summons sit inside the player loop, so each player within the
						// 17.5 box adds its own column of breaktriggers from ~0 to ~6 above the
						// mob. With two players nearby, 14 are summoned.
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon the_slumbering_omen:breaktrigger ~ ~ ~");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon the_slumbering_omen:breaktrigger ~ ~1 ~");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon the_slumbering_omen:breaktrigger ~ ~4 ~");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon the_slumbering_omen:breaktrigger ~ ~5 ~");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon the_slumbering_omen:breaktrigger ~ ~6 ~");
									}
								}
							}
						}
					}
				}
			}
			// This part is not tied to the clip or a roll: on every call with the config on, the
			// block at the mob's own coordinates is broken unless it carries forge:nobreak.
			if (!(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak"))))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Block.m_49892_ runs with the old state and a null fourth argument before
					// m_46961_ with false, so whatever m_49892_ does with the block happens before
					// the block is removed.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// One BLUESPARKLE particle is sent on every call, spread over 4 on each axis with a speed
		// of 0.2, so the mob always trails sparkles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.BLUESPARKLE.get(), x, y, z, 1, 4, 4, 4, 0.2);
		// A non-living entity reads -1 here, which also passes "<= 0". The animation is still set
		// only for VantablackchasephasetwoEntity.
		if ((((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21223_() : -1) <= 0))) {
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("empty");
		}
		// A target is chosen only when both lists are empty for the 15-wide box around the mob,
		// meaning no player is near. A player who is already close keeps whatever target the mob
		// has.
		if (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is grown by 1000, so every loaded entity within that range is collected
				// and sorted on every call that reaches here.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The first player in range, the nearest because of the sort, becomes the target
				// and the loop stops there.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						if (entity instanceof Mob _entity)
							_entity.m_6710_(entityiterator instanceof LivingEntity _lv ? _lv : null);
						break;
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Any Boat or ChestBoat in the radius-4 box takes 100 from DamageSource.f_19318_ on
			// every call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof ChestBoat) || (entityiterator instanceof Boat))) {
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		{
			// Fluid pass, run on every call: the same radius-7 sphere as before (3,375 offsets)
			// checks each block for the omen fluid tags and swaps or clears it.
			int xx, yy;
			yy = 7;
			xx = 7;
			int _topYCall = yy, yza = -_topYCall;
			while (yza <= _topYCall) {
				int xxa = -xx;
				while (xxa <= xx) {
					int zza = -xx;
					while (zza <= xx) {
						// Compute ellipsoid equation
						double dx = xxa;
						double dy = yza;
						double dz = zza;
						double scaledEq = (dx * dx) / (xx * xx) + (dy * dy) / (yy * yy) + (dz * dz) / (xx * xx);
						if (scaledEq <= 1.0) // Check if point is inside the ellipsoid
						{
							// The first two checks require m_76170_ to be true for the block's
							// m_60819_ value, and the last two require it to be false. A given
							// state can match only one side for a given tag.
							if ((((world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_60819_().m_76170_())
									&& (world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_204336_(
											BlockTags.create(new ResourceLocation("forge:omenwater"))))))) {
								{
									BlockPos _bp = (new BlockPos((x + xxa), (y + yza), (z + zza)));
									BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Properties are copied by name from the old state onto the
									// new default state. A name that the new block's definition
									// lacks gives null and is skipped. A value the new property
									// rejects throws, and that exception is swallowed, so that
									// property keeps its default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
										}
									}
									// Flag 3 is used for every replacement in this pass. The
									// checks that follow read the world again, so they see the
									// block this step wrote.
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// The same conversion as the water case, but blocks tagged
							// forge:omenlava become LAVAVOIDMATTER.
							if (((((world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_60819_().m_76170_())
									&& (world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_204336_(
											BlockTags.create(new ResourceLocation("forge:omenlava")))))))) {
								{
									BlockPos _bp = (new BlockPos((x + xxa), (y + yza), (z + zza)));
									BlockState _bs = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// When m_76170_ is false, an omenwater-tagged block is set to
							// Blocks.f_50016_'s default state. The property copy still runs
							// against that state.
							if (!world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_204336_(
											BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								{
									BlockPos _bp = (new BlockPos((x + xxa), (y + yza), (z + zza)));
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// When m_76170_ is false, an omenlava-tagged block is cleared in the
							// same way as omenwater.
							if (!world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos((x + xxa), (y + yza), (z + zza))).m_204336_(
											BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								{
									BlockPos _bp = (new BlockPos((x + xxa), (y + yza), (z + zza)));
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						zza += 1;
					}
					xxa += 1;
				}
				yza += 1;
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The check covers every entity within 2 whose type carries forge:spells. Each one
			// rolls its own 2%, so two such entities in range can queue two teleports in the same
			// call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator.m_6095_())
						.m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) && Math.random() < 0.02) {
					if (entity instanceof VantablackchasephasetwoEntity animatable)
						animatable.setAnimation("despawn");
					// After 10 the mob teleports to the player closest to itself. The shell is
					// then drawn at the captured x, y, z, which is the spot it left.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/tp @s @p");
							}
						}
						{
							double _setval = 3;
							double _setval2 = 0.15;
							for (double i = -_setval; i <= _setval; i += 0.1) {
								for (double j = -_setval; j <= _setval; j += 0.1) {
									for (double k = -_setval; k <= _setval; k += 0.1) {
										if (Math.abs(i * i + j * j + k * k - (_setval * _setval)) <= _setval2) {
											double particleX = x + i;
											double particleY = y + j;
											double particleZ = z + k;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.BLUESPARKLE.get(), particleX, particleY, particleZ, 1,
														0.01, 0.01, 0.01, 0.0);
										}
									}
								}
							}
						}
					});
				}
			}
		}
		if ((((new Object() {
			// The helper returns 0 when the "despawn" objective does not exist. Otherwise it
			// returns the value that m_83471_ gives for this entity's m_6302_ key and reads
			// through m_83400_.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 20)))) {
			if (entity instanceof VantablackchasephasetwoEntity animatable)
				animatable.setAnimation("despawn");
		}
		// The score is read before it is decremented, so the ==20 test above sees the value from
		// the start of this call. With 25 stored, calls read 25, 24 and so on, and the despawn
		// animation plays on the call that reads 20.
		if ((0 < (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The helper reads the score again for the new value, so each call lowers it by
				// exactly 1. The objective is created first only if it is missing, although that
				// cannot happen once the score read was above 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// This check runs after the decrement, so removal happens on the same call that moves the
		// score from 1 to 0.
		if ((((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0)))) {
			// m_146870_ runs only when m_5776_ is false. The health test and the commands below
			// still run on the same call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Sounds are stopped only when m_21223_ is above 40. A non-living entity reads -1 and
			// skips all four commands.
			if ((((entity instanceof LivingEntity _livEnt261 ? _livEnt261.m_21223_() : -1) > 40))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The four commands stop, for every player, the scream on the hostile
						// channel, the rampage track on the music channel, all ambient sounds and
						// then all hostile sounds. They run as the mob with permission level 4.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a hostile the_slumbering_omen:vantablackscream");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a music the_slumbering_omen:ancientrampageloud");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/stopsound @a ambient");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a hostile");
					}
				}
			}
		}
	}
}
