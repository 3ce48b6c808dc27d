/*
 * Sets up the respawned chaser when it first spawns: it silences all hostile and music sounds for
 * every player, schedules its own timed despawn, then starts its scream and a loud music track at
 * the spawn point and raises its step height. The despawn is scheduled only when a player without
 * AGGRAVATOR is inside the search box. That branch writes the lifetime to the entity's despawn
 * score and queues two chained server tasks: an animation after 2600 ticks and removal 20 ticks
 * later. The final step casts the entity to LivingEntity, so a non-living entity throws there.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.VantablackchaserespawnedEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class VantablackchaserespawnedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These stop commands name only a category, so every sound in it stops for all players,
		// which clears whatever was playing before the new scream and music start.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
									entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"stopsound @a hostile");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
									entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"stopsound @a music");
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a one-point box by 1000 gives a cube reaching 1000 blocks each way from
			// the spawn point. Sorting by squared distance means the loop meets the nearest
			// qualifying player first, and non-players are filtered inside the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// One delayed task is queued for the first player found without AGGRAVATOR. If every
				// nearby player has the effect, or none is near, the entity is never despawned here.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !((entityiterator instanceof LivingEntity _livEnt8
						&& _livEnt8.m_21023_(TheSlumberingOmenModMobEffects.AGGRAVATOR.get())))) {
					// The tick procedure counts this score down and removes the entity at 0. It
					// starts at the lifetime queued below, so the countdown ends with the queued
					// removal, not on the first tick.
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("despawn");
						if (_so == null)
							_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
						// 2620 is the two queued delays added together, 2600 + 20.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2620);
					}
					// The task captures the entity and the world. After 2600 ticks it stops if the
					// entity is no longer alive, since it may have been killed or removed in the
					// meantime.
					TheSlumberingOmenMod.queueServerWork(2600, () -> {
						if (!entity.m_6084_())
							return;
						if (entity instanceof VantablackchaserespawnedEntity animatable)
							animatable.setAnimation("despawn");
						// Removal waits 20 more ticks after the animation starts and checks
						// liveness again, because the entity can die during that gap.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							// The despawn sound uses the entity's position when it is removed.
							if (!entity.m_6084_())
								return;
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:vantablackreaperdespawn")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:vantablackreaperdespawn")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// These stop the scream and music started at spawn by their ids, so
							// other hostile or music sounds keep playing.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
														entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
														entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
												"stopsound @a hostile the_slumbering_omen:vantablackscream");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
														entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
														entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
												"stopsound @a music the_slumbering_omen:ancientrampageloud");
						});
					});
					// Breaking after the first match keeps it to at most one despawn schedule per
					// spawn, even when several eligible players are in range.
					break;
				}
			}
		}
		// Both sounds play at the spawn coordinates passed in. On the server they are broadcast
		// with no excluded player, while the client branch plays them locally with no distance
		// delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_slumbering_omen:vantablackscream")),
						SoundSource.HOSTILE, 0.8f, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_slumbering_omen:vantablackscream")),
						SoundSource.HOSTILE, 0.8f, 1, false);
			}
		}
		// A volume of 3 is above 1, which widens how far away the music can be heard rather than
		// making it louder up close.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_slumbering_omen:ancientrampageloud")),
						SoundSource.MUSIC, 3, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_slumbering_omen:ancientrampageloud")),
						SoundSource.MUSIC, 3, 1, false);
			}
		}
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(3);
	}
}
