/*
 * Runs each tick for the pillar entity. It damages nearby entities and queues five rising particle
 * bursts. It lifts the entity out of an occluding block, then counts down a "despawn" score and
 * discards the entity once that score reaches zero. The countdown starts from the value set by the
 * spawn procedure. If the score was never set, it reads as 0 and the entity is removed on its
 * first tick.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RadiantpillarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre is grown by 2 on x and z and by 6 on y. That gives a
			// region 4 wide, 12 tall and 4 deep. Matches are sorted nearest-first by squared
			// distance, but every match that passes the filter is damaged, whatever its order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 6, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players, dropped items, frames, armor stands, paintings and boats are skipped.
				// So is any entity whose type is in the forge:spells tag.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof ItemEntity)
						&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof Painting) && !(entityiterator instanceof Boat)
						&& !(entityiterator instanceof ChestBoat) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
					// Each qualifying entity takes 4 damage on every call.
					entityiterator.m_6469_(DamageSource.f_19319_, (float) 4);
				}
			}
		}
		// Each call schedules five bursts with delays from 10 to 50 in steps of 10, each one block
		// higher, from y up to y + 4. The lambdas capture x, y and z from this call, so the bursts
		// stay where the entity was even after the teleport below. Because this runs every tick,
		// bursts from successive ticks overlap.
		TheSlumberingOmenMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
		});
		TheSlumberingOmenMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, y + 1, z, 2, 0.2, 0.2, 0.2, 0);
		});
		TheSlumberingOmenMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, y + 2, z, 2, 0.2, 0.2, 0.2, 0);
		});
		TheSlumberingOmenMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, y + 3, z, 2, 0.2, 0.2, 0.2, 0);
		});
		TheSlumberingOmenMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, y + 4, z, 2, 0.2, 0.2, 0.2, 0);
		});
		// This tests the block state just above the feet (y + 0.1). If that block occludes, the
		// entity is teleported 2 blocks straight up by command, pushing it out of solid terrain.
		if (world.m_8055_(new BlockPos(x, y + 0.1, z)).m_60815_()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/tp @s ~ ~2 ~");
				}
			}
		}
		// If the "despawn" objective is missing, this helper returns 0, so the decrement is
		// skipped. The score is decremented only while it is positive.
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
				// This rereads the current score and writes back that value minus one. Starting
				// from 160, the score reaches 0 on the 160th call.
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
		// This check comes after the decrement. The call that takes the score from 1 to 0
		// therefore discards the entity in the same tick. Only a score of exactly 0 triggers
		// removal.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// Removal happens only on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
