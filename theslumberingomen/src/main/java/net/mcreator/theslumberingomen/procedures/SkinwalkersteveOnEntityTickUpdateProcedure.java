/*
 * Runs on each call for an entity. On the server it may broadcast some of eight chat lines. When a
 * player is in the search box, it calls m_146870_ on the entity, spawns a TSOchaseEntity and a
 * PortalEntity, plays tsodeath and draws an OMENFLAME sphere. It then passes door-tagged blocks at
 * the entity's own and four side positions through Block.m_49892_ and m_46961_. Last, it counts
 * down the despawn score set by SkintraderOnInitialEntitySpawnProcedure. All sections still run
 * after m_146870_ was called in the player branch.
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
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SkinwalkersteveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight lines rolls on its own at 0.0004 (1 in 2500), so about 0.32% of calls
		// send at least one, and several can go out in one call. Sending needs world.m_5776_()
		// false and a non-null server.
		if (Math.random() < 0.0004 && !(world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Hello? Is someone there?"), false);
		}
		if (Math.random() < 0.0004 && !(world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("I thought I was the only one out here."), false);
		}
		if (Math.random() < 0.0004 && !(world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Come outside."), false);
		}
		if (Math.random() < 0.0004 && !(world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Dont worry Im friendly."), false);
		}
		if (Math.random() < 0.0004 && !(world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Hello? I need help."), false);
		}
		if (Math.random() < 0.0004 && !(world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("I have supplies, follow me!"), false);
		}
		if (Math.random() < 0.0004 && !(world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("We should stick together its a harsh world out there."), false);
		}
		if (Math.random() < 0.0004 && !(world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Please help me..."), false);
		}
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at (x, y, z) grown by 4.0 on every side gives an 8-block cube. Entities
		// of every type are collected, then sorted ascending by m_20238_ against the centre.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		// Only the nearest player in range triggers the chase entity, portal, sound and sphere;
		// the loop ends after it.
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player || (entityiterator instanceof ServerPlayer)) {
				// The spawns, sound and particles below use the x, y, z parameters, so they still
				// happen at that spot after this call.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TSOchaseEntity(TheSlumberingOmenModEntities.TS_OCHASE.get(), _level);
					// The first angle is a random value scaled by 360F, and the second is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances get m_6518_, called with the m_6436_ result at their
					// block position, MOB_SUMMONED and null for the last two arguments.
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
					if (!_level.m_5776_()) {
						// The server side uses m_5594_ with a null first argument; the client side
						// uses m_7785_ with a final false.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsodeath")),
								SoundSource.HOSTILE, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsodeath")), SoundSource.HOSTILE, (float) 1,
								(float) 1, false);
					}
				}
				// spawn particles on the surface of a sphere around the position
				double _pardRadius = 8;
				// A point is kept when its squared distance is within 0.15 of 64, a radius of
				// about 7.991 to 8.009. For example (7.9, 1.3, 0) gives 62.41 + 1.69 = 64.10, off
				// by 0.10, so it passes.
				double _pardTolerance = 0.15;
				// A step of 0.1 over -8..8 gives about 161 values per axis, roughly 4.2 million
				// checks. Repeated float addition means the exact hit points shift slightly.
				for (double _tx = -_pardRadius; _tx <= _pardRadius; _tx += 0.1) {
					for (double _ty = -_pardRadius; _ty <= _pardRadius; _ty += 0.1) {
						for (double _tz = -_pardRadius; _tz <= _pardRadius; _tz += 0.1) {
							if (Math.abs((_tx * _tx + _ty * _ty + _tz * _tz) - _pardRadius * _pardRadius) <= _pardTolerance) {
								double _px = x + _tx;
								double _py = y + _ty;
								double _pz = z + _tz;
								// Each hit sends one OMENFLAME particle with arguments 1, 0.01,
								// 0.01, 0.01, 0, and only in a ServerLevel.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), _px, _py, _pz, (int) (1), 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
				break;
			}
		}
		// The five door checks cover +x, -x, +z, -z and the entity's own block, in that order, all
		// at the y from m_20186_. They use the entity's own coordinates, not x, y, z. Each one
		// re-reads the state, passes it to Block.m_49892_ with a null last argument, then calls
		// m_46961_ with false.
		if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_());
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))) {
			BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
			world.m_46961_(_pos, false);
		}
		// The anonymous getScore helper reads the entity's despawn score, or returns 0 when the
		// objective does not exist.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity)) > 0) {
			{
				// Writes the score back one lower. Starting from 2400, the value reaches 0 on the
				// 2400th call.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// The score is read again after the decrement, so a score of 1 becomes 0 and triggers
		// m_146870_ in the same call. An entity with no despawn objective reads 0 and gets
		// m_146870_ on its first server-side call. A negative score is neither decremented nor
		// acted on.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity)) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
