/*
 * Each tick, this Daraku turns into a chase entity when a player comes within 2 blocks, crouches
 * under blocks above it, and climbs when a block is just ahead while a player is in a tall column
 * around it. It also counts a 'despawn' score down to a vanish animation and removal. The score is
 * the objective the spawn procedure sets to 2600, read each time through an anonymous helper that
 * yields 0 when the objective is absent.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarakuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The 4x4x4 box is centred on the entity. The nearest player inside spawns a single
			// chase entity and ends the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
					// The method does not return after this discard, so the animation, climbing
					// and countdown steps below still run once for the removed entity in this
					// tick.
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DarakuchaseEntity((EntityType) TheSlumberingOmenModEntities.DARAKUCHASE.get(), _level);
						// The chase entity takes this entity's position with a random yaw from 0
						// up to 360 degrees and pitch 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					break;
				}
			}
		}
		// Any block other than Blocks.f_50016_ at two or three blocks above the position picks a
		// crouch animation: crouchidle when motion is exactly zero on all three axes, crouch for
		// any nonzero motion. When neither check matches, the current animation is left unchanged.
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuEntity animatable)
					animatable.setAnimation("crouchidle");
			} else {
				if (entity instanceof DarakuEntity animatable)
					animatable.setAnimation("crouch");
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50016_) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuEntity animatable)
					animatable.setAnimation("crouchidle");
			} else {
				if (entity instanceof DarakuEntity animatable)
					animatable.setAnimation("crouch");
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 2 horizontally and 2000 vertically, so a player within 2
			// blocks sideways at nearly any height triggers the climb check.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2000, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
					// A ray of 1.1 blocks from the eye along the view direction, stopping at
					// collision shapes and any fluid, looks for a block hit. A hit sets the motion
					// to straight up at 0.2, dropping any horizontal speed.
					if (entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.1)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity))
							.m_6662_() == HitResult.Type.BLOCK) {
						entity.m_20256_(new Vec3(0, 0.2, 0));
						// With probability 0.001 the push becomes a stronger jump of 0.1, 0.5,
						// 0.1. The check and roll repeat for each player in the box.
						if (Math.random() < 0.001) {
							entity.m_20256_(new Vec3(0.1, 0.5, 0.1));
						}
					}
				}
			}
		}
		// Checked before the decrement, so with the spawn value 2600 the score reads 10 on tick
		// 2591, and vanish starts nine ticks before removal on tick 2600.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof DarakuEntity animatable)
				animatable.setAnimation("vanish");
		}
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
		// A missing objective also reads as 0 here. The despawn sound then plays with a 50%
		// chance, through a command run as the entity at permission level 4 that targets every
		// player.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/playsound the_slumbering_omen:darakudespawn hostile @a");
				}
			}
		}
	}
}
