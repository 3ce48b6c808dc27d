/*
 * Stages a chase when a ThelostchaseEntity spawns. Every player in range hears a scream, and the
 * music channel is stopped. A screech and a new track are then played to every entity found, and
 * the chaser gets two attributes and a short effect. Its lifetime is set per player: for each
 * player without AGGRAVATOR it writes 2620 to the chaser's "despawn" score and queues despawn,
 * removal and sound cleanup. If no player is found, or all of them have AGGRAVATOR, nothing here
 * removes the entity.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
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
import net.minecraftforge.common.ForgeMod;

public class ThelostchaseOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		{
			Entity ent = entity;
			// Runs "stopsound @a music" as a command sourced from this entity at permission level
			// 4, which clears all music before the chase track. It is skipped when m_5776_() is
			// true or m_20194_() is null.
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"stopsound @a music");
			}
		}
		{
			Vec3 center = new Vec3(x, y, z);
			// Gathers every entity in a box grown by 1000 around (x, y, z), sorted ascending by
			// m_20238_(center).
			List<Entity> entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(ent -> ent.m_20238_(center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : entfound) {
				// Every ServerPlayer is also a Player, so any player passes and all other entities
				// are skipped.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					{
						Entity ent = entityiterator;
						if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
							ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
									ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
									"playsound the_slumbering_omen:thelostscream hostile @s");
						}
					}
					// Players with AGGRAVATOR still hear the scream above but set up no lifetime.
					// With two players lacking it, the score is written twice and two removal
					// chains are queued.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.AGGRAVATOR.get()))) {
						// The tick procedure counts this score down and removes the entity at 0. It
						// starts at the lifetime queued below, so the countdown ends with the
						// queued removal, not on the first tick.
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							// The shared "despawn" objective is created only when missing, so
							// later chasers reuse it.
							Objective _so = _sc.m_83477_("despawn");
							if (_so == null)
								_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
							// The score is keyed by the chaser's m_6302_(), not the player's, so
							// each pass overwrites the same entry with 2620.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2620);
						}
						// The delays sum to 2600 + 20 = 2620, matching the score written just
						// above.
						TheSlumberingOmenMod.queueServerWork(2600, () -> {
							if (entity instanceof ThelostchaseEntity _datEntL0)
								_datEntL0.setAnimation("despawn");
							// After the further 20, the chaser is removed, and both the music
							// channel and the thelostscream sound are stopped for all players, so
							// neither outlasts the chase.
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
								{
									Entity ent = entity;
									if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
										ent.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
														ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(),
														ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
														"stopsound @a music");
									}
								}
								{
									Entity ent = entity;
									if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
										ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
												ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
												ent.f_19853_.m_7654_(), ent), "stopsound @a hostile the_slumbering_omen:thelostscream");
									}
								}
							});
						});
					}
				}
			}
		}
		{
			Vec3 center = new Vec3(x, y, z);
			// Searches the same box again with no player filter, so both playsound commands run
			// once per found entity, each with that entity as @s.
			List<Entity> entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(ent -> ent.m_20238_(center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : entfound) {
				{
					Entity ent = entityiterator;
					if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
						ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
								ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
								"playsound the_slumbering_omen:thelostscreechone hostile @s");
					}
				}
				{
					// The aberrantnew track plays on the music channel, which the earlier
					// stopsound cleared and the queued one clears again at the end.
					Entity ent = entityiterator;
					if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
						ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
								ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
								"playsound the_slumbering_omen:aberrantnew music @s");
					}
				}
			}
		}
		(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(10);
		(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())).m_22100_(6);
		// The unchecked casts just above throw ClassCastException unless entity is a LivingEntity.
		// They would skip this 80-long, amplifier 8 hidden effect and the texture roll.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 8, false, false));
		// A 1 in 100 roll per spawn picks the rare texture.
		if (Math.random() < 0.01) {
			if (entity instanceof ThelostchaseEntity animatable)
				animatable.setTexture("thelostonereal");
		}
	}
}
