/*
 * Drives a Daraku-family entity on each call: it picks a crouch animation when a block is close
 * overhead, lifts the entity when its view is blocked while a player shares its column, reacts to
 * players within one block, targets the nearest player, and counts down the 'despawn' score. Later
 * steps in one call can override an animation set by earlier ones. The score is read several times
 * in a fixed order: vanish at 10, then a decrement while positive, then removal and an optional
 * sound once it reads 0, so a single call can both lower 1 to 0 and remove the entity.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.mcreator.theslumberingomen.entity.DarakuexamineEntity;
import net.mcreator.theslumberingomen.entity.DarakusitEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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

public class DarakuexamineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only DarakuEntity reacts to a block two above the position. A velocity of zero on all
		// three axes picks the idle crouch, and any motion picks the moving crouch.
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuEntity) {
					((DarakuEntity) entity).setAnimation("crouchidle");
				}
			} else {
				if (entity instanceof DarakuEntity) {
					((DarakuEntity) entity).setAnimation("crouch");
				}
			}
		}
		// The same test runs three blocks up, and only DarakuexamineEntity reacts to it.
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50016_) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuexamineEntity) {
					((DarakuexamineEntity) entity).setAnimation("crouchidle");
				}
			} else {
				if (entity instanceof DarakuexamineEntity) {
					((DarakuexamineEntity) entity).setAnimation("crouch");
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 2 blocks sideways and 2000 blocks up and down, so it finds players
			// almost anywhere in the entity's column.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2000, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The ray runs 1 block from the entity's eye along its look direction and does not
				// depend on the player. Any player in the column therefore gives a blocked view an
				// upward velocity of 0.1.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entity.f_19853_
						.m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.ANY, entity))
						.m_6662_() == HitResult.Type.BLOCK) {
					entity.m_20256_(new Vec3(0, 0.1, 0));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A radius of 1 means a player must be within one block on every axis. Each such
			// player gives the entity itself a 40-tick effect at amplifier 255 and switches
			// Darakuexamine to the examine animation, replacing any crouch set above.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					if (entity instanceof DarakuexamineEntity) {
						((DarakuexamineEntity) entity).setAnimation("examine");
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The list is sorted nearest first, so the m_6710_ call is for the nearest
			// player within 1000.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Non-player entities nearer than the first player are skipped. The loop stops
					// at that player even when the entity is not a Mob.
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					break;
				}
			}
		}
		// A read of exactly 10 starts the vanish animation, and only for a DarakusitEntity. Traced
		// from 10: this call lowers the score to 9, and the tenth call reads 1, sets 0 and removes
		// the entity in the same pass.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof DarakusitEntity) {
				((DarakusitEntity) entity).setAnimation("vanish");
			}
		}
		// A positive read proves the objective exists, because a missing one reads 0, so the
		// create branch below is not reached from here. A score of 0 or less is left unchanged.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so)
					.m_83402_((int) new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("despawn", entity) - 1);
		}
		// A read of 0 removes the entity on this same call, even when the objective does not
		// exist. Starting from the 2610 set at spawn, that is the 2610th call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// Removal happens only on the server side. The sound command that follows still uses
			// the entity's position, rotation and level.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The command runs at permission level 4 with the entity as its source.
						// The @a selector plays the despawn sound to every player, at the source
						// position.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/playsound the_slumbering_omen:darakudespawn hostile @a"));
					}
				}
			}
		}
	}
}
