/*
 * Runs each tick for a shot entity, driven by its "start" and "despawn" scoreboard scores. It
 * hurts nearby non-player, non-item, non-spell entities and then removes itself with particles and
 * an explosion sound. A deferred block checks the 3x3 blocks beneath the shot's position and, once
 * "start" has reached 0, does the area hit if any of them differs from Blocks.f_50016_.
 * Synchronously, any eligible entity within a smaller box triggers the same hit at once. Both
 * counters are then decremented, and a "despawn" that reaches 1 removes the shot. Red sparkle
 * particles are spawned on every call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PlayerirebulletEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MechadustershotOnEntityTickUpdateProcedure {
	/**
	 * The order matters: the deferred block is queued first, but the score decrements below happen
	 * in this call. So if the queued work runs later, it sees "start" already lowered. For
	 * example, a start of 1 becomes 0 now, and the queued ground check then proceeds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures x, y and z from this call, so the ground check and the hit use this
		// tick's position even if the work runs after the entity has moved.
		TheSlumberingOmenMod.queueServerWork(1, () -> {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objfindscrbrd = scoreboard.m_83477_(score);
					if (_objfindscrbrd != null)
						return scoreboard.m_83471_(entity.m_6302_(), _objfindscrbrd).m_83400_();
					return 0;
				}
			}.getScore("start", entity) == 0) {
				// The test passes if any one of the nine blocks in the 3x3 layer at y - 1 differs
				// from Blocks.f_50016_.
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 1))).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 1))).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 1))).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 1))).m_60734_() != Blocks.f_50016_) {
					{
						// Gathers every entity in a box around (x, y, z) sized by the 1.5 argument
						// and orders them by distance to that point. The order only changes which
						// target is hurt first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Players, item entities, item frames, other shots of the
							// PlayerirebulletEntity type, armor stands and anything tagged
							// forge:spells are skipped. Each remaining LivingEntity is hurt by 10
							// under the "agonyfire" source.
							if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ItemEntity)
									&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PlayerirebulletEntity)
									&& !(entityiterator instanceof ArmorStand)
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("agonyfire").m_19380_(), (float) (10));
							}
						}
					}
					// Removal, particles and sound follow the hit loop, so every target in range
					// is hurt before the shot disappears.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.LAZOR.get()), x, y, z, 7, 1, 1, 1, 0);
					{
						Entity _ent = entity;
						// The playsound command runs as the shot at its position with permission
						// level 4, and @a makes every player hear the explosion.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/playsound minecraft:entity.generic.explode hostile @a ~ ~ ~");
					}
				}
			}
		});
		{
			// A smaller box, sized by the argument 1, is checked immediately rather than deferred,
			// so direct contact triggers a hit on the same tick.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PlayerirebulletEntity) && !(entityiterator instanceof ArmorStand)
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("agonyfire").m_19380_(), (float) (10));
					// Inside the loop, particles, removal and the sound repeat for each eligible
					// entity, so two targets in range produce two bursts and two sounds.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.LAZOR.get()), x, y, z, 7, 1, 1, 1, 0);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/playsound minecraft:entity.generic.explode hostile @a ~ ~ ~");
					}
				}
			}
		}
		// Counts "despawn" down by 1 while it is positive.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objfindscrbrd = scoreboard.m_83477_(score);
				if (_objfindscrbrd != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objfindscrbrd).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// The guard requires a score above 0, and a missing objective reads as 0, so under
				// this guard the objective already exists and this creation does not run.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _objfindscrbrd = scoreboard.m_83477_(score);
						if (_objfindscrbrd != null)
							return scoreboard.m_83471_(entity.m_6302_(), _objfindscrbrd).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Counts "start" down by 1 while it is positive. This is the delay before the deferred
		// ground check may fire.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objfindscrbrd = scoreboard.m_83477_(score);
				if (_objfindscrbrd != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objfindscrbrd).m_83400_();
				return 0;
			}
		}.getScore("start", entity) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("start");
				if (_so == null)
					_so = _sc.m_83436_("start", ObjectiveCriteria.f_83588_, Component.m_237113_("start"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _objfindscrbrd = scoreboard.m_83477_(score);
						if (_objfindscrbrd != null)
							return scoreboard.m_83471_(entity.m_6302_(), _objfindscrbrd).m_83400_();
						return 0;
					}
				}.getScore("start", entity) - 1);
			}
		}
		// The check follows the decrement, so a despawn of 2 becomes 1 and the shot is removed on
		// this call. A despawn of 1 becomes 0 first, and a missing objective reads as 0, so
		// neither triggers removal here.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objfindscrbrd = scoreboard.m_83477_(score);
				if (_objfindscrbrd != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objfindscrbrd).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Red sparkles spawn on every server-side call, whether or not anything was hit.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.SPARKLESRED.get()), x, y, z, 3, 0.1, 0.1, 0.1, 0);
	}
}
