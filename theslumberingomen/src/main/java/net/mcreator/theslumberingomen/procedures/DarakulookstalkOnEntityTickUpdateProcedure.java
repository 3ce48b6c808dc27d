/*
 * Runs one tick of the DarakulookstalkEntity stalker. A player within four blocks makes it remove
 * itself, spawn a DarakuchaseEntity in its place and clear the daralook effect from every player.
 * It shares the crouch animation, climbing and "despawn" countdown logic of
 * DarakuinvistalkOnEntityTickUpdateProcedure. It adds a rare ambient sound, and has no particles
 * or effect swapping.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.DarakulookstalkEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class DarakulookstalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A nearby player turns this stalker into a chasing Daraku
		{
			Vec3 _center = new Vec3(x, y, z);
			// Grown by 4 on each axis, this is an 8-block cube. Sorting nearest first lets the
			// closest player trigger the swap.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The first player found spawns a single chaser and runs the clear command once
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Removal does not return from the method, so the spawn, the command and the
					// rest of this tick still run.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DarakuchaseEntity(TheSlumberingOmenModEntities.DARAKUCHASE.get(), _level);
						// Uses the same coordinates as the stalker with a random yaw and zero
						// pitch.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Runs with permission level 4 from the stalker's position, only on
							// the server. The break below keeps it to one run per tick.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("effect clear @a the_slumbering_omen:daralook"));
						}
					}
					break;
				}
			}
		}
		// Both height checks pick crouchidle when velocity is zero on all axes and crouch
		// otherwise, and only for DarakuEntity instances.
		if (!(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuEntity)
					((DarakuEntity) entity).setAnimation("crouchidle");
			} else {
				if (entity instanceof DarakuEntity)
					((DarakuEntity) entity).setAnimation("crouch");
			}
		}
		if (!(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuEntity)
					((DarakuEntity) entity).setAnimation("crouchidle");
			} else {
				if (entity instanceof DarakuEntity)
					((DarakuEntity) entity).setAnimation("crouch");
			}
		}
		// Climb when a block is directly in front of the entity's view
		{
			Vec3 _center = new Vec3(x, y, z);
			// Reaches 2 blocks sideways and 2000 vertically, so players far above or below still
			// enable climbing.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2000, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// A one-block ray from the eye along the view direction. A block hit means an
					// obstacle directly ahead.
					if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
							ClipContext.Fluid.ANY, entity)).m_6662_() == HitResult.Type.BLOCK) {
						// Replaces the whole velocity with a small upward push, cancelling
						// horizontal motion.
						entity.m_20256_(new Vec3(0, 0.1, 0));
					}
				}
			}
		}
		// A chance of 0.0003 per tick averages one sound about every 3333 ticks.
		if (Math.random() < 0.0003) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes to nearby players with none excluded. On the
					// client the else branch plays it locally without distance delay. Volume is 1
					// and pitch is 1.2.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuhelpme")), SoundSource.HOSTILE, (float) 1, (float) 1.2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuhelpme")), SoundSource.HOSTILE, (float) 1, (float) 1.2, false);
				}
			}
		}
		// This is checked before the decrement, so the vanish animation starts on the tick the
		// score reads exactly 10.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// A missing objective makes the lookup yield 0, which the checks below treat like
				// an expired timer.
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}).getScore("despawn", entity) == 10 && (entity instanceof DarakulookstalkEntity)) {
			((DarakulookstalkEntity) entity).setAnimation("vanish");
		}
		// Count the despawn timer down each tick
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}).getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Creates the objective if absent so the decrement has a target.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, (Component.m_237113_("despawn")), ObjectiveCriteria.RenderType.INTEGER);
				// Stores the current score minus one. From 10, ten ticks reach 0.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}).getScore("despawn", entity) - 1);
			}
		}
		// This reads the score after the decrement, so the tick that turns 1 into 0 also removes
		// the entity. Negative scores are left alone.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}).getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Half of removals play the despawn sound.
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Runs on the server only, at permission level 4, and targets all players.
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
