/*
 * Drives the first-phase queen's per-tick behaviour through three independent random rolls and a
 * proximity check. The 1% and 3% rolls start the scout-hatching and timed-spike attacks. Both are
 * blocked while the entity has the COOLDOWNEVERYTHING effect, and both apply it for 80 ticks, so
 * they share one cooldown. A 2% roll ignores that cooldown and summons an immediate spike on each
 * player in range. Any player in a 28-block-wide box around the queen refreshes two short effects
 * on it every tick.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.QueenphaseoneEntity;
import net.mcreator.theslumberingomen.entity.ScouthatchingEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QueenphaseoneOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hatch three scouts, one every ten ticks
		if ((Math.random() < 0.01)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false))) {
			// Applying the cooldown here, before the 3% check below, means both attacks cannot
			// start in the same tick: that check already finds the effect. Its particles and icon
			// flags are both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 80, 1, false, false));
			if (entity instanceof QueenphaseoneEntity _datEntS)
				_datEntS.setAnimation("shootidle");
			// Callbacks use the x, y, z captured on this tick, so all three scouts hatch where the
			// queen stood when the attack began, at 10, 20 and 30 ticks later.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScouthatchingEntity(TheSlumberingOmenModEntities.SCOUTHATCHING.get(), _level);
					// Random yaw in [0, 360) degrees, pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Initialises the mob for the local difficulty at its block, with the summoned
					// spawn type, before it is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Fourteen particles spread one block per axis with speed 0.4; the first scout
				// spawns before its burst, the later two after.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLOODS.get()), x, y, z, 14, 1, 1, 1, 0.4);
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLOODS.get()), x, y, z, 14, 1, 1, 1, 0.4);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ScouthatchingEntity(TheSlumberingOmenModEntities.SCOUTHATCHING.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLOODS.get()), x, y, z, 14, 1, 1, 1, 0.4);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ScouthatchingEntity(TheSlumberingOmenModEntities.SCOUTHATCHING.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				});
			});
		}
		// Can only succeed on a tick when the 1% attack did not start and no attack started in the
		// last 80 ticks.
		if ((Math.random() < 0.03) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 80, 1, false, false));
			if (entity instanceof QueenphaseoneEntity _datEntS)
				_datEntS.setAnimation("cast");
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box extended 100 blocks from the queen on each side
				// (200 across), nearest first; only players are acted on.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
						// Each player in range gets their own chain of three spikes at 20, 40 and
						// 60 ticks. The command has no coordinates, so each spike appears at that
						// player's position when its callback runs and tracks the player.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							{
								Entity _ent = entityiterator;
								// Skipped on the client side or when the player can no longer
								// reach a server.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("summon the_slumbering_omen:spike"));
								}
							}
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("summon the_slumbering_omen:spike"));
									}
								}
								TheSlumberingOmenMod.queueServerWork(20, () -> {
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													_ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("summon the_slumbering_omen:spike"));
										}
									}
								});
							});
						});
					}
				}
			}
		}
		// Neither checks nor applies the cooldown effect, so it can fire on any tick, including
		// the same tick as either attack above.
		if (Math.random() < 0.02) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("summon the_slumbering_omen:spike"));
							}
						}
					}
				}
			}
		}
		// Box of 28 blocks per axis centred on the queen, i.e. 14 blocks each way, far smaller
		// than the 100-block attack range.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty()) {
			// Each effect lasts 20 ticks at amplifier 1 and is reapplied every tick a player stays
			// near, so it lapses about a second after the last player leaves.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		}
	}
}
