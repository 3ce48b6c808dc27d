/*
 * Runs once per tick call for a TheloststalkingEntity. It counts down a "despawn" scoreboard
 * score, plays a despawn animation near the end, and calls m_146870_ at zero when m_5776_ is
 * false. It also keeps two persistent-data timers, "stalk" and "flee". While "stalk" runs, no
 * player is in the box and a log touches the entity, it picks one of four pose animations and
 * applies the f_19597_ effect. When the timer ends or a player comes near, it removes the effect
 * and sets the animation to "empty".
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TheloststalkingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheloststalkingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0. At exactly 15 the despawn animation starts, which leaves
		// 15 more calls before the score reaches 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity) == 15) {
			if (entity instanceof TheloststalkingEntity) {
				((TheloststalkingEntity) entity).setAnimation("despawn");
			}
		}
		// The score is only decremented while positive, so it stops at 0 instead of going
		// negative.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("despawn", entity) - 1);
			}
		}
		// The decrement runs first, so a score of 1 at the start of a call reaches 0 and triggers
		// removal in that same call.
		if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("despawn", entity) == 0
				&& !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Each timer only ticks down while positive, so a value of 250 reaches 0 after 250 calls.
		if (0 < entity.getPersistentData().m_128459_("stalk")) {
			entity.getPersistentData().m_128347_("stalk", (entity.getPersistentData().m_128459_("stalk") - 1));
		}
		if (0 < entity.getPersistentData().m_128459_("flee")) {
			entity.getPersistentData().m_128347_("flee", (entity.getPersistentData().m_128459_("flee") - 1));
		}
		// There is about a 0.8% chance per call to start a new stalk phase, but only once "stalk"
		// is below 2. It resets both timers to 250.
		if (Math.random() < 0.008 && entity.getPersistentData().m_128459_("stalk") < 2) {
			entity.getPersistentData().m_128347_("stalk", 250);
			entity.getPersistentData().m_128347_("flee", 250);
		}
		// The box is 14 wide on each axis and centred on (x, y, z), so a player within 7 blocks
		// along every axis prevents posing.
		if (0 < entity.getPersistentData().m_128459_("stalk") && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()) {
			// Only the four horizontal neighbours at the same y are tested against the
			// minecraft:logs tag.
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))))) {
				// The chained rolls give about 15% for "pose", 12.75% (0.85×0.15) for "posetwo",
				// 10.8% (0.85²×0.15) for "posethree" and 61.4% for "posefour". The block is re-run
				// each call while its conditions hold, so the pose can change from call to call.
				if (Math.random() < 0.15) {
					if (entity instanceof TheloststalkingEntity) {
						((TheloststalkingEntity) entity).setAnimation("pose");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 255, false, false));
				} else if (Math.random() < 0.15) {
					if (entity instanceof TheloststalkingEntity) {
						((TheloststalkingEntity) entity).setAnimation("posetwo");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 255, false, false));
				} else if (Math.random() < 0.15) {
					if (entity instanceof TheloststalkingEntity) {
						((TheloststalkingEntity) entity).setAnimation("posethree");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 255, false, false));
				} else {
					if (entity instanceof TheloststalkingEntity) {
						((TheloststalkingEntity) entity).setAnimation("posefour");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 255, false, false));
				}
			}
		}
		// This cleanup runs on every call while "stalk" is below 2, not only once when the phase
		// ends.
		if (entity.getPersistentData().m_128459_("stalk") < 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof TheloststalkingEntity) {
				((TheloststalkingEntity) entity).setAnimation("empty");
			}
		}
		// This block comes after the pose block, so a nearby player undoes a pose chosen earlier
		// in the same call.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof TheloststalkingEntity) {
				((TheloststalkingEntity) entity).setAnimation("empty");
			}
		}
	}
}
