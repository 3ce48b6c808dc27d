/*
 * Runs once per call for one entity at (x, y, z): it chooses an animation from the blocks overhead
 * and the entity's motion, affects nearby entities by class, and counts down a "despawn"
 * scoreboard score. Each later setAnimation call overrides earlier ones in the same call, so the
 * order that decides the final animation is ceiling tests, then airborne, then WitherBoss shriek,
 * then the despawn mark. Nearby entities are gathered in axis-aligned cubes around (x, y, z), and
 * each read of the score reflects the write before it.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.TsodefendEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TsodefendOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the countdown. Below, a non-f_50016_ block at
		// y+3 picks a crawl animation, else one at y+4 picks a crouch animation; with neither,
		// this chain leaves the previous animation in place.
		if (entity == null)
			return;
		// Low ceiling: crawl; slightly higher ceiling: crouch
		if (!(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
			// All three velocity magnitudes must be below 0.1 for the idle animation, so fast
			// movement in a negative direction on any axis does not pick "crawlidle".
			if (Math.abs(entity.m_20184_().m_7096_()) < 0.1 && Math.abs(entity.m_20184_().m_7098_()) < 0.1 && Math.abs(entity.m_20184_().m_7094_()) < 0.1) {
				if (entity instanceof TsodefendEntity) {
					((TsodefendEntity) entity).setAnimation("crawlidle");
				}
			} else {
				// Any motion component of 0.1 or more in size lands here, e.g. motion (0.05, -0.2,
				// 0) picks "crawltwo".
				if (entity instanceof TsodefendEntity) {
					((TsodefendEntity) entity).setAnimation("crawltwo");
				}
			}
		} else if (!(world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_)) {
			if (Math.abs(entity.m_20184_().m_7096_()) < 0.1 && Math.abs(entity.m_20184_().m_7098_()) < 0.1 && Math.abs(entity.m_20184_().m_7094_()) < 0.1) {
				if (entity instanceof TsodefendEntity) {
					((TsodefendEntity) entity).setAnimation("crouchidle");
				}
			} else {
				if (entity instanceof TsodefendEntity) {
					((TsodefendEntity) entity).setAnimation("crouchtwo");
				}
			}
		}
		// Checked after the y+3/y+4 chain, so a block at y+2 overrides whatever that chain chose,
		// with the same idle test.
		if (!(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
			if (Math.abs(entity.m_20184_().m_7096_()) < 0.1 && Math.abs(entity.m_20184_().m_7098_()) < 0.1 && Math.abs(entity.m_20184_().m_7094_()) < 0.1) {
				if (entity instanceof TsodefendEntity) {
					((TsodefendEntity) entity).setAnimation("crawlidle");
				}
			} else {
				if (entity instanceof TsodefendEntity) {
					((TsodefendEntity) entity).setAnimation("crawltwo");
				}
			}
		}
		// Not being on the ground (m_20096_() false) replaces any ceiling-based choice with
		// "jump".
		if (!entity.m_20096_()) {
			if (entity instanceof TsodefendEntity) {
				((TsodefendEntity) entity).setAnimation("jump");
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the zero-size box by 5 gives a 10-block cube; the distance sort only sets
			// the order in which matches are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// IronGolem and Warden in range get f_19613_ for 200 ticks at amplifier 255,
				// reapplied on each call while they stay in range.
				if (entityiterator instanceof IronGolem || entityiterator instanceof Warden) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 255, false, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof WitherBoss) {
					// This 10-tick effect goes on this entity, not on the WitherBoss; with two
					// WitherBoss entities in the 18-block cube, this whole block runs twice.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					if (entity instanceof TsodefendEntity) {
						((TsodefendEntity) entity).setAnimation("shriek");
					}
					// Sound needs world to be a Level; m_5776_() picks which of the two play calls
					// is used, both at volume 0.2 and pitch 1.5.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:shriek")), SoundSource.HOSTILE, 0.2f,
									1.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:shriek")), SoundSource.HOSTILE, 0.2f, 1.5f, false);
						}
					}
					// Each WitherBoss in range takes 20 damage on every call while it stays there.
					entityiterator.m_6469_(DamageSource.f_19318_, 20);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Grown by only 1, so a Boat, ChestBoat or Minecart must be inside a 2-block cube to
			// take the 30 damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Boat || entityiterator instanceof ChestBoat || entityiterator instanceof Minecart) {
					entityiterator.m_6469_(DamageSource.f_19318_, 30);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Within the 4-block cube, all entities except TsodefendEntity, players, the
				// listed animals, Allay and item entities take 15 damage per call.
				if (!(entityiterator instanceof TsodefendEntity
						|| (entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof Wolf || entityiterator instanceof Cat
								|| entityiterator instanceof Axolotl || entityiterator instanceof Parrot || entityiterator instanceof Horse || entityiterator instanceof Mule
								|| entityiterator instanceof Donkey || entityiterator instanceof Allay || entityiterator instanceof ItemEntity))) {
					entityiterator.m_6469_(DamageSource.f_19318_, 15);
				}
			}
		}
		// Despawn countdown kept in the "despawn" scoreboard objective
		if (new Object() {
			// Returns 0 when the objective is missing, so a missing objective reads like a
			// finished countdown and leads to removal below.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			// Only the call that reads exactly 10 sets this, overriding every earlier animation.
			if (entity instanceof TsodefendEntity) {
				((TsodefendEntity) entity).setAnimation("despawn");
			}
		}
		// Decrements only while positive, so the score stops at 0; a score of 1 becomes 0 and the
		// check after this block removes the entity in the same call.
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
				// Recreates the objective, with criteria f_83588_ and INTEGER rendering, if it is
				// missing at write time.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Removal via m_146870_() needs m_5776_() false. From the spawn value 2400, the call
		// reading 10 sets "despawn" and the 2400th call, reading 1, removes the entity.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
