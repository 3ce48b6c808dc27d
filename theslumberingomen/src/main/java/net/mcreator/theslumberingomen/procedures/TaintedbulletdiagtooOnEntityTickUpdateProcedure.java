/*
 * Acts as a per-tick step for a moving entity, in a fixed order. It deals 5 damage to nearby
 * entities that are not on an exclusion list. It moves the entity with a relative teleport command
 * and emits two particles. It then lowers the entity's "despawn" scoreboard value and calls
 * m_146870_ on the entity once that value reads zero. The scoreboard objective is the only state
 * kept between calls. The decrement runs before the zero check, so a score of 1 is lowered and
 * acted on in the same call.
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
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TaintedbulletdiagtooOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The search box starts as a zero-size box at the call position and is widened with
			// m_82400_(2). Any entity whose box meets it is a candidate, including ones partly
			// outside a radius of 2.
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by the m_20238_ value against the call position orders the list. Every match
			// gets the same damage, so the order does not change the outcome.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players, item and glow item frames, dropped items, armor stands, paintings,
				// boats, chest boats and ScoutbladeEntity instances are spared. Every other entity
				// type in range is hit on each call.
				if (!((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer) || (entityiterator instanceof GlowItemFrame)
						|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame) || (entityiterator instanceof ArmorStand)
						|| (entityiterator instanceof Painting) || (entityiterator instanceof Boat) || (entityiterator instanceof ScoutbladeEntity)
						|| (entityiterator instanceof ChestBoat))) {
					entityiterator.m_6469_(DamageSource.f_19319_, 5);
				}
			}
		}
		{
			Entity _ent = entity;
			// The command is issued only when m_5776_() is false and m_20194_() returns a server.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The source stack uses the entity's own position, rotation and name at permission
				// level 4. Under "rotated as @p", the local offsets ^-0.2 ^ ^0.5 follow the
				// nearest player's facing rather than the entity's own.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"execute as @s at @s rotated as @p run tp @s ^-0.2 ^ ^0.5");
			}
		}
		// This runs only on a ServerLevel: two TAINTEDSTAR particles with a spread of 0.1 on each
		// axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.TAINTEDSTAR.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0);
		// getScore returns 0 when the "despawn" objective does not exist. In that case this branch
		// is skipped and the zero check below fires on the first call.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0) {
			{
				Entity _entity4score = entity;
				Scoreboard scoreboard = _entity4score.m_9236_().m_6188_();
				Objective _obj4score = scoreboard.m_83477_("despawn");
				if (_obj4score == null)
					_obj4score = scoreboard.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
							ObjectiveCriteria.RenderType.INTEGER);
				Score _scrsetval4score = scoreboard.m_83471_(_entity4score.m_6302_(), _obj4score);
				// The new value is the score re-read at this moment minus one. For example, 3
				// becomes 2, then 1, then 0, so the entity is acted on during the third call.
				_scrsetval4score.m_83402_((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// A negative score passes neither the >0 nor the ==0 test, so the countdown stops there
		// and m_146870_ is never reached.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
