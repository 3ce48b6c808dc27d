/*
 * Runs on each tick of a diagonal tainted bullet. It damages entities in a 4-block cube around the
 * given position, sparing players, item and glow item frames, dropped items, armor stands,
 * paintings, boats, chest boats and scoutblades. It then moves itself half a block forward and a
 * fifth of a block sideways, relative to the nearest player's facing, and emits tainted star
 * particles. Like the other projectiles, it lowers a despawn score each call and is removed on the
 * server when that score reaches 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class TaintedbulletdiagOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A box grown by 2 on every side of the point spans 4 blocks per axis. The nearest-first
		// sort sets only the order in which targets take damage.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// A target matching any listed type is passed over, and everything else in range, mobs
			// included, is hurt.
			if ((!((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer) || entityiterator instanceof GlowItemFrame


					|| entityiterator instanceof ItemEntity || entityiterator instanceof ItemFrame || entityiterator instanceof ArmorStand || entityiterator instanceof Painting

					|| entityiterator instanceof Boat || entityiterator instanceof ScoutbladeEntity || entityiterator instanceof ChestBoat))) {
				// The damage is 5 per call, repeated on each tick a target remains inside the
				// cube.
				entityiterator.m_6469_(DamageSource.f_19319_, 5);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// In ^0.2 ^ ^0.5 the local x offset of 0.2 shifts the bullet sideways while 0.5
				// goes forward, both taken from @p's rotation; each tick it moves about 0.54
				// blocks on a slanted path.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute as @s at @s rotated as @p run tp @s ^0.2 ^ ^0.5");
			}
		}
		// The particles appear at the position from before the teleport: 2 tainted stars, 0.1
		// spread, speed 0, server level only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.TAINTEDSTAR.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0);
		// Only a positive despawn score is lowered; if no despawn objective exists, the read gives
		// 0, nothing is lowered, and the removal check below fires.
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _entity = entity;
			Scoreboard _sc = _entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity) - 1));
		}
		// The bullet is discarded only on the server and only when the score is exactly 0.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
