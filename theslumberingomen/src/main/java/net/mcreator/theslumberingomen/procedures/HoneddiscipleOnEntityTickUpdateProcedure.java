/*
 * Drives the attack cycle of the disciple entities from two per-entity scoreboard timers, "slas"
 * and "tak". Each call lowers both by one while they are positive. When "slas" is zero and a
 * player is close, that call starts an attack: it resets both timers, applies a strong effect to
 * the entity and switches it to the "attack" animation if it is one of the four disciple types. As
 * "tak" later passes 31 and 21, a hitbox entity is summoned in front of it. The decrements run
 * before the checks, so every threshold is compared with the value already lowered in this call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.HoneddiscipleEntity;
import net.mcreator.theslumberingomen.entity.HoneddiscipledespawnEntity;
import net.mcreator.theslumberingomen.entity.HoneddiscipledespawnfeEntity;
import net.mcreator.theslumberingomen.entity.HoneddisciplefeEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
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

public class HoneddiscipleOnEntityTickUpdateProcedure {
	/**
	 * Each call counts as one tick of both countdowns; x, y, z are only used as the centre of the
	 * player search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The score is read through an anonymous helper that returns 0 when the objective does not
		// exist yet, so an entity with no "slas" objective is treated as ready to attack.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("slas", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("slas");
				// The objective is created on first write, so reads made before that still return
				// 0 instead of failing.
				if (_so == null)
					_so = _sc.m_83436_("slas", ObjectiveCriteria.f_83588_, Component.m_237113_("slas"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("slas", entity) - 1);
			}
		}
		// "tak" counts down the same way and is left at 0 once it gets there, so the == 31 and ==
		// 21 checks below match only while it is running down.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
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
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tak", entity) - 1);
			}
		}
		// A zero "slas" means the cooldown is over, but the attack starts only if a player is
		// inside a 3 by 3 by 3 box around (x, y, z).
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("slas", entity) == 0) {
			if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()
					|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("slas");
					if (_so == null)
						_so = _sc.m_83436_("slas", ObjectiveCriteria.f_83588_, Component.m_237113_("slas"), ObjectiveCriteria.RenderType.INTEGER);
					// 260 ticks of cooldown: the decrement at the top reaches 0 on the 260th call
					// after this one, and the attack can trigger again in that same call.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(260);
				}
				// Duration is 60 ticks at amplifier 255, marked ambient, with its particles
				// hidden.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, true, false));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tak");
					if (_so == null)
						_so = _sc.m_83436_("tak", ObjectiveCriteria.f_83588_, Component.m_237113_("tak"), ObjectiveCriteria.RenderType.INTEGER);
					// Starting "tak" at 51 sets the hit timing: 20 decrements bring it to 31 and
					// 30 bring it to 21, so the two hitboxes come 20 and 30 ticks after this call,
					// both inside the 60-tick effect.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(51);
				}
				// Each disciple class is tested on its own; an entity that is none of them starts
				// the attack without any animation change.
				if (entity instanceof HoneddiscipleEntity _datEntL1)
					_datEntL1.setAnimation("attack");
				if (entity instanceof HoneddisciplefeEntity _datEntL2)
					_datEntL2.setAnimation("attack");
				if (entity instanceof HoneddiscipledespawnEntity _datEntL3)
					_datEntL3.setAnimation("attack");
				if (entity instanceof HoneddiscipledespawnfeEntity _datEntL4)
					_datEntL4.setAnimation("attack");
			}
		}
		// Only on the server: the summon runs as the entity at permission level 4, and "^ ^ ^2"
		// places the hitbox 2 blocks ahead along its facing.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tak", entity) == 31) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Commands cmds = _ent.m_20194_().m_129892_();
					cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:honeshitbox ^ ^ ^2"));
				}
			}
		}
		// Second hit of the same attack, ten ticks after the first one, using the same summon.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tak", entity) == 21) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Commands cmds = _ent.m_20194_().m_129892_();
					cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:honeshitbox ^ ^ ^2"));
				}
			}
		}
	}
}
