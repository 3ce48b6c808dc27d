/*
 * Drives a short-lived projectile on each call. It is killed when an entity that is not exempt and
 * lacks the forge:spells tag is near it. It then steps 0.5 blocks along the nearest player's
 * facing, leaves ice sparkle particles and counts down a 'despawn' score. That score shares its
 * objective with the spawn procedure, which seeds it at 40, so the entity is discarded on its 40th
 * call. Scores live on the world scoreboard, keyed by the entity's scoreboard name.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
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

public class IceballOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point (x, y, z) grown by 2 on every side, making a 4x4x4 cube. Sorting by
		// squared distance puts the nearest entities first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Players, item frames, dropped items, armor stands, paintings, boats and Scoutblade
			// entities never trigger the kill. If (x, y, z) is the entity's own position, the
			// search finds the entity too, and it kills itself unless its type carries the tag.
			if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame)
					&& !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof Painting) && !(entityiterator instanceof Boat) && !(entityiterator instanceof ScoutbladeEntity) && !(entityiterator instanceof ChestBoat)) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
					// The kill hits this projectile, not the entity found. Several matches just
					// repeat it, and the rest of the method still runs afterwards.
					entity.m_6074_();
				}
			}
		}
		{
			Entity _ent = entity;
			// The command runs only on the server, at permission level 4, as the entity and at its
			// position. 'rotated as @p' borrows the nearest player's rotation, so ^ ^ ^0.5 moves
			// the entity half a block along that player's look direction, not its own.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("execute as @s at @s rotated as @p run tp @s ^ ^ ^" + 0.5));
			}
		}
		// Six particles spread by 0.2 on each axis with speed 0. Only a server level sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.ICESPARKLE.get()), x, y, z, 6, 0.2, 0.2, 0.2, 0);
		// getScore returns 0 when the objective does not exist. A missing entry is looked up as a
		// score of 0, so no decrement happens.
		if (0 < new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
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
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective _objective = scoreboard.m_83477_(score);
						if (_objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// The score is read again after the decrement, so the call that takes it from 1 to 0 also
		// discards the entity. Seeded at 40, the entity is gone on the 40th call. An entity with
		// no score is discarded on its first call.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// Removal happens only on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
