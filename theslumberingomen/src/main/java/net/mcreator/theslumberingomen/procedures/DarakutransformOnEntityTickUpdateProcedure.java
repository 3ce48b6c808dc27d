/*
 * Runs every tick while a transform entity exists. It emits three kinds of particles and counts
 * its "despawn" score down by one per tick. When the score reaches 0, the entity is replaced: it
 * is removed and an NPC spawns at the same point inside a particle sphere. A server-wide message
 * goes out, plus a one-time chapter message guarded by a world flag. Two sounds play, and 20 ticks
 * later the music, hostile and ambient sound categories are stopped for every player.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DarakutransformOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call sends 2 particles spread up to 2 blocks on each axis with speed 0.2. Only a
		// server level sends them, so nothing is emitted on the client.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), x, y, z, 2, 2, 2, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()), x, y, z, 2, 2, 2, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUASH.get()), x, y, z, 2, 2, 2, 2, 0.2);
		// The spawn procedure sets the score to 90, so this takes 90 ticks, 4.5 s at 20 ticks per
		// second. Unlike the other tick handlers, there is no vanish step at 10.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - (1));
			}
		}
		// This is read after the decrement, so everything below happens on the tick the counter
		// goes from 1 to 0. A missing objective reads as 0 and triggers it on the first tick.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The replacement spawns at the same coordinates with a random yaw, nextFloat
				// times 360 giving 0 to 360 degrees. It is finalized as a summoned mob with no
				// extra spawn data.
				Entity entityToSpawn = new DarakunpcEntity(TheSlumberingOmenModEntities.DARAKUNPC.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// The loops scan a cube from -2 to 2 in 0.1 steps, about 41 points per axis, close
				// to 69,000 checks. Repeatedly adding 0.1 collects rounding error, so the last
				// step may land just past 2 and be skipped.
				double radius = 2;
				double tolerance = 0.15; // how far from the sphere surface a grid point may lie and still get a particle
				for (double xx = -radius; xx <= radius; xx = xx + 0.1) {
					for (double yy = -radius; yy <= radius; yy = yy + 0.1) {
						for (double zz = -radius; zz <= radius; zz = zz + 0.1) {
							// A point is kept when its squared distance is within 0.15 of 4, a
							// distance of about 1.96 to 2.04 blocks. The result is a thin shell of
							// single particles with almost no spread and zero speed.
							if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
								double posX = x + xx;
								double posY = y + yy;
								double posZ = z + zz;
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0.0);
								}
							}
						}
					}
				}
			}
			// The false flag sends a chat message, not an action-bar overlay, to every player on
			// the server.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Distorted creatures are no longer invading the Overworld!"), false);
			}
			// The flag is set and synced right after the message, so the "Tiso" message is sent at
			// most once per world.
			if (!(TheSlumberingOmenModVariables.MapVariables.get(world).Chapter2trigger)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("Tiso would like to talk to you."), false);
				}
				TheSlumberingOmenModVariables.MapVariables.get(world).Chapter2trigger = true;
				TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The entity was already removed above, but the command still takes its position
				// and level from the entity object. Both sounds are in the hostile category and go
				// to all players.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					MinecraftServer _mcserv = _ent.m_20194_();
					if (_mcserv != null)
						_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/playsound the_slumbering_omen:tisotransformation hostile @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					MinecraftServer _mcserv = _ent.m_20194_();
					if (_mcserv != null)
						_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/playsound the_slumbering_omen:daradtriggerrr hostile @a");
				}
			}
			// After 20 ticks the three categories are stopped for everyone. This also cuts off the
			// two hostile sounds started above if they are still playing.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						MinecraftServer _mcserv = _ent.m_20194_();
						if (_mcserv != null)
							_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"stopsound @a music");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						MinecraftServer _mcserv = _ent.m_20194_();
						if (_mcserv != null)
							_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"stopsound @a hostile");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						MinecraftServer _mcserv = _ent.m_20194_();
						if (_mcserv != null)
							_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/stopsound @a ambient");
					}
				}
			});
		}
	}
}
