/*
 * Runs an entity's behaviour on each call: three randomly rolled attacks, an aura applied while
 * players are near, and a countdown in the entity's persistent data that periodically summons
 * breaktrigger entities above it. Each random branch rolls Math.random() on its own, so several
 * can start in the same call. Two of them are gated by the COOLDOWNEVERYTHING effect, and both
 * apply it when they fire. Delayed steps are chained through TheSlumberingOmenMod.queueServerWork,
 * with each callback scheduling the next, so one trigger plays out over later work. Summons aimed
 * at players or at the entity run as commands with that entity as the source, while hatchlings are
 * built directly in the ServerLevel.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.QueenphasetwoEntity;
import net.mcreator.theslumberingomen.entity.ScouthatchingEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class QueenphasetwoOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are captured by every scheduled lambda, so delayed hatchling spawns and particles
	 * land where the entity was when the attack began, not where it has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here matters because the walk counter at the end dereferences entity without
		// any further check.
		if (entity == null)
			return;
		// About 1 in 100 calls starts the hatchling attack, and only when the entity lacks
		// COOLDOWNEVERYTHING. A non-living entity cannot carry the effect, so for it the dice roll
		// alone gates this branch.
		if (Math.random() < 0.01
				&& !((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			// The cooldown lasts 80 at amplifier 1 with both flags false. It also blocks the spike
			// volley below, which checks the same effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 80, 1, false, false));
			// Only a QueenphasetwoEntity gets the shoot animation; any other living entity still
			// receives the effects and the hatchlings.
			if (entity instanceof QueenphasetwoEntity animatable)
				animatable.setAnimation("shoot");
			// f_19597_ is applied for 40 at amplifier 255 when the attack starts.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
			// Queues three waves, each 10 after the last. The first spawns a hatchling and then
			// emits particles; the next two emit particles and then spawn. Each roll gives three
			// hatchlings and three bursts of BLOODS particles.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScouthatchingEntity(TheSlumberingOmenModEntities.SCOUTHATCHING.get(), _level);
					// The yaw is the level's random float times 360F, so each hatchling faces a
					// random direction; the pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheSlumberingOmenModParticleTypes.BLOODS.get(), x, y, z, 14, 1, 1, 1, 0.4);
				// This is queued from inside the previous callback, so its delay counts from when
				// that callback ran: 20 after the roll.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheSlumberingOmenModParticleTypes.BLOODS.get(), x, y, z, 14, 1, 1, 1, 0.4);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ScouthatchingEntity(TheSlumberingOmenModEntities.SCOUTHATCHING.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The third and last wave, 30 after the roll; nothing is queued after it.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheSlumberingOmenModParticleTypes.BLOODS.get(), x, y, z, 14, 1, 1, 1, 0.4);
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
		// About 3 in 100 calls start the spike volley, if no COOLDOWNEVERYTHING is active, and
		// reset that cooldown to 80.
		if (Math.random() < 0.03
				&& !((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 80, 1, false, false));
			if (entity instanceof QueenphasetwoEntity animatable)
				animatable.setAnimation("shoot");
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a cube reaching 100 from the centre in each direction,
				// sorted nearest first by squared distance. The order only changes the order in
				// which per-player work is queued.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A ServerPlayer is also a Player, so each player passes once; all other
					// entities are ignored.
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// Three spikes per player, at 20, 40 and 60 after the roll, each queued by
						// the previous callback. The command source is rebuilt from the player's
						// position and rotation when each callback runs. Summon with no
						// coordinates uses the source position, so each spike appears where the
						// player stands at that moment and follows a moving player.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							{
								Entity _ent = entityiterator;
								// Runs only when m_5776_ on the player's level is false and
								// m_20194_ returns a server. The source carries permission level 4
								// and the player's name and display name. If the check fails, that
								// spike is skipped, but the next callback is still queued.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("summon the_slumbering_omen:spike"));
							}
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("summon the_slumbering_omen:spike"));
								}
								TheSlumberingOmenMod.queueServerWork(20, () -> {
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("summon the_slumbering_omen:spike"));
									}
								});
							});
						});
					}
				}
			}
		}
		// About 2 in 100 calls summon one spike at once at every player within the same cube of
		// 100. This branch neither checks nor sets COOLDOWNEVERYTHING, so it can fire during the
		// cooldown and in the same call as the volley.
		if (Math.random() < 0.02) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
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
		// True when either search around the centre finds a player. When both find none, nothing
		// is applied.
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty() || !world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty()) {
			// Both effects last only 20 at amplifier 1, so they stay on only while later calls
			// keep finding a player in the box.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		}
		// The walk counter is a double in the entity's persistent data, and a missing key reads as
		// 0. Decrementing before the zero check lets a counter that reaches 0 be reset to 140 in
		// the same call.
		if (0 < entity.getPersistentData().m_128459_("walk"))
			entity.getPersistentData().m_128347_("walk", (entity.getPersistentData().m_128459_("walk") - 1));
		// Trace: the first call finds 0 and stores 140. Each later call subtracts 1, so the 139th
		// call after that leaves 1 and fires the branch below. The next call drops the counter to
		// 0 and resets it to 140, giving one firing every 140 calls. A negative or fractional
		// stored value never lands exactly on 0 or 1, so it neither fires nor resets.
		if (entity.getPersistentData().m_128459_("walk") == 0)
			entity.getPersistentData().m_128347_("walk", 140);
		// Fires only on the call that leaves the counter at exactly 1, and only while
		// BLOCKBREAKING is true. The config is read at that moment, so waves already queued still
		// run if it changes later.
		if (entity.getPersistentData().m_128459_("walk") == 1 && (OmenconfigConfiguration.BLOCKBREAKING.get()).booleanValue()) {
			{
				// Six summons run as the entity, at heights 0, 2, 3, 4, 5 and 6 above it; height 1
				// is not used. The ~ coordinates are relative to the source position, which is
				// built from the entity's current position.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
			}
			// Three more identical columns follow, each 10 after the previous one, so one firing
			// queues 24 breaktrigger summons in four waves. The position is read when each
			// callback runs, so each column follows the entity if it has moved.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
				}
				// The third column, 20 after the first; it is queued only once the second column's
				// callback has run.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
					}
					// The fourth and last column, 30 after the first; nothing further is queued.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
						}
					});
				});
			});
		}
	}
}
