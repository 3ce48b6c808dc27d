/*
 * Each call hurts nearby entities, queues a delayed forward move and counts down the entity's
 * "despawn" scoreboard value, removing the entity once that value reads 0. Every entity in a small
 * box around the given point is hurt by 8 unless it is a player, item, frame, armor stand,
 * painting, boat, scout blade or tagged as a spell. The countdown lives in the shared "despawn"
 * objective. An entity whose score was never set reads as 0 and is removed on its first call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class RadiitescoutbladeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity whose box meets a cube reaching 2 blocks out from the point on
			// each axis (4 blocks across), ordered nearest first by squared distance; the order
			// only decides which entity is hurt first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entity types in the forge:spells tag are spared here as well as the listed
				// classes; anything not matched falls through to the damage below.
				if (!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof GlowItemFrame
						|| entityiterator instanceof ItemEntity || entityiterator instanceof ItemFrame || entityiterator instanceof ArmorStand
						|| entityiterator instanceof Painting || entityiterator instanceof Boat || entityiterator instanceof ScoutbladeEntity
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))
						|| entityiterator instanceof ChestBoat)) {
					// Deals 8 on every call, so a target that stays in range is hit again on each
					// later call, as far as its own hurt handling accepts it.
					entityiterator.m_6469_(DamageSource.f_19319_, 8);
				}
			}
		}
		// Each call queues its own move 40 ticks ahead, so calls made every tick keep a stream of
		// pending moves running with the same 40-tick lag.
		TheSlumberingOmenMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				// The queued work does nothing on the client side or when no server is reachable
				// from the entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs as the entity with permission level 4 and teleports it 0.5 blocks
					// forward along the look direction of the nearest player, not along its own
					// facing.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"execute as @s at @s rotated as @p run tp @s ^ ^ ^0.5");
				}
			}
		});
		// The score is lowered only while it is positive; a score at or below 0 is left unchanged,
		// so a negative value never counts down to the 0 that triggers removal.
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
		// The score is read again after the decrement, so the call that takes it from 1 to 0 also
		// removes the entity; a start of 80 gives removal on the 80th call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			// Removal is done only on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
