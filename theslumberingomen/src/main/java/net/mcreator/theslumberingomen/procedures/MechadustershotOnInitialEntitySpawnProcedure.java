/*
 * Sets up a newly spawned shot entity in three stages. At once it runs a command that turns the
 * entity to the nearest player's facing, and it gives the entity starting "despawn" and "start"
 * scores. Then two delayed tasks each pass it a new Vec3 through m_20256_. Both tasks capture the
 * same entity object and act on it later.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MechadustershotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The command runs only where f_19853_.m_5776_() is false and m_20194_() is non-null.
		// "rotated as @p" with "tp @s ~ ~ ~ ~ ~" keeps the position but takes the nearest player's
		// rotation, and it runs at permission level 4.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute as @s at @s rotated as @p run tp @s ~ ~ ~ ~ ~");
		Entity _entOwn0 = entity;
		Scoreboard _sc0 = _entOwn0.m_9236_().m_6188_();
		Objective _so0 = _sc0.m_83477_("despawn");
		// A missing objective is created on first use, so the first shot in a world registers
		// "despawn" and later shots reuse it.
		if (_so0 == null)
			_so0 = _sc0.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		_sc0.m_83471_(_entOwn0.m_6302_(), _so0).m_83402_((int) 80);
		Entity _entOwn1 = entity;
		Scoreboard _sc1 = _entOwn1.m_9236_().m_6188_();
		Objective _so1 = _sc1.m_83477_("start");
		if (_so1 == null)
			_so1 = _sc1.m_83436_("start", ObjectiveCriteria.f_83588_, Component.m_237113_("start"), ObjectiveCriteria.RenderType.INTEGER);
		_sc1.m_83471_(_entOwn1.m_6302_(), _so1).m_83402_((int) 20);
		TheSlumberingOmenMod.queueServerWork(1, () -> {
			// Scales the x and z of m_20154_() by 0.4, so the shot travels along its look angle.
			entity.m_20256_(new Vec3(0.4 * entity.m_20154_().f_82479_, 0.4, 0.4 * entity.m_20154_().f_82481_));
		});
		// after a short delay, scatter the shot in one of several fixed directions or along its look angle
		TheSlumberingOmenMod.queueServerWork(10, () -> {
			// Each test draws a fresh random number, so the odds fall through the branches: 0.15,
			// then 0.85 × 0.15 ≈ 0.128, then ≈ 0.108, then ≈ 0.092, which leaves about 0.52 for
			// the look-angle branch.
			if (Math.random() < 0.15) {
				entity.m_20256_(new Vec3(0.2, 0.2, -0.2));
			} else if (Math.random() < 0.15) {
				entity.m_20256_(new Vec3(-0.2, 0.2, 0.2));
			} else if (Math.random() < 0.15) {
				entity.m_20256_(new Vec3(0.2, 0.2, 0.2));
			} else if (Math.random() < 0.15) {
				entity.m_20256_(new Vec3(-0.4, 0.2, -0.4));
			} else {
				entity.m_20256_(new Vec3(0.4 * entity.m_20154_().f_82479_, 0.2, 0.4 * entity.m_20154_().f_82481_));
			}
		});
	}
}
