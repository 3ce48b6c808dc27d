/*
 * Runs a combat loop for the elite disciple entities on five scoreboard scores held under the
 * entity's own name. Four of them (slas, slasto, tak and taktwo) are countdown timers, and the
 * flag one switches between light and heavy attacks. Each call first lowers every positive timer
 * by 1. It then starts a light attack when slas and one are both 0, or a heavy attack when slasto
 * is 0 and one is 1, but only if a player is near (x, y, z). Starting an attack sets its cooldown
 * to 260 and its strike timer to 51, flips one and sets an animation, and a hitbox entity is
 * summoned when taktwo reads 21.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.ElitediscipleEntity;
import net.mcreator.theslumberingomen.entity.ElitediscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.ElitedisciplefeEntity;
import net.mcreator.theslumberingomen.entity.ElitedisciplefedespawnEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class ElitediscipleOnEntityTickUpdateProcedure {
	/**
	 * Every score is read through an anonymous getScore helper that returns 0 when the objective
	 * does not exist, so an entity with no scores yet counts as having all timers and one at 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// count down the attack timers
		if (0 < new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("slas", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("slas");
				if (_so == null)
					_so = _sc.m_83436_("slas", ObjectiveCriteria.f_83588_, Component.m_237113_("slas"), ObjectiveCriteria.RenderType.INTEGER);
				// The setter reads the score again rather than reusing the value tested above, but
				// both reads happen in the same call, so the stored result is the tested value
				// minus 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("slas", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("slasto", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("slasto");
				if (_so == null)
					_so = _sc.m_83436_("slasto", ObjectiveCriteria.f_83588_, Component.m_237113_("slasto"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("slasto", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("tak", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tak");
				if (_so == null)
					_so = _sc.m_83436_("tak", ObjectiveCriteria.f_83588_, Component.m_237113_("tak"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("tak", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("taktwo", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("taktwo");
				if (_so == null)
					_so = _sc.m_83436_("taktwo", ObjectiveCriteria.f_83588_, Component.m_237113_("taktwo"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("taktwo", entity) - 1);
			}
		}
		// light attack when a player is close and the previous attack was a heavy one
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("slas", entity) == 0) && ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("one", entity) == 0)
				&& ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
						|| (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("slas");
				// The objective is created on demand, with its name also used as its display text,
				// so this write works even before any score exists.
				if (_so == null)
					_so = _sc.m_83436_("slas", ObjectiveCriteria.f_83588_, Component.m_237113_("slas"), ObjectiveCriteria.RenderType.INTEGER);
				// The cooldown is counted in calls to this method. The light branch cannot fire
				// again until 260 more calls have brought slas back to 0 and one has returned to
				// 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(260);
			}
			// Amplifier 255 for 60 ticks, with ambient set to true and visible set to false, so
			// the effect shows no particles.
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, true, false));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tak");
				if (_so == null)
					_so = _sc.m_83436_("tak", ObjectiveCriteria.f_83588_, Component.m_237113_("tak"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(51);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("one");
				if (_so == null)
					_so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
				// Setting one to 1 hands the next attack to the heavy branch, so light and heavy
				// attacks alternate.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Each of the four entity classes is tested on its own, so the animation call reaches
			// whichever of them the entity is.
			if (entity instanceof ElitediscipleEntity elitediscipleEntity)
				elitediscipleEntity.setAnimation("attack");
			if (entity instanceof ElitedisciplefeEntity animatable)
				animatable.setAnimation("attack");
			if (entity instanceof ElitediscipledespawnEntity animatable)
				animatable.setAnimation("attack");
			if (entity instanceof ElitedisciplefedespawnEntity animatable)
				animatable.setAnimation("attack");
		}
		// heavy attack when a player is close and the previous attack was a light one
		if ((new Object() {
			// This check runs after the light branch in the same call. A light attack that just
			// set one to 1 therefore lets this branch start a heavy attack in the same call, if
			// slasto is already 0 and a player is still in range.
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("slasto", entity) == 0) && ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("one", entity) == 1)
				&& ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
						|| (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("slasto");
				if (_so == null)
					_so = _sc.m_83436_("slasto", ObjectiveCriteria.f_83588_, Component.m_237113_("slasto"), ObjectiveCriteria.RenderType.INTEGER);
				// The heavy attack keeps its own 260 cooldown in slasto, so the light and heavy
				// cooldowns run at the same time and do not add up.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(260);
			}
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, true, false));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("taktwo");
				if (_so == null)
					_so = _sc.m_83436_("taktwo", ObjectiveCriteria.f_83588_, Component.m_237113_("taktwo"), ObjectiveCriteria.RenderType.INTEGER);
				// taktwo starts at 51 and is lowered by 1 per call, so it reads 21 thirty calls
				// after this one, and the hitbox check below fires then.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(51);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("one");
				if (_so == null)
					_so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
				// Resetting one to 0 returns the next attack to the light branch.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (entity instanceof ElitediscipleEntity elitediscipleEntity)
				elitediscipleEntity.setAnimation("heavyattack");
			if (entity instanceof ElitedisciplefeEntity animatable)
				animatable.setAnimation("heavyattack");
			if (entity instanceof ElitedisciplefedespawnEntity animatable)
				animatable.setAnimation("heavyattack");
			if (entity instanceof ElitediscipledespawnEntity animatable)
				animatable.setAnimation("heavyattack");
		}
		// spawn the heavy attack's hitbox partway through its timer
		if (new Object() {
			// The test is for exactly 21, which taktwo passes once per heavy attack, so each heavy
			// attack summons one hitbox.
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("taktwo", entity) == 21) {
			{
				// The command runs only when m_5776_ is false and m_20194_ is non-null, through a
				// source stack that carries the entity at permission level 4. The caret
				// coordinates are local to the source's rotation, so ^2 places the hitbox two
				// blocks ahead of it.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon the_slumbering_omen:elitehitbox ^ ^ ^2");
			}
		}
	}
}
