/*
 * Watches server chat and reacts when a player types one of a fixed set of phrases about the lost
 * while no chase entity is near them. It answers with a randomly chosen threatening line and
 * spawns a chase entity at the player's position. There are two phrase groups: the first replies
 * after a delay of 5 and spawns after 60, and the second replies after 5 but spawns at once.
 * Coordinates are read when the message arrives, so queued work uses them even if the player has
 * moved since.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThelostismadProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent.Submitted event) {
		// Passes the player's level, current coordinates and the raw text, so matching sees
		// exactly what was typed.
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no chat event; the event argument becomes null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String string) {
		execute(null, world, x, y, z, entity, string);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String string) {
		if (entity == null || string == null)
			return;
		// Guards both phrase groups: nothing happens if any chase entity lies in the 60 by 60 by
		// 60 box built around the given position. The search sees only entities present now, so a
		// spawn still waiting in the queue is not counted.
		if (world.m_6443_(ThelostchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
			// Matching uses equals, so it is exact and case-sensitive; "Lost is a female" or a
			// trailing space matches nothing. No phrase appears in both groups, so at most one
			// group fires per message.
			if (string.equals("lost is a female") || string.equals("lost is female") || string.equals("lost female") || string.equals("lost a female") || string.equals("lost a woman") || string.equals("lost is a woman")
					|| string.equals("lost is woman") || string.equals("lost is girl") || string.equals("lost is a girl") || string.equals("the lost is a female") || string.equals("the lost is female") || string.equals("the lost female")
					|| string.equals("the lost a female") || string.equals("the lost a woman") || string.equals("the lost is a woman") || string.equals("the lost is woman") || string.equals("the lost is girl")
					|| string.equals("the lost is a girl")) {
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					// The nested coin flips give uneven odds: the first three replies come up 25%
					// of the time each, and the last two 12.5% each.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// Each reply goes only to the player who chatted, and only on the
							// server side.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74I'M A GUY!"), false);
						} else {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74I'M NOT A WOMAN!"), false);
						}
					} else {
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74SHUT THE HELL UP I AM NOT!"), false);
						} else {
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74I'M GOING TO RIP OUT YOUR SPINE AND KEEP IT AS A TROPHY!"), false);
							} else {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74N O ."), false);
							}
						}
					}
				});
				// The chase entity appears well after the reply (60 against 5), at the coordinates
				// captured from the message, with its yaw drawn from the level's random source
				// times 360.
				TheSlumberingOmenMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ThelostchaseEntity(TheSlumberingOmenModEntities.THELOSTCHASE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Finalizes the mob as a summoned spawn using the difficulty at its block
						// before it is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
			// Second phrase group, checked separately from the first; only these two exact strings
			// match.
			if (string.equals("lost is hot") || string.equals("the lost is hot")) {
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					// Two coin flips pick one of four replies, each with a 25% chance.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Death aproaches..."), false);
						} else {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74YOU'LL REGRET CALLING ME THAT!"), false);
						}
					} else {
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74YOUR GOING TO DETROIT!"), false);
						} else {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74IM GOING TO KILL YOU. AND THEN KILL YOU AGAIN."), false);
						}
					}
				});
				// Unlike the first group, the chase entity spawns right away, so it appears before
				// the reply queued for 5.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ThelostchaseEntity(TheSlumberingOmenModEntities.THELOSTCHASE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
