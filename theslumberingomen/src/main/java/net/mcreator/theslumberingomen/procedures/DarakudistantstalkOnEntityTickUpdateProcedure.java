/*
 * Runs on each update of a distant stalker. It turns into a chasing entity once a player is within
 * 4 blocks, and picks crouch animations when blocks sit above its head. It lifts itself when
 * facing a block while a player is in a tall narrow column around it, and rarely plays a call
 * sound. It gives itself an effect while players are within 35 blocks and targets the nearest
 * player within 1000. Last, it counts down its "despawn" score. Discarding in the first step does
 * not return, so the later steps still run in that call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.DarakudistantstalkEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class DarakudistantstalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A player close by turns the stalker into a chasing one
			Vec3 _center = new Vec3(x, y, z);
			// The nearest player within 4 blocks spawns a single chaser and ends the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Spawning needs a ServerLevel. The chaser takes the stalker's exact
						// position, a random yaw from 0 to 360 degrees and zero pitch.
						Entity entityToSpawn = new DarakuchaseEntity(TheSlumberingOmenModEntities.DARAKUCHASE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Breaking after the first player keeps it to one chaser per call, however
					// many players are close.
					break;
				}
			}
		}
		// This and the y+3 check below set the same animations, so a non-matching block at either
		// height gives crouching. When both match, the second check just repeats the first.
		// Crouchidle is chosen only when all three motion components are exactly zero.
		if (!(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuEntity animatable)
					animatable.setAnimation("crouchidle");
			} else {
				if (entity instanceof DarakuEntity animatable)
					animatable.setAnimation("crouch");
			}
		}
		if (!(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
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
			// The box reaches only 2 blocks sideways but 2000 up and down, so it catches players
			// almost directly above or below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2.0, 2000.0, 2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// The ray runs from the eye position 1 block along the look direction,
					// stopping at block colliders and any fluid. A block hit means something solid
					// is right in front.
					if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity))
							.m_6662_() == HitResult.Type.BLOCK)) {
						// The motion is replaced, not added to, so any horizontal speed is dropped
						// for this update. It is set once per matching player, but each time with
						// the same value.
						entity.m_20256_(new Vec3(0, 0.1, 0));
					}
				}
			}
		}
		// With a chance of 0.0003 per call, the sound plays about once every 3333 calls on
		// average.
		if (Math.random() < 0.0003) {
			if (world instanceof Level _level) {
				// On the server the sound is played with no source player, so no one is left out.
				// On the client it is played locally at the given position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuhelpme")),
							SoundSource.HOSTILE, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuhelpme")), SoundSource.HOSTILE, 1,
							1.2f, false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Each player in the 35-block cube applies the same 20-tick effect at amplifier 255
			// with hidden particles. Since it is refreshed every call, it only runs out 20 ticks
			// after the last player leaves.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35.0), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Players are sorted nearest first and the nearest player within 1000 is set as the
			// target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000.0), e -> true).stream()
					.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// The list is nearest first, so the break leaves the closest player within
					// 1000 as the target.
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					break;
				}
			}
		}
		// At exactly 10 the vanish animation starts, 10 calls before removal.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 10 && (entity instanceof DarakudistantstalkEntity animatable))
			animatable.setAnimation("vanish");
		// The decrement only happens while the score is positive, so it stops at 0.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				// Count the despawn score down by one each tick
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Reads the score again and writes it back minus one; for example, 11 becomes 10,
				// which the vanish check catches on the next call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1));
			}
		}
		// This runs after the decrement, so 1 becomes 0 and removal happens in the same call. A
		// missing objective also reads as 0, which removes the entity at once. No sound is played
		// here.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
