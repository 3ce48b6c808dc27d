/*
 * Runs each tick for a thrown ice lob, timed by the "start" and "despawn" scores set when it
 * spawns. Every call hurts players within 2 blocks, counts both scores down and emits a few trail
 * particles. It also queues a landing check: once "start" is 0, any block other than
 * Blocks.f_50016_ below the lob makes it shatter. Shattering deals 18 damage to players within 4
 * blocks, discards the lob and plays particles and the crash sound. A lob that never lands bursts
 * the same way when "despawn" reaches 1, with 16 damage.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class IcelobOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are this call's position; the queued landing check captures these values, not the
	 * position the entity has when the check runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once the start delay is over, shatter as soon as any block lies beneath
		TheSlumberingOmenMod.queueServerWork(1,
				() -> {
					// The score is read when the queued work runs, so it sees the decrement made
					// later in this call; because spawn sets "start" to 20, ground contact is
					// ignored for about the first 20 ticks.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("start", entity) == 0) {
						// Checks the nine blocks of the 3 by 3 square one level below (x, y, z);
						// any single one that differs from Blocks.f_50016_ is enough.
						if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() != Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() != Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() != Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() != Blocks.f_50016_)) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The point is inflated by 4 on each side, giving a box 8 blocks
								// across; sorting by squared distance only fixes the order in
								// which players are hit.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource("snowfall").m_19380_(), (float) 18);
								}
							}
							// Discarding is done only on the server; the particles that follow use
							// the captured x, y, z.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.ICESPARKLE.get()), x, y, z, 7, 1, 1, 1, 0.4);
							{
								Entity _ent = entity;
								// The sound command runs as the entity, so ~ ~ ~ is the lob's
								// position, and @a selects every player.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									Commands cmds = _ent.m_20194_().m_129892_();
									cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/playsound the_slumbering_omen:icecrash hostile @a ~ ~ ~"));
								}
							}
						}
					}
				});
		{
			// Contact damage: each call hits every player within 2 blocks for 14, so a player who
			// stays near the lob is hit again on later calls.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("snowfall").m_19380_(), (float) 14);
			}
		}
		// Both countdowns stop at 0; this branch runs only for a positive score, so the objective
		// already exists whenever the write creates nothing.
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
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("start", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("start");
				if (_so == null)
					_so = _sc.m_83436_("start", ObjectiveCriteria.f_83588_, Component.m_237113_("start"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("start", entity) - 1);
			}
		}
		// Spawn sets "despawn" to 80 and the decrement above runs first, so the value 1 is seen on
		// the 79th call; the test is == 1, so the burst fires once as the count passes 1.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("snowfall").m_19380_(), (float) 16);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.ICESPARKLE.get()), x, y, z, 7, 1, 1, 1, 0.4);
			// The lob is discarded before the sound command, which still runs as this entity and
			// uses its last position.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Commands cmds = _ent.m_20194_().m_129892_();
					cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/playsound the_slumbering_omen:icecrash hostile @a ~ ~ ~"));
				}
			}
		}
		// Trail: four motionless particles per call, spread 0.4 on each axis, sent only from a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 4, 0.4, 0.4, 0.4, 0);
	}
}
