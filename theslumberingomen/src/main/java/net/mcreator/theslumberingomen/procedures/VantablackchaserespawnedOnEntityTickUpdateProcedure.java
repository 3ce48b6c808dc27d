/*
 * Runs one update step for a chasing boss mob. Each call rolls for up to six timed attacks, breaks
 * blocks in its way, makes it target a distant player, wrecks nearby boats, converts tagged fluids
 * around it, reacts to nearby spell entities and runs a scoreboard countdown that ends in removal.
 * The attacks share one rule: five of them apply a cooldown effect when they start and need it to
 * be absent, so only one of those five can start per call. Delayed parts are queued through the
 * mod's server-work queue. The lambdas capture x, y and z from this call, while the queued
 * commands resolve positions from the entity at the time they run.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.LumenadoEntity;
import net.mcreator.theslumberingomen.entity.LumenadotrackerEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaserespawnedEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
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
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All state lives in the world, in the entity's effects and in the "despawn"
 * scoreboard objective, so repeated calls coordinate only through those.
 */
public class VantablackchaserespawnedOnEntityTickUpdateProcedure {
	/**
	 * x, y, z should be the entity's current position. Direct spawns, damage areas and particle
	 * shells use these captured values, and command-based summons use the entity's own position
	 * and rotation when the command runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any work, since nearly every later step dereferences the entity without a
		// check.
		if (entity == null)
			return;
		// First of five gated attacks, each rolled at 0.002 per call (about one in 500). A
		// successful roll applies the cooldown effect before the later rolls test for it, so the
		// later gated attacks in the same call are blocked.
		if (Math.random() < 0.002) {
			// Continues only while the cooldown effect is absent. A non-living entity can never
			// carry it and always passes this test.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
				// Cooldown lasts 100 at amplifier 2 with no particles or icon. This is the effect
				// every gated attack checks, so its duration sets the minimum spacing between
				// them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
				// Slowness at amplifier 255 for 40 drives the movement-speed modifier to zero,
				// which holds the mob in place while the telegraph animation plays.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				if (entity instanceof VantablackchaserespawnedEntity animatable)
					animatable.setAnimation("tailspinalt");
				// After a delay of 20, every player inside an 18-block cube around the captured
				// position takes 30 damage from a source named "vanta" that bypasses armour. The
				// distance sort does not limit who is hit, because every player in the list is
				// damaged.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player ? true : false) || (entityiterator instanceof ServerPlayer ? true : false)) {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_6469_(new DamageSource("vanta").m_19380_(), (float) 30);
								}
							}
						}
					}
				});
				// On the server the telegraph sound is broadcast with no player excluded. On the
				// client it plays locally without distance delay. Volume 2 and pitch 0.5 are used
				// by each telegraph in this method.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
								SoundSource.HOSTILE, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f,
								false);
					}
				}
			}
		}
		// Second gated attack: the same cooldown, root and animation, followed by a delayed spawn
		// of a tracker entity.
		if (Math.random() < 0.002) {
			if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))
					|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				if (entity instanceof VantablackchaserespawnedEntity animatable)
					animatable.setAnimation("tailspinalt");
				// The spawn happens only on a server level. The new entity is placed at the
				// captured position with a random yaw in [0, 360). When it is a Mob, finalizeSpawn
				// gets the local difficulty before the entity is added to the world.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LumenadotrackerEntity(TheSlumberingOmenModEntities.LUMENADOTRACKER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
				// Two sounds play at once: the quiet spawn cue, then the same telegraph used by
				// the other attacks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")),
								SoundSource.HOSTILE, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
								SoundSource.HOSTILE, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f,
								false);
					}
				}
			}
		}
		// Third gated attack: a tail spin that summons three hit entities.
		if (Math.random() < 0.002) {
			if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))
					|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				if (entity instanceof VantablackchaserespawnedEntity animatable)
					animatable.setAnimation("tailspin");
				// Each summon runs as the entity. "~ ~ ~" is its position when the command runs,
				// and "^ ^ ^3" and "^ ^ ^-3" are three blocks in front of and behind its facing,
				// taken from the rotation passed into the source.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						// The guard skips client-side levels and entities with no server. The
						// source discards command output and has permission level 4, which /summon
						// requires.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:vantatailhit ~ ~ ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:vantatailhit ^ ^ ^3"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:vantatailhit ^ ^ ^-3"));
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
								SoundSource.HOSTILE, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f,
								false);
					}
				}
			}
		}
		// Fourth gated attack: a leap followed by a ring of spines.
		if (Math.random() < 0.002) {
			if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))
					|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				if (entity instanceof VantablackchaserespawnedEntity animatable)
					animatable.setAnimation("leap");
				// Sets the velocity to straight up at 1 and replaces the current motion, so
				// horizontal speed drops to zero at the start of the leap.
				entity.m_20256_(new Vec3(0, 1, 0));
				// After a delay of 10, nine spines fill the 3x3 grid of offsets -1..1 on x and z
				// at the entity's height as it stands then, which may be mid-leap.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~ ~ ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~1 ~ ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~ ~ ~1"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~1 ~ ~1"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~-1 ~ ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~ ~ ~-1"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~1 ~ ~-1"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~-1 ~ ~1"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ~-1 ~ ~-1"));
					}
				});
				// This cue uses volume 1 and pitch 1, unlike the louder, lower telegraph.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			}
		}
		// Fifth gated attack: the same leap, with spines laid in a line across the entity's facing
		// instead of a ring.
		if (Math.random() < 0.002) {
			if (!((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))
					|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				if (entity instanceof VantablackchaserespawnedEntity animatable)
					animatable.setAnimation("leap");
				entity.m_20256_(new Vec3(0, 1, 0));
				// Local offsets put eight spines two blocks ahead at 4, 8, 12 and 16 blocks to
				// each side. For example "^4 ^ ^2" is four to the left and two forward of the
				// facing when the command runs.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ^4 ^ ^2"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ^-4 ^ ^2"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ^8 ^ ^2"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ^-8 ^ ^2"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ^12 ^ ^2"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ^-12 ^ ^2"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ^16 ^ ^2"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:lumenspine ^-16 ^ ^2"));
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			}
		}
		// Sixth attack, chance 1/2000 = 0.0005 per call. It neither checks nor applies the
		// cooldown, so it can fire in the same call as a gated attack or while the cooldown is
		// still active.
		if (Math.random() < 1 / 2000d) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchaserespawnedEntity animatable)
				animatable.setAnimation("leap");
			entity.m_20256_(new Vec3(0, 1, 0));
			// After a delay of 10, a lumenado is spawned at the captured position the same way as
			// the tracker spawn above.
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
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				// Particle shell of radius 4 around the position
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final double _r = 4;
				final double _t = 0.05;
				// The three nested loops step 0.1 from -4 toward 4, about 80 samples per axis or
				// roughly half a million points per cast. A point gets a particle only when the
				// squared distance is within 0.05 of 16. A sample near (3.9, 0, 0) gives about
				// 15.21, off by 0.79, and is skipped.
				for (double _dx = -_r; _dx <= _r; _dx += 0.1)
					for (double _dy = -_r; _dy <= _r; _dy += 0.1)
						for (double _dz = -_r; _dz <= _r; _dz += 0.1) {
							if (Math.abs(_dx * _dx + _dy * _dy + _dz * _dz - _r * _r) <= _t) {
								double _xs = _x + _dx;
								double _ys = _y + _dy;
								double _zs = _z + _dz;
								// Particles are sent only from a server level, one per qualifying
								// point with a tiny spread and zero speed.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheSlumberingOmenModParticleTypes.BLUESPARKLE.get(), _xs, _ys, _zs, 1, 0.01, 0.01, 0.01, 0.0);
							}
						}
			}
		}
		// The config flag gates both the wall-triggered break roll and the per-call break of the
		// block at the entity's feet.
		if ((boolean) OmenconfigConfiguration.BLOCKBREAKING.get()) {
			// Casts a ray from the eye 1.1 blocks along the view direction against block outlines
			// and any fluid. A BLOCK result means a block lies directly ahead within that reach.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
					.m_6662_() == HitResult.Type.BLOCK) {
				// Only a 0.001 chance per call while facing a block.
				if (Math.random() < 0.001) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						// For each player within the 35-block cube, a column of seven break
						// triggers is summoned from the entity's feet up to six above. Two players
						// in range produce the column twice, 14 entities.
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player ? true : false) || (entityiterator instanceof ServerPlayer ? true : false)) {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon the_slumbering_omen:breaktrigger ~ ~1 ~"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
								}
							}
						}
					}
				}
			}
			// Runs on every call while the flag is on, whether or not the ray hit. Blocks tagged
			// forge:nobreak are left alone. Other blocks first drop their resources (no block
			// entity passed), then are destroyed with drops off, so items drop only once.
			if (!(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
				BlockPos _bp = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
				world.m_46961_(_bp, false);
			}
		}
		// AABB.ofSize with 15 gives a cube reaching 7.5 each way. Retargeting happens only when
		// neither list finds anyone in it.
		if ((world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The nearest player in the 1000-block box is made the target. Changing the sort order
				// changes who is chased. This search runs every tick while no player is close.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Stops at the first player in distance order, so only the nearest is chosen. If
				// the entity is not a Mob, nothing is targeted but the loop still ends there.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player ? true : false) || (entityiterator instanceof ServerPlayer ? true : false)) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		{
			// Any boat, including chest boats, inside an 8-block cube around the entity takes 100
			// damage from a built-in source on every call.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof ChestBoat) ? true : (entityiterator instanceof Boat))) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 100);
				}
			}
		}
		{
			// Omen fluid sources within radius 7 become void matter, non-source omen fluids are cleared
			int _sphereRadiusX = 7;
			int _sphereRadiusY = 7;
			int _sphereRadiusZ = 7;
			// Walks the cube of offsets -7..7 and keeps points whose normalised squared distance
			// is at most 1. With all radii 7, offset (7,0,0) gives exactly 1 and is kept, and
			// (5,5,0) gives 50/49 and is skipped. Each kept position runs four independent checks,
			// and each check reads the block state again.
			for (int y_it = -_sphereRadiusY; y_it <= _sphereRadiusY; y_it++) {
				for (int x_it = -_sphereRadiusX; x_it <= _sphereRadiusX; x_it++) {
					for (int z_it = -_sphereRadiusZ; z_it <= _sphereRadiusZ; z_it++) {
						double distanceSq = (x_it * x_it) / (double) (_sphereRadiusX * _sphereRadiusX) + (y_it * y_it) / (double) (_sphereRadiusY * _sphereRadiusY)
								+ (z_it * z_it) / (double) (_sphereRadiusZ * _sphereRadiusZ);
						if (distanceSq <= 1) {
							// A source fluid in a block tagged forge:omenwater becomes water void
							// matter. This check comes before the non-source clear below, so a
							// source is converted rather than removed, and the later checks see
							// the new block.
							if ((world.m_8055_(new BlockPos(x + x_it, y + y_it, z + z_it))).m_60819_().m_76170_()
									&& ((world.m_8055_(new BlockPos(x + x_it, y + y_it, z + z_it))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
								{
									BlockPos _pos = new BlockPos(x + x_it, y + y_it, z + z_it);
									BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Copies each property of the old state onto the new state by
									// property name where the new block defines one. If the new
									// property rejects a value, the exception is swallowed and
									// that property keeps its default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 notifies neighbours and sends the change to clients.
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// The same conversion for source fluid in blocks tagged
							// forge:omenlava, using lava void matter.
							if ((world.m_8055_(new BlockPos(x + x_it, y + y_it, z + z_it))).m_60819_().m_76170_()
									&& ((world.m_8055_(new BlockPos(x + x_it, y + y_it, z + z_it))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
								{
									BlockPos _pos = new BlockPos(x + x_it, y + y_it, z + z_it);
									BlockState _bs = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Any omenwater-tagged block whose fluid is not a source, flowing or
							// empty, is set to air. Air has no properties, so the copy loop
							// changes nothing.
							if (!(world.m_8055_(new BlockPos(x + x_it, y + y_it, z + z_it))).m_60819_().m_76170_()
									&& ((world.m_8055_(new BlockPos(x + x_it, y + y_it, z + z_it))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
								{
									BlockPos _pos = new BlockPos(x + x_it, y + y_it, z + z_it);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// The same clearing for omenlava-tagged blocks whose fluid is not a
							// source.
							if (!(world.m_8055_(new BlockPos(x + x_it, y + y_it, z + z_it))).m_60819_().m_76170_()
									&& ((world.m_8055_(new BlockPos(x + x_it, y + y_it, z + z_it))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
								{
									BlockPos _pos = new BlockPos(x + x_it, y + y_it, z + z_it);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Looks for entities inside a 4-block cube whose type is in the forge:spells entity
			// tag.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
					// A 1 in 50 chance per spell entity per call. Several spells in range can each
					// queue their own teleport in the same call.
					if (Math.random() < 1 / 50d) {
						if (entity instanceof VantablackchaserespawnedEntity animatable)
							animatable.setAnimation("despawn");
						// After a delay of 10, "/tp @s @p" moves the entity to the player nearest
						// its position at that moment. The particle shell is drawn at the captured
						// pre-teleport position.
						TheSlumberingOmenMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/tp @s @p"));
							}
							{
								// Particle shell of radius 3 around the original position
								final double _x = x;
								final double _y = y;
								final double _z = z;
								// A radius of 3 with a 0.15 tolerance keeps points where the
								// squared distance lies between 8.85 and 9.15.
								final double _r = 3;
								final double _t = 0.15;
								for (double _dx = -_r; _dx <= _r; _dx += 0.1)
									for (double _dy = -_r; _dy <= _r; _dy += 0.1)
										for (double _dz = -_r; _dz <= _r; _dz += 0.1) {
											if (Math.abs(_dx * _dx + _dy * _dy + _dz * _dz - _r * _r) <= _t) {
												double _xs = _x + _dx;
												double _ys = _y + _dy;
												double _zs = _z + _dz;
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TheSlumberingOmenModParticleTypes.BLUESPARKLE.get(), _xs, _ys, _zs, 1, 0.01, 0.01, 0.01, 0.0);
											}
										}
							}
						});
					}
				}
			}
		}
		// The despawn countdown lives in the "despawn" objective. The inline helper returns 0 when
		// the objective does not exist. A score of exactly 15 starts the despawn animation.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 15) {
			if (entity instanceof VantablackchaserespawnedEntity animatable)
				animatable.setAnimation("despawn");
		}
		// A positive score drops by one per call, for example 15 to 14. The objective is created
		// as a dummy integer objective if missing, and the current value is read again before the
		// decrement is written.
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
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(new Object() {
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
		// Runs after the decrement, so a score of 1 reaches 0 and removes the entity in the same
		// call. Starting from 15, removal comes on the 15th call. A missing objective or a
		// never-set score also reads as 0 and triggers this branch, while a negative score never
		// changes and never triggers it.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// Only the server discards the entity. The commands below run only on the server as
			// well.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				// Stops the music and ambient sound categories for every player, then plays the
				// despawn sound to all of them. Prefixed command execution accepts these commands
				// with or without a leading slash.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("stopsound @a music"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/stopsound @a ambient"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/playsound the_slumbering_omen:vantablackreaperdespawn hostile @a"));
			}
		}
	}
}
