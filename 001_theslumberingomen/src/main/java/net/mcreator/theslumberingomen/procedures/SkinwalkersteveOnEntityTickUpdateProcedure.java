/*
 * Runs once per call for one entity at x, y, z, in three stages. First come eight independent
 * chances to send a chat line server-wide. Next, if a player is in a box around the spot, the
 * entity is discarded and replaced by a chase entity and a portal at the same coordinates, with a
 * sound and a sphere of particles. Last, doors around the entity are broken, and this happens on
 * every call, even just after the discard, using the entity's last position. Spawns and particles
 * need a ServerLevel world.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SkinwalkersteveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight rolls is separate, with chance 0.0004. The chance that at least one
		// line goes out on a call is 1 − 0.9996^8 ≈ 0.0032, and two lines can go out in the same
		// call.
		if (Math.random() < 0.0004) {
			if (!world.m_5776_()) {
				// The server is looked up globally and may be null when none is running, hence the
				// check.
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Hello? Is someone there?"), false);
			}
		}
		if (Math.random() < 0.0004) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("I thought I was the only one out here."), false);
			}
		}
		if (Math.random() < 0.0004) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Come outside."), false);
			}
		}
		if (Math.random() < 0.0004) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Dont worry Im friendly."), false);
			}
		}
		if (Math.random() < 0.0004) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Hello? I need help."), false);
			}
		}
		if (Math.random() < 0.0004) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("I have supplies, follow me!"), false);
			}
		}
		if (Math.random() < 0.0004) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("We should stick together its a harsh world out there."), false);
			}
		}
		if (Math.random() < 0.0004) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Please help me..."), false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is inflated by 4 each way, an 8-wide cube. The filter lets every
			// entity through, including this one, and sorting by squared distance puts the nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the nearest player in the box runs the whole sequence, so nearby players give
				// one chase entity, one portal and one sound.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// Discarding first does not stop the rest, because x, y, z are the call's own
					// values and the spawns still land at the old spot.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TSOchaseEntity(TheSlumberingOmenModEntities.TS_OCHASE.get(), _level);
						// Yaw is random in [0, 360) from the level's random source; pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only Mob instances get the spawn setup, with MOB_SUMMONED and the local
						// difficulty at their block, before being added.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PortalEntity(TheSlumberingOmenModEntities.PORTAL.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						// The server side plays the sound at the block with no excluded player;
						// the client side plays it locally.
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsodeath")), SoundSource.HOSTILE, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsodeath")), SoundSource.HOSTILE, 1, 1, false);
					}
					// The shell has radius 8 and is sampled on a 0.1 grid. A point counts when
					// x²+y²+z² lies within 0.15 of 64, a shell about 0.15/16 ≈ 0.009 blocks thick.
					// The scan is about 161³ ≈ 4.2 million checks for the triggering player.
					double radius = 8;
					double tolerance = 0.15;
					// flame particles on the surface of a sphere around the position
					for (double xx = -radius; xx <= radius; xx += 0.1) {
						for (double yy = -radius; yy <= radius; yy += 0.1) {
							for (double zz = -radius; zz <= radius; zz += 0.1) {
								// Example: (8, 0, 0) gives |64 − 64| = 0 and counts, while (7.9,
								// 0, 0) gives |62.41 − 64| = 1.59 and is skipped.
								if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
									double posX = x + xx;
									double posY = y + yy;
									double posZ = z + zz;
									// Sends one particle per point with spread 0.01 and speed 0.
									// The ServerLevel check is repeated per point, so a non-server
									// world still scans the grid but sends nothing.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
					break;
				}
			}
		}
		// Checks five blocks at the entity's feet height: one step along ±x and ±z, and its own
		// block. BlockPos rounds down, so x = 4.7 checks blocks 5 and 3 on that axis. Only blocks
		// in the forge:doors tag match.
		if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
			// Items drop here first; the destroy call below is told not to drop, so a door yields
			// its drops once.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_());
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), null);
			world.m_46961_(_pos, false);
		}
		// The entity's own block catches a door it is standing in.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
			world.m_46961_(_pos, false);
		}
	}
}
