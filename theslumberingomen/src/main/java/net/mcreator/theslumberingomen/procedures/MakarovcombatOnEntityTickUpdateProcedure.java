/*
 * Runs one update step for a spell-casting combat entity standing at x, y, z. It first damages
 * nearby boats and converts omen fluids around the entity, then rolls separate random chances for
 * several attacks, and ends with animation, health and a scoreboard countdown that removes the
 * entity. Every attack branch needs the caster to lack COOLDOWNEVERYTHING and gives it that effect
 * when it fires, so for a living caster at most one attack takes effect per call. The radiance
 * attack marks nearby players with CURSEOFRADIANCE; the gravslam and hurtself attacks only target
 * marked players and clear the mark when they finish. Delayed steps are chained through
 * TheSlumberingOmenMod.queueServerWork, and between calls the only state kept is the persistent
 * "run" and "nerfed" numbers and the "despawn" score.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovEntity;
import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovaltEntity;
import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has a single static entry point and no fields. Everything that must outlive a call is stored on
 * the entity, in its persistent data, on the scoreboard, or in the lambdas handed to
 * queueServerWork.
 */
public class MakarovcombatOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the caster's coordinates for this call. Every delayed lambda below captures
	 * them along with world and entity, so delayed bullets and particles appear where the caster
	 * stood when the attack began, not where it stands when the step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything in the world changes; every later step reads or
		// writes the entity.
		if (entity == null)
			return;
		{
			// Inflating a zero-size box at the caster by 4 gives an 8-block cube centred on it.
			// The sort by squared distance does not change the result here, because every match is
			// hit the same way.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// ChestBoat is checked alongside Boat, so both kinds of boat in the cube are hit.
				if (entityiterator instanceof ChestBoat || entityiterator instanceof Boat) {
					// The boat takes 100 damage on every call, so a boat cannot stay inside the
					// cube for long.
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		// Within a sphere of radius 7, omen fluid sources turn into void matter and flowing omen fluids into air
		{
			// Both radii are 7, so the test below reduces to (xi² + i² + zi²) / 49 ≤ 1. For
			// example, (4, 4, 4) gives 48/49 and is processed, while (5, 5, 0) gives 50/49 and is
			// skipped. The three loops test 15 × 15 × 15 = 3375 offsets on every call.
			int horizontalRadiusSphere = 7;
			int verticalRadiusSphere = 7;
			int yIterationsSphere = verticalRadiusSphere;
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// The casts to double keep the ratios fractional; integer division would
						// turn every ratio below 1 into 0 and accept every offset in the cube.
						double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
								+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
						if (distanceSq <= 1.0) {
							// Matches a fluid source block whose block state carries the
							// forge:omenwater tag. The state is read fresh for each test, so when
							// this check converts a cell, the three checks after it see the new
							// block instead of the old one.
							if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								{
									// The target state starts as WATERVOIDMATTER's default state
									// and then takes over matching properties from the current
									// block.
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Every property of the old state is looked up by name on the
									// new block. Only properties that both blocks declare get
									// copied; all others keep the new block's default values.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										// A property name the new block lacks gives null, and that
										// entry is skipped.
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// A value the new block's property does not accept
												// throws, and the empty catch keeps the default for
												// that property instead of aborting the whole
												// replacement.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 notifies neighbouring blocks and sends the change to
									// clients.
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Same pattern for omenlava source blocks, which become LAVAVOIDMATTER
							// with their shared properties copied over.
							if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								{
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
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
							// The negated source test matches non-source fluid states that carry
							// the omenwater tag.
							if (!world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								{
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									// Air declares no properties, so the copy loop below finds
									// nothing to carry over and the cell becomes plain air.
									BlockState _bs = Blocks.f_50016_.m_49966_();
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
							// Same non-source rule for the omenlava tag.
							if (!world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								{
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = Blocks.f_50016_.m_49966_();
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
		}
		// A box made with ofSize(center, 10, 10, 10) reaches 5 blocks each way. The negated "both
		// lists empty" test passes when at least one player is in that box. A 4% roll and the
		// caster not having COOLDOWNEVERYTHING must also hold.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())
				&& Math.random() < 0.04 && !(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			// The animation call only runs for a MakarovcombatEntity; any other entity type still
			// runs the rest of the branch.
			if (entity instanceof MakarovcombatEntity _datEntSetS)
				_datEntSetS.setAnimation("cast");
			// This cooldown lasts 20 at amplifier 1. Each later attack branch checks for it before
			// doing anything, so none of them can fire in the same call, and for the next 20 the
			// caster cannot start another attack. The attacks below use 120 instead.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 20, 1, false, false));
			// Slowness at amplifier 255 for 20 roots the caster for the length of the cast.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			// On a server level the sound is broadcast with no excluded player; on a client level
			// it only plays locally. Pitch 1.5 sets this cast apart from the pitch-1 casts below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
			}
			// Particles are only sent from a ServerLevel: 15 DISTORTEDSPARKLE particles, spread 1
			// block on each axis, at speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 15, 1, 1, 1, 0.5);
			{
				// Inflating by 2 gives a 4-block cube. That is much smaller than the 10-block
				// presence check above, so the cast can fire while no player is close enough to be
				// hit.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The curse and damage below go only to players; every other entity in the
					// cube is ignored.
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// CURSEOFRADIANCE for 900 at amplifier 1 is the mark the gravslam and
						// hurtself attacks look for.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.CURSEOFRADIANCE.get(), 900, 1));
						// The "radiant" damage source is set to bypass armour, so the full 10 is
						// not reduced by the player's armour.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("radiant").m_19380_(), 10);
					}
				}
			}
		}
		// Meteor attack. A separate 2% roll; it cannot pass if an earlier branch in this call
		// already gave the caster the cooldown effect.
		if (Math.random() < 0.02 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			if (entity instanceof MakarovcombatEntity _datEntSetS)
				_datEntSetS.setAnimation("spikecast");
			// From here on, each attack sets a 120 cooldown and 80 of slowness. The caster is
			// rooted for 80 and cannot start another attack until 120 have passed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
			// Two sounds play together for this cast: the enchantment-table sound at pitch 1 and
			// the mod's own lumenadocast sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound id is looked up in the Forge sound registry by its namespaced key
					// when the cast fires.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// 80 particles, far more than the other casts send, using the same spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 80, 1, 1, 1, 0.5);
			{
				// Inflating by 17.5 gives a 35-block cube around the caster, which is used to find
				// the players to target.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// One distortedmeteor is summoned for each player found.
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						{
							Entity _ent = entityiterator;
							// Commands only run on a logical server that is present; on a client
							// level this step does nothing.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The command source is built from the player: its position,
								// rotation, level, names and permission level 4. So "~ ~ ~"
								// resolves to the player's position, not the caster's, and the
								// meteor appears on the player.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortedmeteor ~ ~ ~");
							}
						}
					}
				}
			}
		}
		// Spike barrage. For each player within 17.5 blocks on each axis, it queues a chain of
		// distortionspike summons run from that player, so each spike appears where the player is
		// at the moment its step runs and follows a moving target.
		if (Math.random() < 0.02 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			if (entity instanceof MakarovcombatEntity _datEntSetS)
				_datEntSetS.setAnimation("castforward");
			// Each of the 2% attacks uses the same 120 cooldown and 80 slowness, so the rest of
			// this method's attack rolls fail while they are active.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 15, 1, 1, 1, 0.5);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// The delays add up along the nested chain. Single spikes come at 20, 21,
						// 22 and 23, a five-spike group at 24, singles at 25 to 28, another group
						// at 29, singles at 30 to 33, a group at 34 and singles at 35 to 38. That
						// is 31 summons per player.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							{
								// entityiterator is captured by the lambda, so the same player
								// object is used for every step of the chain, even after the loop
								// has moved on to other players.
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~");
								}
							}
							// Each queueServerWork of 1 is only called once its parent step runs.
							// That spaces the steps one unit apart instead of having them all
							// become due at the same time.
							TheSlumberingOmenMod.queueServerWork(1, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~");
									}
								}
								// Third single spike, at cumulative delay 22.
								TheSlumberingOmenMod.queueServerWork(1, () -> {
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~");
										}
									}
									// Fourth single spike, at cumulative delay 23.
									TheSlumberingOmenMod.queueServerWork(1, () -> {
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~");
											}
										}
										// At delay 24, five summons run in one step: on the player
										// and one block away along +x, -x, +z and -z.
										TheSlumberingOmenMod.queueServerWork(1, () -> {
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~");
												}
											}
											{
												// Offset one block along +x from the player's
												// position.
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~1 ~ ~");
												}
											}
											{
												// Offset one block along -x.
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~-1 ~ ~");
												}
											}
											{
												// Offset one block along +z.
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~1");
												}
											}
											{
												// Offset one block along -z; this completes the
												// plus-shaped group.
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~-1");
												}
											}
											// Back to one spike per step, at delay 25.
											TheSlumberingOmenMod.queueServerWork(1, () -> {
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
														_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~");
													}
												}
												TheSlumberingOmenMod.queueServerWork(1, () -> {
													{
														Entity _ent = entityiterator;
														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
															_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																	_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:distortionspike ~ ~ ~");
														}
													}
													TheSlumberingOmenMod.queueServerWork(1, () -> {
														{
															Entity _ent = entityiterator;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																		_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																		_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"/summon the_slumbering_omen:distortionspike ~ ~ ~");
															}
														}
														TheSlumberingOmenMod.queueServerWork(1, () -> {
															{
																Entity _ent = entityiterator;
																if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																	_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																			_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
																			4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																			"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																}
															}
															// At delay 29, the step summons the centre spike
															// plus four diagonal summons. Only two distinct
															// diagonal offsets are used, +x/-z and -x/+z, each
															// twice.
															TheSlumberingOmenMod.queueServerWork(1, () -> {
																{
																	Entity _ent = entityiterator;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																				_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
																				4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																	}
																}
																{
																	// First of the two +x/-z summons; the second comes
																	// three blocks below.
																	Entity _ent = entityiterator;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																				_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
																				4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/summon the_slumbering_omen:distortionspike ~1 ~ ~-1");
																	}
																}
																{
																	// First of the two -x/+z summons.
																	Entity _ent = entityiterator;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																				_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
																				4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/summon the_slumbering_omen:distortionspike ~-1 ~ ~1");
																	}
																}
																{
																	// Repeats the -x/+z offset at the same moment.
																	Entity _ent = entityiterator;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																				_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
																				4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/summon the_slumbering_omen:distortionspike ~-1 ~ ~1");
																	}
																}
																{
																	// Repeats the +x/-z offset at the same moment.
																	Entity _ent = entityiterator;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																				_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
																				4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/summon the_slumbering_omen:distortionspike ~1 ~ ~-1");
																	}
																}
																// Singles resume at delay 30.
																TheSlumberingOmenMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																					_ent.m_20155_(),
																					_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																		}
																	}
																	TheSlumberingOmenMod.queueServerWork(1, () -> {
																		{
																			Entity _ent = entityiterator;
																			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																						_ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																						"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																			}
																		}
																		TheSlumberingOmenMod.queueServerWork(1, () -> {
																			{
																				Entity _ent = entityiterator;
																				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																							_ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																							"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																				}
																			}
																			TheSlumberingOmenMod.queueServerWork(1, () -> {
																				{
																					Entity _ent = entityiterator;
																					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																								_ent.m_20155_(),
																								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																								"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																					}
																				}
																				// At delay 34, the plus-shaped group of five repeats
																				// around the player.
																				TheSlumberingOmenMod.queueServerWork(1, () -> {
																					{
																						Entity _ent = entityiterator;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																									_ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																									"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																						}
																					}
																					{
																						// +x neighbour of the player in the delay-34 group.
																						Entity _ent = entityiterator;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																									_ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																									"/summon the_slumbering_omen:distortionspike ~1 ~ ~");
																						}
																					}
																					{
																						Entity _ent = entityiterator;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																									_ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																									"/summon the_slumbering_omen:distortionspike ~-1 ~ ~");
																						}
																					}
																					{
																						Entity _ent = entityiterator;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																									_ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																									"/summon the_slumbering_omen:distortionspike ~ ~ ~1");
																						}
																					}
																					{
																						// -z neighbour; the group ends here and the chain
																						// continues with singles.
																						Entity _ent = entityiterator;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																									_ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																									"/summon the_slumbering_omen:distortionspike ~ ~ ~-1");
																						}
																					}
																					// Singles at 35, 36 and 37 follow.
																					TheSlumberingOmenMod.queueServerWork(1, () -> {
																						{
																							Entity _ent = entityiterator;
																							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																										_ent.m_20155_(),
																										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																										"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																							}
																						}
																						TheSlumberingOmenMod.queueServerWork(1, () -> {
																							{
																								Entity _ent = entityiterator;
																								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																											_ent.m_20155_(),
																											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																											"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																								}
																							}
																							TheSlumberingOmenMod.queueServerWork(1, () -> {
																								{
																									Entity _ent = entityiterator;
																									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																												_ent.m_20155_(),
																												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																												"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																									}
																								}
																								// The last spike of the chain, at cumulative delay
																								// 38. Nothing more is queued after it.
																								TheSlumberingOmenMod.queueServerWork(1, () -> {
																									{
																										Entity _ent = entityiterator;
																										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																													_ent.m_20155_(),
																													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																													"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																										}
																									}
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
		// Bullet stream. Nine DistortionbulletmakarovEntity spawns at the caster's starting
		// coordinates: one right away and one at each of the delays 1 to 8.
		if (Math.random() < 0.02 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			// This shares the "castforward" animation with the spike barrage; the pitch-1.5 sound
			// and the 8 particles set it apart.
			if (entity instanceof MakarovcombatEntity _datEntSetS)
				_datEntSetS.setAnimation("castforward");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 8, 1, 1, 1, 0.5);
			// Spawning only happens on a ServerLevel. On a client level the branch still sets
			// effects, sound and the "run" value but creates no bullets.
			if (world instanceof ServerLevel _level) {
				// Each bullet is a new entity built from the registered DISTORTIONBULLETMAKAROV
				// type in this level.
				Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(), _level);
				// Yaw comes from nextFloat() × 360, a random heading from 0 up to 360, with pitch
				// 0. A value of 0.25, for example, gives yaw 90.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob subclasses get the spawn finalisation, using the local difficulty at
				// the bullet's block position and MOB_SUMMONED as the reason.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity only becomes part of the world when it is added here; before that it
				// is a detached object.
				world.m_7967_(entityToSpawn);
			}
			// The first queued bullet, at delay 1. Each nested call adds one more unit, up to
			// delay 8 at the innermost step.
			TheSlumberingOmenMod.queueServerWork(1, () -> {
				// The world is tested inside the lambda as well, because the lambda runs later
				// with the captured world reference.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				TheSlumberingOmenMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					TheSlumberingOmenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						TheSlumberingOmenMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							TheSlumberingOmenMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								TheSlumberingOmenMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									TheSlumberingOmenMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(),
													_level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										TheSlumberingOmenMod.queueServerWork(1, () -> {
											// The ninth and last bullet, at cumulative delay 8.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new DistortionbulletmakarovEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV.get(),
														_level);
												entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										});
									});
								});
							});
						});
					});
				});
			});
			// Sets "run" to 20. The countdown near the end of this method lowers it by one per
			// call until it reaches 0; nothing else in this method reads it.
			entity.getPersistentData().m_128347_("run", 20);
			{
				// For every player within 17.5 blocks on each axis, the caster runs a command that
				// turns it to face that player without moving it.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						{
							// Here the command source is the caster, unlike the meteor and spike
							// commands, which are run from each player.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The command sent is execute as <caster uuid> at @s run tp @s ~ ~
								// ~ facing entity <player uuid>. The list is sorted nearest first
								// and each command overwrites the last rotation, so with several
								// players the caster ends up facing the farthest one in range.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
										("execute as " + entity.m_20149_() + " at @s" + " run" + " tp" + " @s" + " ~" + " ~" + " ~" + " facing entity") + " " + entityiterator.m_20149_());
							}
						}
					}
				}
			}
		}
		// Alternate volley. Three waves of twelve DistortionbulletmakarovaltEntity spawns at
		// delays 20, 40 and 60, 36 bullets in total. Each comes from the caster's starting
		// coordinates with its own random yaw.
		if (Math.random() < 0.02 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			if (entity instanceof MakarovcombatEntity _datEntSetS)
				_datEntSetS.setAnimation("spikecast");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 8, 1, 1, 1, 0.5);
			// First wave at delay 20. All twelve bullets spawn in the same step, so only their
			// yaws differ.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Each of the twelve blocks repeats the same server-only create, position,
					// finalise and add sequence.
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Queued from inside the first wave, so this second wave runs 20 after it, at
				// cumulative delay 40.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// The second wave has the same twelve-bullet layout as the first.
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Third wave, nested again, at cumulative delay 60.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// The twelfth bullet of the last wave; the volley ends here.
							Entity entityToSpawn = new DistortionbulletmakarovaltEntity(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				});
			});
			// Resets "run" to 20, the same as the bullet-stream branch.
			entity.getPersistentData().m_128347_("run", 20);
			{
				// The caster turns to face the players in range, with the same
				// farthest-player-wins order as in the bullet stream.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
										("execute as " + entity.m_20149_() + " at @s" + " run" + " tp" + " @s" + " ~" + " ~" + " ~" + " facing entity") + " " + entityiterator.m_20149_());
							}
						}
					}
				}
			}
		}
		// Gravslam. Passing the 4% roll is not enough: the effects and timeline only start for
		// players within 22.5 blocks on each axis who carry CURSEOFRADIANCE. If none is found, no
		// cooldown is set, and the hurtself roll below can still fire in this call.
		if (Math.random() < 0.04 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Inflating by 22.5 gives a 45-block cube, wider than the 35-block cube used by
				// the other attacks.
				for (Entity entityiterator : _entfound) {
					// Both conditions must hold: the entity is a player, and it currently has the
					// curse mark from the radiance cast.
					if ((entityiterator instanceof Player || (entityiterator instanceof ServerPlayer))
							&& (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.CURSEOFRADIANCE.get()))) {
						// The animation, cooldown, slowness, sound and particles are applied once
						// for each cursed player found, not once per cast.
						if (entity instanceof MakarovcombatEntity _datEntSetS)
							_datEntSetS.setAnimation("gravslam");
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 8, 1, 1, 1, 0.5);
						// Timeline for each player, counted from the start of the cast: 6 damage
						// at 20, 25, 35 and 40, 24 in all, with the curse removed at 40. Velocity
						// changes come separately: up 1.5 at 20 and 35, and down 6 at 25 and 40.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							// The "radiant" source bypasses armour, so each hit lands as the full
							// 6 before other reductions.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("radiant").m_19380_(), 6);
							// Setting the motion replaces the target's current velocity instead of
							// adding to it. The lift is the same however the player was moving.
							entityiterator.m_20256_(new Vec3(0, 1.5, 0));
							// Queued from inside the step at 20, so it runs at cumulative delay
							// 25.
							TheSlumberingOmenMod.queueServerWork(5, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("radiant").m_19380_(), 6);
								// Cumulative delay 35.
								TheSlumberingOmenMod.queueServerWork(10, () -> {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource("radiant").m_19380_(), 6);
									// Cumulative delay 40, the last damage step.
									TheSlumberingOmenMod.queueServerWork(5, () -> {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_6469_(new DamageSource("radiant").m_19380_(), 6);
										// With the curse removed, the player no longer qualifies
										// for gravslam or hurtself until a later radiance cast
										// marks it again.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(TheSlumberingOmenModMobEffects.CURSEOFRADIANCE.get());
									});
								});
							});
						});
						// These motion steps are queued directly from the cast, not from inside
						// the damage chain, so 25, 35 and 40 are counted from the start of the
						// cast.
						TheSlumberingOmenMod.queueServerWork(25, () -> {
							// A downward velocity of -6 throws the lifted player back toward the
							// ground.
							entityiterator.m_20256_(new Vec3(0, -6, 0));
						});
						// A second upward lift at 35 starts the second lift-and-slam cycle.
						TheSlumberingOmenMod.queueServerWork(35, () -> {
							entityiterator.m_20256_(new Vec3(0, 1.5, 0));
						});
						// The second downward slam at 40 lands in the same step as the final hit
						// and the curse removal.
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							entityiterator.m_20256_(new Vec3(0, -6, 0));
						});
					}
				}
			}
		}
		// Hurtself. Same gate as gravslam: a 4% roll, no cooldown, and at least one cursed player
		// within 22.5 blocks on each axis.
		if (Math.random() < 0.04 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only players carrying CURSEOFRADIANCE are targeted.
					if ((entityiterator instanceof Player || (entityiterator instanceof ServerPlayer))
							&& (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.CURSEOFRADIANCE.get()))) {
						// The effects, sound and particles repeat once for each cursed player
						// found.
						if (entity instanceof MakarovcombatEntity _datEntSetS)
							_datEntSetS.setAnimation("hurtself");
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1.5f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 8, 1, 1, 1, 0.5);
						// At delay 25, the player takes 12 armour-bypassing damage and the caster
						// takes 6 itself.
						TheSlumberingOmenMod.queueServerWork(25, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("radiant").m_19380_(), 12);
							// The caster's self-damage runs once per cursed player. With two
							// marked players, the caster takes 12 at each step.
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("radiant").m_19380_(), 6);
							// DEEPBLEEDING for 40 at amplifier 2 is applied only at the first
							// step.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DEEPBLEEDING.get(), 40, 2, false, false));
							// BLOODS particles appear at the caster's starting coordinates, not at
							// the player's position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLOODS.get()), x, y, z, 8, 1, 1, 1, 0.5);
							// At cumulative delay 35 the damage pair repeats. Over the whole
							// attack each player takes 24, and the caster takes 12 per player.
							TheSlumberingOmenMod.queueServerWork(10, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("radiant").m_19380_(), 12);
								if (entity instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("radiant").m_19380_(), 6);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLOODS.get()), x, y, z, 8, 1, 1, 1, 0.5);
								// The curse is removed only after the second hit, ending this
								// player's eligibility for the marked attacks.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(TheSlumberingOmenModMobEffects.CURSEOFRADIANCE.get());
							});
						});
					}
				}
			}
		}
		// Lowers "run" by one per call and stops at 0. A value of 20 set by a volley reaches 0
		// after 20 calls. getDouble returns 0 for a missing key, so an entity that never fired a
		// volley is left alone.
		if (0 < entity.getPersistentData().m_128459_("run"))
			entity.getPersistentData().m_128347_("run", (entity.getPersistentData().m_128459_("run") - 1));
		// A non-living entity is mapped to -1, so only a living caster at exactly 0 health
		// switches to the death animation.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && entity instanceof MakarovcombatEntity _datEntSetS)
			_datEntSetS.setAnimation("death");
		// A one-shot switch: when "nerfed" is 1, the flag is cleared and the caster's max-health
		// base value is set to 150. Later calls skip this until something sets the flag again.
		if (entity.getPersistentData().m_128459_("nerfed") == 1) {
			// Clearing the flag before the change stops the base value from being set again on
			// every call.
			entity.getPersistentData().m_128347_("nerfed", 0);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(150);
		}
		// The anonymous helper reads this entity's score in the named objective. A score of
		// exactly 60 starts the death animation and roots the caster for 80.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				// The scoreboard is reached through the entity's level, so the objective is looked
				// up on that level's scoreboard.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective also reads as 0. This matters for the removal check further
				// down.
				return 0;
			}
		}.getScore("despawn", entity) == 60) {
			// The death animation and slowness run only in the call that sees 60, because the
			// countdown below lowers the score in that same call.
			if (entity instanceof MakarovcombatEntity _datEntSetS)
				_datEntSetS.setAnimation("death");
			// Slowness 255 for 80 keeps the caster rooted through the closing animation.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
		}
		// A positive "despawn" score drops by one per call. Because this runs before the zero
		// check below, a score of 1 becomes 0 and the caster is removed in the same call. A score
		// of 60 shows the animation, drops to 59, and reaches 0 sixty calls later, counting that
		// one.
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
				// The score is written through the same scoreboard that the helper reads, so the
				// value written here is the one the zero check reads next.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// The objective is created as a dummy integer objective if it is missing. Reaching
				// this point already needs a positive score, which the helper only returns when
				// the objective exists.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The new value is the freshly read score minus one, so each call lowers it by
				// exactly one and it never goes below 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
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
		// A score of 0 also comes back when the "despawn" objective is missing or the entity has
		// no entry in it, so the caster is removed in those cases as well as at the end of a
		// countdown.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			{
				Entity _ent = entity;
				// Removal only happens on the server side. The sound commands below still build
				// their source from the caster's position and level after the discard call.
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
			{
				// Both commands run with permission level 4 from the caster's source. @a still
				// targets every player on the server, not just those nearby.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Stops sounds in the music category for every player when the caster is
					// removed.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "stopsound @a music");
				}
			}
			{
				// The second command stops the ambient category.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The leading slash is accepted because the command goes through the
					// prefixed-command call. The first command has no slash and works too.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/stopsound @a ambient");
				}
			}
		}
	}
}
