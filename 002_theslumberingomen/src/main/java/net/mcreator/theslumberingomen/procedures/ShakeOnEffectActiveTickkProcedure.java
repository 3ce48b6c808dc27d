/*
 * Runs one view shake on an entity as a chain of small relative turns, each issued as a tp command
 * and guarded by the SHAKECOOLDOWN effect. If the entity lacks the effect, it gets SHAKECOOLDOWN
 * and turns once straight away. Each later turn is queued from inside the previous step's lambda
 * through queueServerWork with the value 2, so the eight turns run strictly in order. The last
 * step removes the effect, so a later call can start a new shake.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShakeOnEffectActiveTickkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cooldown effect blocks a new shake until the sequence of view jitters below has finished
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get()))) {
			// The cooldown has duration 120 and amplifier 1, with both boolean flags false. A
			// non-LivingEntity passes the outer test too but never gets the cooldown, so every
			// call on it starts another chain.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get(), 120, 1, false, false));
			// "execute at @s" anchors the position and rotation to the entity itself, so "~ ~ ~"
			// keeps it in place and "~2 ~2" adds 2 to yaw and 2 to pitch. Each source runs at
			// permission level 4.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						("/execute at @s run tp @s ~ ~ ~ ~2 ~2"));
			// A step is queued only once the step before it runs, so two steps of one chain never
			// overlap. The guard is checked again in each step because the entity's level or
			// server may differ by then.
			TheSlumberingOmenMod.queueServerWork(2, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("/execute at @s run tp @s ~ ~ ~ ~-2 ~-2"));
				TheSlumberingOmenMod.queueServerWork(2, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								("/execute at @s run tp @s ~ ~ ~ ~2 ~-2"));
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									("/execute at @s run tp @s ~ ~ ~ ~-2 ~2"));
						// Across all eight turns yaw moves 2-2+2-2-1+2-2+2 = +1 and pitch moves
						// 2-2-2+2-2-1+1-1 = -3, so the view ends a little off from where it began.
						TheSlumberingOmenMod.queueServerWork(2, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										("/execute at @s run tp @s ~ ~ ~ ~-1 ~-2"));
							TheSlumberingOmenMod.queueServerWork(2, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
											("/execute at @s run tp @s ~ ~ ~ ~2 ~-1"));
								TheSlumberingOmenMod.queueServerWork(2, () -> {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
												("/execute at @s run tp @s ~ ~ ~ ~-2 ~1"));
									// This is the eighth and last turn, seven queued hops after
									// the first command.
									TheSlumberingOmenMod.queueServerWork(2, () -> {
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
													("/execute at @s run tp @s ~ ~ ~ ~2 ~-1"));
										// Removing the cooldown here is what lets the next call
										// start a new shake. It runs even when the command guard
										// above fails.
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get());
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
