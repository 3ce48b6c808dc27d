/*
 * Runs the grabbing creature's behaviour on each call: it watches for players, switches into a
 * chase set-up, springs a one-time grab on a player who comes very close, and counts a 'despawn'
 * score down to 0, where m_146870_ is called. State lives in persistent flags: 'sneak' and 'sound'
 * start at 1 from the spawn procedure, while 'run' and 'trig' go to 1 here and nothing in this
 * file resets them. Delayed damage, sound and the grabber's own m_146870_ call go through
 * TheSlumberingOmenMod.queueServerWork.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostgrabEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ThelostgrabOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		// Skipped on the first call that sees a player, since spawn leaves 'sneak' at 1 and only
		// the block below clears it; from the next call on, the chase set-up is reapplied on every
		// call while a player is within the 34 box.
		if (entity.getPersistentData().m_128459_("sneak") == 0) {
			if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 34, 34, 34), e -> true).isEmpty()
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 34, 34, 34), e -> true).isEmpty()) {
				entity.m_20260_(false);

				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 9999, 1, false, false));
				// Setting 'run' to 1 shuts off the motion-driven block below for good.
				entity.getPersistentData().m_128347_("run", 1);

				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.34);

				((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
			}
		}
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 34, 34, 34), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 34, 34, 34), e -> true).isEmpty()) {
			entity.getPersistentData().m_128347_("sneak", 0);
		}
		// Before the chase, m_20260_ follows motion: false when m_7096_ and m_7094_ of m_20184_
		// are both 0, otherwise true along with the 'walk' animation.
		if (entity.getPersistentData().m_128459_("run") == 0) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
				entity.m_20260_(false);
			}
			if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
				entity.m_20260_(true);

				if (entity instanceof ThelostgrabEntity)
					((ThelostgrabEntity) entity).setAnimation("walk");
			}
		}
		// The grab fires only once: it needs a player in the box of 2 and 'sound' at 1, and it
		// clears 'sound', which only the spawn procedure sets.
		if ((!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty())
				&& entity.getPersistentData().m_128459_("sound") == 1) {
			// 'trig' stays 1 from here on, so the block after this one runs on every later call.
			entity.getPersistentData().m_128347_("trig", 1);
			entity.getPersistentData().m_128347_("sound", 0);

			if (entity instanceof ThelostgrabEntity)
				((ThelostgrabEntity) entity).setAnimation("execute");

			{
				Vec3 _center = new Vec3(x, y, z);
				// Players in a box inflated by 6, 16 and 6 around the position get MASH at
				// amplifier 2; the m_20238_ ordering does not change the outcome, because every
				// entry is visited.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(6, 16, 6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.MASH.get(), 999, 2, false, false));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bigbonesnapthree")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bigbonesnapthree")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelostscreechtwo")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelostscreechtwo")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// The third sound follows after a delay of 60.
			TheSlumberingOmenMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesnap")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesnap")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
		}
		// Each call while 'trig' is 1 queues a fresh pair of tasks for each player in the 6/16/6
		// box, so a player who still holds MASH when those tasks fire is hit for 9999 by every
		// damage task.
		if (entity.getPersistentData().m_128459_("trig") == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(6, 16, 6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						TheSlumberingOmenMod.queueServerWork(70, () -> {
							if (entityiterator instanceof LivingEntity _livEnt1 && (_livEnt1.m_21023_(TheSlumberingOmenModMobEffects.MASH.get()))
									&& entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("lost").m_19380_(), 9999);
						});
						// Ten units after the damage task, the grabber itself reaches the
						// m_146870_ branch.
						TheSlumberingOmenMod.queueServerWork(80, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
						if (entityiterator instanceof LivingEntity _livEnt && (_livEnt.m_21023_(TheSlumberingOmenModMobEffects.MASH.get()))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 0, false, false));
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Runs as the player at permission level 4: for each
									// thelostgrab entity, it teleports the player to 3.5 up and 1
									// along z from that entity, so with several grabbers the last
									// one processed decides the final spot.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											"execute at @e[type=the_slumbering_omen:thelostgrab] run tp @s ~ ~3.5 ~1");
								}
							}
						}
					}

					{
						// Sets both rotation values to 0 and copies them into f_19859_, f_19860_,
						// f_20884_ and f_20886_; because this sits inside the loop, it repeats
						// once per entity found, players or not, and is skipped when the list is
						// empty.
						Entity _ent = entity;
						_ent.m_146922_((float) 0);
						_ent.m_146926_((float) 0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Also applied once per found entity: f_19597_ at amplifier 255 for 40 ticks,
					// renewed on each call while 'trig' is 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				}
			}
		}
		// getScore returns 0 when the objective is missing; a score of exactly 15 starts the
		// 'despawn' animation, 15 calls before the branch at 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 15 && (entity instanceof ThelostgrabEntity)) {
			((ThelostgrabEntity) entity).setAnimation("despawn");
		}
		// Decrements only while the score is positive; from the 2400 seeded at spawn, the 2386th
		// call reads 15 and the 2400th reads 1 and drops it to 0.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			// entity's despawn score
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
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
		// A score of 0, including a missing objective, sends the grabber to the m_146870_ branch,
		// so an entity that was never seeded gets there on its first call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
