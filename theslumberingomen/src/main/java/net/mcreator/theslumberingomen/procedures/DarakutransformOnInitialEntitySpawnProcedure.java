/*
 * Runs a one-time sequence when this entity spawns: it starts a transform animation, clears the
 * invasion-related world flags at once and schedules the rest as delayed server work. At 20 ticks,
 * three copies of a death sound play. At 90 ticks the entity is removed and replaced by an NPC,
 * and a particle sphere, server-wide messages and two sounds follow. Twenty ticks after that,
 * music and hostile sounds are stopped for all players. The flags live in the saved map variables,
 * and each write is followed by a syncData call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.mcreator.theslumberingomen.entity.DarakutransformEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DarakutransformOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the transform entity type gets the animation; any other entity still gets the score
		// and the whole delayed sequence.
		if (entity instanceof DarakutransformEntity animatable)
			animatable.setAnimation("transform");
		// The tick procedure counts this score down and removes the entity at 0. It starts at the
		// lifetime queued below, so the countdown ends with the queued removal, not on the first
		// tick.
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(90);
		}
		// The task captures the spawn coordinates x, y, z, so the NPC, particles and sounds appear
		// where the entity spawned, not where it stands 90 ticks later.
		TheSlumberingOmenMod.queueServerWork(90, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarakunpcEntity((EntityType) TheSlumberingOmenModEntities.DARAKUNPC.get(), _level);
				// Places the NPC at the spawn point with pitch 0 and a random yaw, a random float
				// in [0, 1) times 360, so a roll of 0.25 faces it at 90 degrees.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Draws a hollow sphere of radius 2 around the spawn point by walking a grid with step
			// 0.1 from -2 to 2 on each axis, about 41 values per axis and so close to 69,000
			// points tested inside this one task.
			double radius = 2;
			double tolerance = 0.15;
			for (double xx = -radius; xx <= radius; xx += 0.1) {
				for (double yy = -radius; yy <= radius; yy += 0.1) {
					for (double zz = -radius; zz <= radius; zz += 0.1) {
						// Keeps a point when its squared distance lies within 0.15 of 4, a
						// distance of about 1.962 to 2.037: a point at (2, 0, 0) gives 0 and is
						// kept, while (1.9, 0, 0) gives 3.61 - 4 = -0.39 and is skipped.
						if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
							double posX = x + xx;
							double posY = y + yy;
							double posZ = z + zz;
							// Each kept point gets one distortion particle with almost no spread
							// and zero speed, so the particles stay on the shell.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
						}
					}
				}
			}
			// Announced to every player through the server's player list; when no server is
			// running, the message is skipped.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Distorted creatures are no longer invading the Overworld!"), false);
			}
			// Chapter2trigger makes this branch one-shot per world: the first transform sends the
			// second message and sets the flag, and later transforms send only the first message.
			if (!TheSlumberingOmenModVariables.MapVariables.get(world).Chapter2trigger) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("Tiso would like to talk to you."), false);
				}
				TheSlumberingOmenModVariables.MapVariables.get(world).Chapter2trigger = true;
				TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			}
			// Each sound is played through the server with a null player at the spawn block, or
			// directly on a client-side level; these two play at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tisotransformation")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tisotransformation")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:daradtriggerrr")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:daradtriggerrr")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// This delay is nested, so the stop commands run 20 ticks after the removal, 110 after
			// spawn. They are issued with the entity as command source at permission level 4, and
			// only when the entity reports a server.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"stopsound @a music");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"stopsound @a hostile");
			});
		});
		// These flags change right away on spawn, before any delayed step, and each of the three
		// writes gets its own syncData call.
		TheSlumberingOmenModVariables.MapVariables.get(world).nodarakuspawn = true;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).missionone = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		// Three copies of the same sound start together 20 ticks after spawn, well before the
		// removal at 90.
		TheSlumberingOmenMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (world instanceof Level _level) {
				// Same sound at pitch 0.9, layered with the copies at 1 and 1.1 above and below.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1,
							0.9f);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1, 0.9f, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1,
							1.1f);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1, 1.1f, false);
			}
		});
	}
}
