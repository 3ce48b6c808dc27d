/*
 * Runs one entity's behaviour for a single call: five attack rolls at 0.002 each that share a
 * cooldown effect, a rarer 0.0005 lumenado roll, optional block breaking, player targeting, boat
 * damage, fluid replacement in a radius-7 sphere, reactions to spell entities and warding sigils,
 * and a scoreboard countdown that removes the entity. The only state carried between calls is the
 * COOLDOWNGLYKARIS effect on the entity and its "despawn" score; every other decision is rerolled
 * or recomputed each call. Delayed work goes into queueServerWork lambdas that capture world, x,
 * y, z and entity, so some delayed actions use the captured coordinates and others reread the
 * entity's position when they run. The sections run in a fixed order, and the countdown relies on
 * the decrement running before the zero check.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.LumenadoEntity;
import net.mcreator.theslumberingomen.entity.LumenadotrackerEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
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
import net.minecraft.world.item.ItemStack;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point; it declares no fields, so anything that must
 * last between calls is kept on the entity through its effects and its scoreboard score.
 */
public class VantablackchaseOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments drive area queries, sounds, spawns and particles, while command-based
	 * summons and the block-breaking step read the entity's own position, so callers are expected
	 * to pass the entity's coordinates. A null entity returns at once; nothing else is checked for
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the five attack rolls fires with probability 0.002 per call, so at least one of
		// them fires on about 1 - 0.998^5, roughly 1%, of calls. A roll is skipped when the entity
		// tests positive against COOLDOWNGLYKARIS, the same effect every roll applies below.
		if (Math.random() < 0.002
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false))) {
			// The cooldown lasts 100 ticks at amplifier 2 with the ambient and visible flags off;
			// a roll later in this same call tests against this effect too, which is what keeps
			// two attacks from stacking in one call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			// Amplifier 255 for 40 ticks, hidden, applied at the start of every attack so the
			// wind-up animation plays while this effect is on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchaseEntity animatable)
				animatable.setAnimation("tailspinalt");
			// The damage is not applied now but inside the lambda queued with 20; it captures x,
			// y, z from this call, so the hit area stays where the entity stood when the roll
			// fired, even if it moves before the lambda runs.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Entities whose boxes meet the box inflated by 9 around the captured point,
					// sorted nearest first; the sort has no effect on the outcome here because
					// every player in the list is hit.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							// Each player in range takes 30 from a fresh DamageSource named
							// "vanta" with m_19380_ applied; two players in range means two
							// separate hits of 30.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("vanta").m_19380_(), 30);
						}
					}
				}
			});
			// Every sound in this method uses this same branch: m_5776_ picks between the two
			// playback calls, which get the same sound, category, volume 2 and pitch 0.5. The
			// sound is looked up by name in the Forge registry on each call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// Second attack roll, with the same 0.002 chance, cooldown test, cooldown effect and
		// "tailspinalt" animation as the first, but its queued work spawns a tracker entity
		// instead of dealing damage.
		if (Math.random() < 0.002
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchaseEntity animatable)
				animatable.setAnimation("tailspinalt");
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				// The spawn runs only on a ServerLevel; on any other world the lambda does
				// nothing, though the sounds below still play.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenadotrackerEntity(TheSlumberingOmenModEntities.LUMENADOTRACKER.get(), _level);
					// The tracker is placed at the captured x, y, z with a random yaw in the range
					// 0 to 360 taken from the world's random source and a pitch of 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ is called only when the new entity is a Mob, with the MOB_SUMMONED
					// spawn type and null for the last two arguments, before the entity is added
					// to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			});
			// Two sounds play back to back at the same spot: vantaspawnquiet followed by
			// telegraph, both HOSTILE at volume 2 and pitch 0.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// Third attack roll; it uses the "tailspin" animation, not "tailspinalt", and its queued
		// work summons three tail-hit entities through commands.
		if (Math.random() < 0.002
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchaseEntity animatable)
				animatable.setAnimation("tailspin");
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				// Each command runs only when m_5776_ is false and m_20194_ is not null, from a
				// source built inside the lambda from the entity's current position and rotation,
				// with permission level 4 and the entity as executor. Positions are therefore read
				// when the lambda runs, not when the roll fired.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:vantatailhit ~ ~ ~");
				// The caret form is local coordinates relative to the source rotation (left, up,
				// forward), so this hit lands 3 blocks ahead of the entity along its facing.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:vantatailhit ^ ^ ^3");
				// Mirror of the previous summon: 3 blocks behind the entity, so the three hits
				// form a line through it, front to back.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:vantatailhit ^ ^ ^-3");
			});
			// Unlike the other attacks, this telegraph plays in the NEUTRAL category; the volume
			// and pitch are unchanged.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
		}
		// Fourth attack roll: a "leap" that passes the vector (0, 1, 0) to the entity through
		// m_20256_ and, with the work queued with 10, summons nine lumenspines.
		if (Math.random() < 0.002
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchaseEntity animatable)
				animatable.setAnimation("leap");
			// This call runs right away, before the queued summons, so by the time the lambda
			// reads the entity's position it may have moved from the captured x, y, z.
			entity.m_20256_(new Vec3(0, 1, 0));
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// The nine tilde offsets cover every combination of -1, 0 and +1 on x and z at the
				// entity's height, a 3x3 square centred on the entity that does not depend on its
				// facing.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~ ~ ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~1 ~ ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~ ~ ~1");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~1 ~ ~1");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~-1 ~ ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~ ~ ~-1");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~1 ~ ~-1");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~-1 ~ ~1");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ~-1 ~ ~-1");
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Fifth attack roll: the same leap, but the spines are laid out with local coordinates, so
		// their pattern turns with the entity's rotation.
		if (Math.random() < 0.002
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchaseEntity animatable)
				animatable.setAnimation("leap");
			entity.m_20256_(new Vec3(0, 1, 0));
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// Eight spines in a row 2 blocks ahead, at sideways offsets ±4, ±8, ±12 and ±16;
				// for example, ^-12 ^ ^2 is 12 blocks to the entity's right and 2 ahead. No spine
				// is placed straight ahead of the entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ^4 ^ ^2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ^-4 ^ ^2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ^8 ^ ^2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ^-8 ^ ^2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ^12 ^ ^2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ^-12 ^ ^2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ^16 ^ ^2");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/summon the_slumbering_omen:lumenspine ^-16 ^ ^2");
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// The lumenado roll fires with probability 0.0005, about once per 2000 calls. It neither
		// checks nor applies COOLDOWNGLYKARIS, so it can fire during an attack's cooldown or in
		// the same call as one.
		if (Math.random() < 0.0005) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof VantablackchaseEntity animatable)
				animatable.setAnimation("leap");
			entity.m_20256_(new Vec3(0, 1, 0));
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// Spawns the lumenado at the captured x, y, z with a random yaw, the same way the
				// tracker is spawned, and again only on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LumenadoEntity(TheSlumberingOmenModEntities.LUMENADO.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:vantaspawnquiet")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// A second sound right after vantaspawnquiet: lumenadocast, HOSTILE at volume 1 and
			// pitch 1, at the same spot.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("the_slumbering_omen:lumenadocast")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// particles on the shell of a sphere around the entity
			{
				// The shell is found by brute force: each axis steps from -4 to 4 by 0.1, about 81
				// values, so roughly 530,000 points are tested in one call. The loop variables add
				// up 0.1 repeatedly, so small floating errors build up along each axis.
				double radius = 4.0;
				double tolerance = 0.05;
				for (double x1 = -radius; x1 <= radius; x1 += 0.1) {
					for (double y1 = -radius; y1 <= radius; y1 += 0.1) {
						for (double z1 = -radius; z1 <= radius; z1 += 0.1) {
							// A point is kept when its squared distance is within 0.05 of 16. For
							// example, (2.4, 3.2, 0) gives 5.76 + 10.24 = 16 and is kept, while
							// (2.4, 3.0, 0) gives 14.76 and is skipped.
							if (Math.abs(x1 * x1 + y1 * y1 + z1 * z1 - radius * radius) <= tolerance) {
								double posX = x + x1;
								double posY = y + y1;
								double posZ = z + z1;
								// Particles go out only on a ServerLevel, one BLUESPARKLE per kept
								// point with a spread of 0.01 on each axis and speed 0, centred on
								// the captured x, y, z.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), posX, posY, posZ, 1, 0.01,
											0.01, 0.01, 0);
							}
						}
					}
				}
			}
		}
		// Everything in this block, including the unconditional block removal further down, runs
		// only while the BLOCKBREAKING config value is true.
		if ((boolean) OmenconfigConfiguration.BLOCKBREAKING.get()) {
			// The clip starts at the point m_20299_ returns and ends 1.1 further along the vector
			// from m_20252_, checks block outlines and any fluid, and passes the entity as the
			// context; only a BLOCK result goes on to the breaktrigger roll.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.1)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_6662_() == HitResult.Type.BLOCK) {
				// After a BLOCK hit, the breaktrigger summons happen with probability 0.001 on
				// that call.
				if (Math.random() < 0.001) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						// The summons repeat once for each player in the box inflated by 17.5, so
						// with two players near the entity fourteen breaktriggers appear in one
						// column. With no players in range, none are summoned.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								// Seven breaktriggers stacked from the entity's feet up to 6
								// blocks above it, placed at the entity's position when the
								// command runs.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_()
											.m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:breaktrigger ~ ~ ~");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_()
											.m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:breaktrigger ~ ~1 ~");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_()
											.m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_()
											.m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_()
											.m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:breaktrigger ~ ~4 ~");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_()
											.m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:breaktrigger ~ ~5 ~");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_()
											.m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/summon the_slumbering_omen:breaktrigger ~ ~6 ~");
							}
						}
					}
				}
			}
			// This step runs on every call while the config is on, whether or not the clip hit a
			// block: the block at the entity's own position is processed unless its state carries
			// the forge:nobreak tag.
			if (!(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The m_49892_ call comes first and gets the state read before the m_46961_
					// call changes the position, and null is passed as its last argument.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Retargeting happens only when both queries, one for ServerPlayer and one for Player,
		// find nobody in the box built with size 15 on each axis around the entity.
		if (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The scan reaches 1000 blocks in every direction, so it collects every loaded
				// entity in that cube before sorting them by distance, on every call that gets
				// this far.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// The list is sorted nearest first and the loop stops at the first
						// player. The target set is therefore the nearest player within the
						// 1000-block box.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		{
			// Any boat or chest boat within 4 of the entity takes 100 damage from
			// DamageSource.f_19318_ on every call, with no random roll.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ChestBoat || entityiterator instanceof Boat) {
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		// replace omen fluids inside an ellipsoid around the entity
		{
			// Both radii are 7, so the ellipsoid formula below describes a sphere; changing one
			// radius turns it into a true ellipsoid.
			int horizontalRadiusSphere = 7;
			int verticalRadiusSphere = 7;
			int yIterationsSphere = verticalRadiusSphere;
			for (int cy = -yIterationsSphere; cy <= yIterationsSphere; cy++) {
				for (int cx = -horizontalRadiusSphere; cx <= horizontalRadiusSphere; cx++) {
					for (int cz = -horizontalRadiusSphere; cz <= horizontalRadiusSphere; cz++) {
						// The normalised distance is kept when it is at most 1. For example,
						// offset (4, 4, 4) gives 48/49 and is scanned, while (5, 5, 0) gives 50/49
						// and is skipped; about 1,400 positions are scanned each call.
						double distanceSq = ((double) (cx * cx)) / (horizontalRadiusSphere * horizontalRadiusSphere)
								+ ((double) (cy * cy)) / (verticalRadiusSphere * verticalRadiusSphere)
								+ ((double) (cz * cz)) / (horizontalRadiusSphere * horizontalRadiusSphere);
						if (distanceSq <= 1) {
							// Each of the four checks reads the block again instead of reusing one
							// state, so a block replaced by an earlier check is tested in its new
							// form by the later ones. When the m_76170_ test on its fluid state
							// passes, an omenwater-tagged block becomes WATERVOIDMATTER.
							if ((world.m_8055_(new BlockPos((x + cx), (y + cy), (z + cz)))).m_60819_().m_76170_()
									&& (world.m_8055_(new BlockPos((x + cx), (y + cy), (z + cz)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								BlockPos _bp = new BlockPos((x + cx), (y + cy), (z + cz));
								BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property value on the old state is copied to the new state
								// when the new block has a property with the same name, found
								// through m_61708_ and m_61081_. A value the new state does not
								// take is dropped by the empty catch, and that property keeps its
								// default.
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
							// Same replacement for forge:omenlava blocks that pass the fluid test;
							// they become LAVAVOIDMATTER.
							if ((world.m_8055_(new BlockPos((x + cx), (y + cy), (z + cz)))).m_60819_().m_76170_()
									&& (world.m_8055_(new BlockPos((x + cx), (y + cy), (z + cz)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								BlockPos _bp = new BlockPos((x + cx), (y + cy), (z + cz));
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
							// Tagged omenwater blocks that fail the m_76170_ fluid test are
							// replaced with the default state of Blocks.f_50016_ instead, with
							// properties copied the same way.
							if (!(world.m_8055_(new BlockPos((x + cx), (y + cy), (z + cz)))).m_60819_().m_76170_()
									&& (world.m_8055_(new BlockPos((x + cx), (y + cy), (z + cz)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								BlockPos _bp = new BlockPos((x + cx), (y + cy), (z + cz));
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
							// Same replacement for forge:omenlava blocks that fail the fluid test.
							if (!(world.m_8055_(new BlockPos((x + cx), (y + cy), (z + cz)))).m_60819_().m_76170_()
									&& (world.m_8055_(new BlockPos((x + cx), (y + cy), (z + cz)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								BlockPos _bp = new BlockPos((x + cx), (y + cy), (z + cz));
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
		{
			Vec3 _center = new Vec3(x, y, z);
			// Looks at every entity within 2 whose type carries the forge:spells tag; each such
			// entity gets its own roll below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
					// Each spell entity in range has a 2% chance per call, so three spells nearby
					// give three separate rolls, and each success queues its own teleport.
					if (Math.random() < 0.02) {
						if (entity instanceof VantablackchaseEntity animatable)
							animatable.setAnimation("despawn");
						// The queued work runs "/tp @s @p" from the entity's command source, which
						// moves the entity to the player nearest that source. The sparkle shell
						// then appears at the captured x, y, z, so it marks where the entity stood
						// before the teleport.
						TheSlumberingOmenMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/tp @s @p");
							{
								// Radius 3 with tolerance 0.15 keeps points whose squared distance
								// is between 8.85 and 9.15; for example, (1.8, 2.4, 0) gives 3.24
								// + 5.76 = 9 and is kept.
								double radius = 3.0;
								double tolerance = 0.15;
								for (double x1 = -radius; x1 <= radius; x1 += 0.1) {
									for (double y1 = -radius; y1 <= radius; y1 += 0.1) {
										for (double z1 = -radius; z1 <= radius; z1 += 0.1) {
											if (Math.abs(x1 * x1 + y1 * y1 + z1 * z1 - radius * radius) <= tolerance) {
												double posX = x + x1;
												double posY = y + y1;
												double posZ = z + z1;
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), posX,
															posY, posZ, 1, 0.01, 0.01, 0.01, 0);
											}
										}
									}
								}
							}
						});
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Players whose boxes meet the box inflated by 3 on each axis around the entity are
			// checked for the warding sigil.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(3, 3, 3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Only the stack returned by m_21206_ is compared with WARDINGSIGIL; a
					// non-living entity is tested against the empty ItemStack constant, which
					// never matches.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == TheSlumberingOmenModItems.WARDINGSIGIL.get()) {
						// Removes one WARDINGSIGIL-matching item from that player's inventory
						// through m_36022_, with a count of 1. Because the loop keeps going, each
						// player in range holding a sigil there loses one in the same call.
						if (entityiterator instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.WARDINGSIGIL.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// Stops every player's hostile, music and ambient sounds, one stopsound
						// command per category, all with permission level 4.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "stopsound @a hostile");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "stopsound @a music");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "stopsound @a ambient");
						if (entity instanceof VantablackchaseEntity animatable)
							animatable.setAnimation("despawn");
						// m_146870_ is called only when m_5776_ is false. The method does not
						// return here, so the later sections, including the scoreboard countdown,
						// still run in this call.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						{
							// This shell uses BLUESWIRL instead of BLUESPARKLE and is sent at
							// once, not queued, around the captured x, y, z.
							double radius = 3.0;
							double tolerance = 0.15;
							for (double x1 = -radius; x1 <= radius; x1 += 0.1) {
								for (double y1 = -radius; y1 <= radius; y1 += 0.1) {
									for (double z1 = -radius; z1 <= radius; z1 += 0.1) {
										if (Math.abs(x1 * x1 + y1 * y1 + z1 * z1 - radius * radius) <= tolerance) {
											double posX = x + x1;
											double posY = y + y1;
											double posZ = z + z1;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESWIRL.get()), posX, posY,
														posZ, 1, 0.01, 0.01, 0.01, 0);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (new Object() {
			// Reads the entity's score in the named objective, keyed by m_6302_; when no objective
			// with that name exists it returns 0, the same value as a score of 0. The same helper
			// is repeated inline for each score read below.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity) == 20) {
			if (entity instanceof VantablackchaseEntity animatable)
				animatable.setAnimation("despawn");
		}
		// Any positive score goes down by 1 each call. Because this runs before the zero check,
		// the call that takes the score from 1 to 0 also triggers the removal below.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// The objective is created with the f_83588_ criteria and an INTEGER display only
				// when the lookup returns null.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The new value is the score read again through the helper minus 1; for example, 5
				// is written back as 4.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								} else {
									return 0;
								}
							}
						}.getScore("despawn", entity) - 1);
			}
		}
		// Starting from 20, the 1st call sets the animation and writes 19, and the 20th call
		// writes 0 and then reaches this branch, so the entity is removed on that same 20th call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The stopsound and playsound commands run only when the value from m_21223_ is above
			// 40; a non-living entity reads as -1 and skips them, but the removal above still
			// happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
				// Stops only the vantablackscream sound in the hostile category, but all music and
				// ambient sounds, for every player.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "stopsound @a hostile the_slumbering_omen:vantablackscream");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "stopsound @a music");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "stopsound @a ambient");
				// Plays vantablackreaperdespawn in the hostile category to every player. The
				// command is built from the entity after the removal call above, so the source
				// uses the entity's last position.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							"/playsound the_slumbering_omen:vantablackreaperdespawn hostile @a");
			}
		}
	}
}
