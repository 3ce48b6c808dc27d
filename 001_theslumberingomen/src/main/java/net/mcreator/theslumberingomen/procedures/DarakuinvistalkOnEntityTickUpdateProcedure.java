/*
 * Runs every tick for the stalking Daraku: it scans entity boxes around (x, y, z) for players at
 * three sizes, sets crouch animations from nearby blocks, and emits particles. A player in the box
 * of 2 removes this entity and spawns a DarakuchaseEntity at the same coordinates. A player in the
 * tall 2, 2000, 2 column lets it rise when its view ray hits a block, and a player in the box of 7
 * swaps its effects. The f_19609_ effect removed here is the one the spawn procedure applies.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DarakuinvistalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Sorting by m_20238_ to the centre decides which player the loop reaches first.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// a player close by turns the stalker into a chasing Daraku
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
					// Only the first player in range spawns a chaser. The
					// rest of this tick still runs on the removed entity.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DarakuchaseEntity(TheSlumberingOmenModEntities.DARAKUCHASE.get(), _level);
						// The chaser gets the stalker's coordinates, a yaw of m_188501_() times
						// 360F and pitch 0, and is finalized with MOB_SUMMONED before it is added
						// to the world.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					break;
				}
			}
		}
		// crouch when a block is above
		if (!(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
			// Counts as standing still only when all three m_20184_ components are exactly 0, so
			// any tiny drift selects the moving crouch.
			if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7098_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
				if (entity instanceof DarakuEntity) {
					((DarakuEntity) entity).setAnimation("crouchidle");
				}
			} else {
				if (entity instanceof DarakuEntity) {
					((DarakuEntity) entity).setAnimation("crouch");
				}
			}
		}
		// Uses the same rules as the y + 2 check, so a block at y + 3 alone also makes it crouch;
		// with both heights filled, the same animation is set twice.
		if (!(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
			if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7098_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
				if (entity instanceof DarakuEntity) {
					((DarakuEntity) entity).setAnimation("crouchidle");
				}
			} else {
				if (entity instanceof DarakuEntity) {
					((DarakuEntity) entity).setAnimation("crouch");
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2000, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// climb upwards when a block is right in front of the eyes
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
					// The ray starts at m_20299_(1f) and reaches one unit along m_20252_(1f),
					// stopping at block colliders and any fluid; a BLOCK hit sets motion to 0.1
					// upward. The test ignores which player matched, so any player in the column
					// is enough, and extra players only repeat the same set.
					if ((entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity)))
									.m_6662_() == HitResult.Type.BLOCK) {
						entity.m_20256_(new Vec3(0, 0.1, 0));
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
					// Repeats on every tick and for every player within the box of 7: f_19609_ is
					// removed and f_19596_ is applied for 99999 ticks at amplifier 2, not ambient
					// and not visible.
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19609_);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2, false, false));
				}
			}
		}
		// Both particle bursts go out on every server tick whether or not a player is near, with
		// the ash using larger values (8 and 2) than the smoke (4 and 1).
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()), x, y, z, 4, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUASH.get()), x, y, z, 8, 2, 2, 2, 0);
	}
}
