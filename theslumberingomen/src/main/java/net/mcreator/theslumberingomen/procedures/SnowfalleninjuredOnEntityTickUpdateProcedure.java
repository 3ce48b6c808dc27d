/*
 * Runs one update of an entity whose state lives almost entirely in its own scoreboard values and
 * one persistent "walk" number. A random roll is allowed only while "cooldown" reads 0. It arms
 * one of four move counters, "one" to "four", and each move fires on the call where its counter
 * reads 1. Moves start the "headbutt", "fling" and "stomper" timelines, whose effects fire at
 * fixed values, and a countdown section near the end lowers each counter by one per call. The same
 * call also handles optional block breaking, target choice, nearby boats, freezing tagged fluid
 * blocks within a radius of 7 and a footstep shake for players. Every timing below assumes the
 * threshold checks stay above the countdown section.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.IcelobEntity;
import net.mcreator.theslumberingomen.entity.SnowfalleninjuredEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * There are no fields, so all state carried between calls sits in the scoreboard, in the entity's
 * persistent data and in work handed to queueServerWork.
 */
public class SnowfalleninjuredOnEntityTickUpdateProcedure {
	/**
	 * All timings in these comments count calls of this method. The x, y and z passed in are
	 * captured by value, so sounds, queries and queued lambdas use the coordinates of the call
	 * that created them, not the entity's later position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity matters because every getScore helper and scoreboard write
		// below dereferences the entity straight away.
		if (entity == null)
			return;
		// Each anonymous getScore helper looks up the named objective and returns 0 when that
		// objective does not exist yet. An objective that was never created therefore reads the
		// same as a counter that has run down to 0, which is why the very first call passes this
		// cooldown gate.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown", entity) == 0) {
			// The four rolls are chained with else, so at most one runs per call. The first has
			// chance 0.008, the second 0.992 × 0.008 ≈ 0.00794, the third about 0.00787 and the
			// fourth about 0.00781, roughly 3.2% in total. If the first roll succeeds but no
			// player is found, this call arms nothing.
			if (Math.random() < 0.008) {
				// Only the "one" move needs a player in the queries built around x, y, z with 15
				// in each axis. The other three moves are armed without any player check.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
						|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
					{
						// The value is 2, not 1, because the countdown section at the end of this
						// same call lowers it to 1. The "one" == 1 block then fires on the next
						// call. The objective is created on first use, so the write never meets a
						// null objective.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("one");
						if (_so == null)
							_so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
					{
						// "anim" starts at 25 here and is read as 25 by the anim == 1 check later
						// in this call. After the countdown it reads 25 − k on the k-th later
						// call, so the animcanceler summon comes 24 calls from now.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("anim");
						if (_so == null)
							_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(25);
					}
				}
			} else if (Math.random() < 0.008) {
				// The delayed work reads the scores when it runs, not at the time of the roll. It
				// arms "two" if at least one of "one", "three" or "four" reads 0 at that moment,
				// and a missing objective also counts as 0.
				TheSlumberingOmenMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("one", entity) == 0
							|| new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("three", entity) == 0
							|| new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("four", entity) == 0) {
						{
							// "two" uses the same pattern of writing 2 and letting the countdown
							// bring it to 1. Because the write happens inside queued work, the
							// first decrement comes from the next call of this method that runs
							// after it.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("two");
							if (_so == null)
								_so = _sc.m_83436_("two", ObjectiveCriteria.f_83588_, Component.m_237113_("two"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
						{
							// The anim length for this move is 41, so it reaches 1 after forty
							// decrements.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("anim");
							if (_so == null)
								_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(41);
						}
					}
				});
			} else if (Math.random() < 0.008) {
				// The third roll uses a delay of 2. It arms "three" with 2 and anim 51 if "one",
				// "two" or "four" reads 0 when the work runs.
				TheSlumberingOmenMod.queueServerWork(2, () -> {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("one", entity) == 0
							|| new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("two", entity) == 0
							|| new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("four", entity) == 0) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("three");
							if (_so == null)
								_so = _sc.m_83436_("three", ObjectiveCriteria.f_83588_, Component.m_237113_("three"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("anim");
							if (_so == null)
								_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(51);
						}
					}
				});
			} else if (Math.random() < 0.008) {
				// The fourth roll uses a delay of 3. It arms "four" with 2 and anim 45 if "one",
				// "two" or "three" reads 0 when the work runs.
				TheSlumberingOmenMod.queueServerWork(3, () -> {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("one", entity) == 0
							|| new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("two", entity) == 0
							|| new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("three", entity) == 0) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("four");
							if (_so == null)
								_so = _sc.m_83436_("four", ObjectiveCriteria.f_83588_, Component.m_237113_("four"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("anim");
							if (_so == null)
								_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(45);
						}
					}
				});
			}
		}
		// This move fires once, on the call where "one" reads exactly 1. The countdown later in
		// the same call takes it to 0, so it cannot fire twice.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("one", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				// Cooldown 80 drops to 79 at the end of this call, so the roll gate at the top
				// reads 0 again on the 80th call after this one. Until then no new move can be
				// rolled, though a counter already armed by delayed work can still reach 1 and
				// fire, since those checks are not gated.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(80);
			}
			// The effect is given a duration of 40 and an amplifier of 255, with both trailing
			// flags false. "two" uses the same 40, while "three" and "four" use 60.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			// The particle call runs only when world is a ServerLevel, at x, y, z with the same
			// arguments in all four moves: 15, 1, 1, 1 and 0.6.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.6);
			// This runs in two delayed stages: 20, then a further 10 queued from inside the first.
			// The roar and icecrash sounds use the x, y, z captured on the trigger call, so they
			// play where the entity stood then. The summon uses the entity's own state at the
			// moment the inner work runs.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (entity instanceof SnowfalleninjuredEntity _datEntL)
					_datEntL.setAnimation("attack");
				// Both branches pass the same sound, the HOSTILE category, 5 and 1. Which branch
				// runs depends on m_5776_ of the level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.HOSTILE, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")),
								SoundSource.HOSTILE, 5, 1, false);
					}
				}
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						// The command runs with permission level 4 and the entity as its source.
						// "^ ^ ^3" is in local coordinates, so the spike lands 3 blocks ahead
						// along the rotation given to the source stack, not at a fixed world
						// offset.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ^ ^ ^3");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
									SoundSource.HOSTILE, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
									SoundSource.HOSTILE, 5, 1, false);
						}
					}
				});
			});
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("two", entity) == 1) {
			// The "two" move sets the groundpound animation and starts "headbutt" at 51. That
			// counter drives the forward push, the drop and the impact at the values 31, 22 and 19
			// checked further down.
			if (entity instanceof SnowfalleninjuredEntity _datEntL)
				_datEntL.setAnimation("groundpound");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				// Cooldown 140 follows the same arithmetic as the 80 above, so rolls resume on the
				// 140th call after this one.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(140);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("headbutt");
				if (_so == null)
					_so = _sc.m_83436_("headbutt", ObjectiveCriteria.f_83588_, Component.m_237113_("headbutt"), ObjectiveCriteria.RenderType.INTEGER);
				// headbutt reads 51 for the rest of this call, including the headbutt != 0 dasher
				// block below, and 51 − k on the k-th later call. The forward push therefore comes
				// 20 calls after this one, the downward push 29 calls after and the area hit 32
				// calls after.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(51);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.6);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("three", entity) == 1) {
			// The "three" move sets the spikeflingrage animation and starts "fling" at 41. That
			// counter reads 41 − k on the k-th later call, so the fling == 20 impact comes 21
			// calls after this one.
			if (entity instanceof SnowfalleninjuredEntity _datEntL)
				_datEntL.setAnimation("spikeflingrage");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(140);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fling");
				if (_so == null)
					_so = _sc.m_83436_("fling", ObjectiveCriteria.f_83588_, Component.m_237113_("fling"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(41);
			}
			// In both "three" and "four" the effect lasts 60 rather than 40, with the same
			// amplifier 255 and both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.6);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("four", entity) == 1) {
			// The "four" move sets the stomprage animation and starts "stomper" at 61, with
			// cooldown 120. The three spike rings at 31, 26 and 16 follow 30, 35 and 45 calls
			// after this one.
			if (entity instanceof SnowfalleninjuredEntity _datEntL)
				_datEntL.setAnimation("stomprage");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(120);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stomper");
				if (_so == null)
					_so = _sc.m_83436_("stomper", ObjectiveCriteria.f_83588_, Component.m_237113_("stomper"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(61);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.6);
		}
		// The first ring puts four spikes 2 blocks out on the +z, −z, +x and −x axes, after the
		// icecrash and stomplow sounds at x, y, z. The "~" offsets resolve against the position
		// handed to each CommandSourceStack.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stomper", entity) == 31) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
							SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenstomplow")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenstomplow")),
							SoundSource.HOSTILE, 5, 1, false);
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~ ~ ~2");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~ ~ ~-2");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~2 ~ ~");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~-2 ~ ~");
			}
		}
		// The second ring sits on the four diagonals (±4, ±4). Each spike is about 5.66 blocks
		// from the centre, since √(16 + 16) ≈ 5.66.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stomper", entity) == 26) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
							SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenstomplow")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenstomplow")),
							SoundSource.HOSTILE, 5, 1, false);
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~4 ~ ~4");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~4 ~ ~-4");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~-4 ~ ~4");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~-4 ~ ~-4");
			}
		}
		// The third ring returns to the axes at 6 blocks. The rings thus move out to 2, about 5.66
		// and 6 blocks, spaced 5 and then 10 calls apart.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stomper", entity) == 16) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
							SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenstomplow")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenstomplow")),
							SoundSource.HOSTILE, 5, 1, false);
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~ ~ ~6");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~ ~ ~-6");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~6 ~ ~");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~-6 ~ ~");
			}
		}
		// The fling impact fires only on the single call where fling reads exactly 20. The first
		// icecrash uses NEUTRAL and the other sounds use HOSTILE, and the dripstone and rooted
		// dirt sounds each play twice, at pitch 1 and at 0.8.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fling", entity) == 20) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
							SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.NEUTRAL, 5, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 5, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 5, 0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 5,
							0.8F, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 5, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
							SoundSource.HOSTILE, 5, 0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 5, 0.8F,
							false);
				}
			}
			// Eleven identical blocks each build one IcelobEntity at x, y, z with its own yaw from
			// m_188501_() × 360F. Each one gets m_6518_ with MOB_SUMMONED when it is a Mob and is
			// then passed to m_7967_. If world is not a ServerLevel, none are created.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcelobEntity((EntityType<IcelobEntity>) TheSlumberingOmenModEntities.ICELOB.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The found entities are sorted by m_20238_ against _center, but only Player or
			// ServerPlayer instances are acted on. Each gets m_20256_ with (0, 0.3, 0) and then
			// m_6469_ with the "snowfall" source and 15. Each also triggers its own icecrash at
			// the caller's x, y, z, so three players in range produce three sounds.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					entityiterator.m_20256_(new Vec3(0, 0.3, 0));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("snowfall").m_19380_(), (float) 15);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
									SoundSource.HOSTILE, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
									SoundSource.HOSTILE, 5, 1, false);
						}
					}
				}
			}
		}
		// While headbutt is non-zero, "dasher" works as a five-call pulse. A 0 reading arms it
		// with 6, and the countdown drops that to 5. When it later reads 1, players in the 2.5
		// query get m_6469_ with 2, the value is rewritten to 6 and the countdown drops it to 5
		// again. Hits therefore land every 5 calls, the first one 5 calls after the headbutt
		// starts.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("headbutt", entity) != 0) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dasher", entity) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dasher");
					if (_so == null)
						_so = _sc.m_83436_("dasher", ObjectiveCriteria.f_83588_, Component.m_237113_("dasher"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(6);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("snowfall").m_19380_(), (float) 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
										SoundSource.HOSTILE, 5, 1, false);
							}
						}
					}
				}
			}
			// This check can never fire on a hit call, because the block above has just written 6.
			// It fires when dasher reads 0, for example on the call that starts a headbutt, when
			// the objective may not exist yet.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dasher", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dasher");
					if (_so == null)
						_so = _sc.m_83436_("dasher", ObjectiveCriteria.f_83588_, Component.m_237113_("dasher"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(6);
				}
			}
		}
		// Reading 1 is the last value before anim runs out. The summon carries no coordinates, so
		// animcanceler appears at the source position given to the stack.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 1) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:animcanceler");
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("headbutt", entity) == 31) {
			// At headbutt 31 the entity gets m_20256_ with 0.3 in the middle component and two
			// components taken from m_20154_, each plus 6e-06. At 22 it gets (0, −0.9, 0), and at
			// 19 the impact below follows.
			entity.m_20256_(new Vec3(6e-06 + entity.m_20154_().f_82479_, 0.3, 6e-06 + entity.m_20154_().f_82481_));
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("headbutt", entity) == 22) {
			entity.m_20256_(new Vec3(0, -0.9, 0));
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("headbutt", entity) == 19) {
			// The impact uses a 3.5 query, wider than the 2.5 used by the fling and dasher hits.
			// Each player found gets (0, 0.9, 0), an amount of 22 and a sound at volume 1 instead
			// of 5.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					entityiterator.m_20256_(new Vec3(0, 0.9, 0));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("snowfall").m_19380_(), (float) 22);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Each player's delayed work captures that iteration's entityiterator, so
					// every player hit gets its own stun. That is DARASTUNNED for 80 with
					// amplifier 1, plus a "playerstunned" score of 80 written on the player, not
					// on this entity.
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), (int) 80, (int) 1));
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("playerstunned");
							if (_so == null)
								_so = _sc.m_83436_("playerstunned", ObjectiveCriteria.f_83588_, Component.m_237113_("playerstunned"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(80);
						}
					});
				}
			}
			// The closing spike ring at 2 blocks on the axes is queued with 2, so it uses the
			// entity's state when the work runs rather than at the moment of impact.
			TheSlumberingOmenMod.queueServerWork(2, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~ ~ ~2");
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~ ~ ~-2");
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~2 ~ ~");
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:snowfallenspike ~-2 ~ ~");
				}
			});
		}
		// This starts the countdown section. Each counter is lowered only when above 0, by reading
		// the current value and writing value − 1, so none go below 0 here. A counter written to N
		// earlier in this call is seen as N by every check in this call and as N − k on the k-th
		// later call. Moving these blocks above the checks would shift every timing by one.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null)
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("anim", entity) - 1);
			}
		}
		// dasher keeps counting down after headbutt reaches 0. A leftover value runs out on its
		// own, because hits happen only inside the headbutt != 0 block.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dasher", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dasher");
				if (_so == null)
					_so = _sc.m_83436_("dasher", ObjectiveCriteria.f_83588_, Component.m_237113_("dasher"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("dasher", entity) - 1);
			}
		}
		// This countdown is the clock for the 31, 22 and 19 checks. Without it a headbutt value
		// would stay fixed and its effect would repeat on every call.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("headbutt", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("headbutt");
				if (_so == null)
					_so = _sc.m_83436_("headbutt", ObjectiveCriteria.f_83588_, Component.m_237113_("headbutt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("headbutt", entity) - 1);
			}
		}
		// Lowering cooldown here is what eventually reopens the roll gate at the top of the
		// method.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown");
				if (_so == null)
					_so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("cooldown", entity) - 1);
			}
		}
		// This decrement turns the armed 2 into the 1 that fires the move, and then the 1 into 0.
		// "three", "four" and "two" below follow the same two steps.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("one", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("one");
				if (_so == null)
					_so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("one", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("three", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("three");
				if (_so == null)
					_so = _sc.m_83436_("three", ObjectiveCriteria.f_83588_, Component.m_237113_("three"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("three", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("four", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("four");
				if (_so == null)
					_so = _sc.m_83436_("four", ObjectiveCriteria.f_83588_, Component.m_237113_("four"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("four", entity) - 1);
			}
		}
		// The stomper countdown paces the three spike rings. Its step of one per call is what
		// makes them 5 and 10 calls apart.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stomper", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stomper");
				if (_so == null)
					_so = _sc.m_83436_("stomper", ObjectiveCriteria.f_83588_, Component.m_237113_("stomper"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stomper", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("two", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("two");
				if (_so == null)
					_so = _sc.m_83436_("two", ObjectiveCriteria.f_83588_, Component.m_237113_("two"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("two", entity) - 1);
			}
		}
		// The fling countdown takes 41 down past 20, where the impact fires, and then on to 0.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fling", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fling");
				if (_so == null)
					_so = _sc.m_83436_("fling", ObjectiveCriteria.f_83588_, Component.m_237113_("fling"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("fling", entity) - 1);
			}
		}
		// The config value is cast to boolean, so all block breaking is skipped while
		// BLOCKBREAKING is false.
		if ((boolean) OmenconfigConfiguration.BLOCKBREAKING.get()) {
			// This clips a ray from m_20299_(1) to that point plus m_20252_(1) scaled by 1.1,
			// against block colliders with fluids ignored. Only a BLOCK result goes on, so a miss
			// skips the whole breaking step for this call.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
					entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.1)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
					entity))
					.m_6662_() == HitResult.Type.BLOCK) {
				// The 15% roll is made once per blocked call. The summons below then repeat once
				// for each player in the 25 query, so two players produce fourteen breaktrigger
				// summons, two effects and two roars at the same spots.
				if (Math.random() < 0.15) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							// breaktrigger summons are placed at vertical offsets 0, −1, 2, 3, 4,
							// 5 and 6 above the source position, with no horizontal offset.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:breaktrigger ~ ~ ~");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:breaktrigger ~ ~-1 ~");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:breaktrigger ~ ~4 ~");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:breaktrigger ~ ~5 ~");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:breaktrigger ~ ~6 ~");
							}
							// The entity gets the effect with duration 45 and amplifier 200, and
							// the roar here uses volume 1 rather than the 5 used by the attack
							// roar.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 200, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
		// This applies only when no Player is found in the 50 query. The list is sorted nearest
		// first, and only the nearest player in the 1000 search is passed to m_6710_.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// The whole 1000 query is collected and sorted before the loop starts. Its cost grows
			// with every entity in that range, even though the loop stops at the first Player.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_((LivingEntity) _ent);
					// The break runs after the first Player whether or not entity is a Mob, so no
					// farther player is ever tried.
					break;
				}
			}
		}
		// The −1 fallback means an entity that is not a LivingEntity also passes this test. For a
		// LivingEntity the test needs m_21223_ to be 0 or less, and "empty" is set again on every
		// call while that holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof SnowfalleninjuredEntity _datEntL)
				_datEntL.setAnimation("empty");
		}
		{
			// Every Boat or ChestBoat in the 4 query gets m_6469_ with DamageSource.f_19318_ and
			// 2000 on every call. Other entity types in range are left alone.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 2000);
				}
			}
		}
		// The scan covers an ellipsoid of offsets around x, y, z, which is a sphere while both
		// radii are 7. It checks 15 × 15 × 15 = 3,375 offsets on every call.
		int horizontalRadiusSphere = (int) 7;
		int verticalRadiusSphere = (int) 7;
		int yIterationsSphere = verticalRadiusSphere;
		// i is the vertical offset and is scaled by verticalRadiusSphere. xi and zi are scaled by
		// the horizontal radius.
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// The distance is normalised per axis. Offset (7, 0, 0) gives 49/49 = 1.0 and
					// is included, while (5, 5, 0) gives 25/49 + 25/49 ≈ 1.02 and is skipped.
					// Changing verticalRadiusSphere alone flattens or stretches the shape.
					double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)
							+ (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
							+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
					if (distanceSq <= 1.0) {
						// A position is replaced only when m_76170_ on its fluid state is true and
						// the block carries the forge:omenwater tag. The tag key is built anew
						// from its ResourceLocation at each checked position.
						if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_()) {
							if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								{
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = TheSlumberingOmenModBlocks.WATERICE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// For each property of the old state, the code looks up a
									// property of the same name on the new block and copies the
									// value. A value the new property rejects throws and is
									// skipped, so the new state keeps what it can and defaults the
									// rest.
									for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
											} catch (Exception e) {
											}
									}
									// The replacement is written with flag 3 through m_7731_. The
									// lava check below reads the position again after this write.
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
						// Because this re-reads the block after the water step, a position just
						// turned into WATERICE is seen in its new state here. It is replaced with
						// LAVAICE only if that state also passes both checks.
						if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_()) {
							if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								{
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = TheSlumberingOmenModBlocks.LAVAICE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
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
		// Nothing in this method raises "blr". It is only lowered toward 0 here, one step per
		// call.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("blr", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("blr");
				if (_so == null)
					_so = _sc.m_83436_("blr", ObjectiveCriteria.f_83588_, Component.m_237113_("blr"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("blr", entity) - 1);
			}
		}
		// "walk" is a double in persistent data and is lowered before the reset checks. With a
		// reset value of 3, the calls read 0 → 3, then 2, then 1, which fires, then 0 → 3 again,
		// so it fires every third call. A reset value of 8 fires every eighth call.
		if (0 < entity.getPersistentData().m_128459_("walk"))
			entity.getPersistentData().m_128347_("walk", (entity.getPersistentData().m_128459_("walk") - 1));
		// This runs only while one of the two tested m_20184_ components is non-zero. When both
		// are 0, walk still counts down but is neither reset nor fired.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			// m_20142_ picks the short cycle, a reset of 3 with a fallenquake of 4. Otherwise the
			// reset is 8 with a fallenquake of 9.
			if (entity.m_20142_()) {
				if (entity.getPersistentData().m_128459_("walk") == 0)
					entity.getPersistentData().m_128347_("walk", 3);
				if (entity.getPersistentData().m_128459_("walk") == 1) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
							// Each player in the 80 query gets fallenquake written into its own
							// persistent data. This method does not lower that value afterwards.
							entityiterator.getPersistentData().m_128347_("fallenquake", 4);
							// SHAKEIDLE is given with duration 20, amplifier 1 and both flags
							// false. The delayed work below removes it early.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKEIDLE.get(), (int) 20, (int) 1, (false), (false)));
							// Each player's removal work captures that player through
							// entityiterator. It is queued with 15, so removal is requested before
							// the given duration of 20 runs out.
							TheSlumberingOmenMod.queueServerWork(15, () -> {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21195_(TheSlumberingOmenModMobEffects.SHAKEIDLE.get());
								}
							});
						}
					}
					// The playsound runs once per footstep, not once per player. Its source stack
					// sits at (x, y + 10, z) with rotation Vec2.f_82462_, an empty name and no
					// entity. "@a ~ ~ ~ 5" therefore targets all players at that raised point with
					// volume 5.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "playsound the_slumbering_omen:snowfallenstomplow hostile @a ~ ~ ~ 5");
				}
			} else {
				// When m_20142_ is false the cycle uses a reset of 8 and a fallenquake of 9. The
				// query, effect, removal and sound steps are the same as in the short cycle.
				if (entity.getPersistentData().m_128459_("walk") == 0)
					entity.getPersistentData().m_128347_("walk", 8);
				if (entity.getPersistentData().m_128459_("walk") == 1) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
							entityiterator.getPersistentData().m_128347_("fallenquake", 9);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKEIDLE.get(), (int) 20, (int) 1, (false), (false)));
							// As in the short cycle, removal is queued with 15 for each player so
							// the shake does not last the full 20.
							TheSlumberingOmenMod.queueServerWork(15, () -> {
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21195_(TheSlumberingOmenModMobEffects.SHAKEIDLE.get());
								}
							});
						}
					}
					// This is the same single playsound command as in the short cycle, sent from
					// 10 blocks above x, y, z.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "playsound the_slumbering_omen:snowfallenstomplow hostile @a ~ ~ ~ 5");
				}
			}
		}
	}
}
