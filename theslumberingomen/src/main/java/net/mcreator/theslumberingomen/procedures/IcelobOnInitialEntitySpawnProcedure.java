/*
 * Sets up a newly spawned ice lob. It copies its facing from a snowfallen entity and sets the
 * "despawn" (80) and "start" (20) timers that the tick procedure counts down. It is then launched
 * in two queued steps: first up and forward along its facing, then later with a lower push, either
 * along its facing or along a fixed diagonal.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class IcelobOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				Commands cmds = _ent.m_20194_().m_129892_();
				// Runs on the server as the lob: "rotated as" takes the yaw and pitch of one
				// snowfallen entity, and tp to ~ ~ ~ ~ ~ keeps the position while applying that
				// rotation.
				cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("execute as @s at @s rotated as @e[type=the_slumbering_omen:snowfallen,limit=1] run tp @s ~ ~ ~ ~ ~"));
			}
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(80);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("start");
			if (_so == null)
				_so = _sc.m_83436_("start", ObjectiveCriteria.f_83588_, Component.m_237113_("start"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(20);
		}
		// The horizontal part of this first push follows the facing set by the teleport command
		// above.
		TheSlumberingOmenMod.queueServerWork(1, () -> {
			// Runs a tick later, after the teleport has set the facing. The x and z of m_20154_()
			// are scaled by 0.4, so the lob travels along its look angle.
			entity.m_20256_(new Vec3(0.4 * entity.m_20154_().f_82479_, 0.9, 0.4 * entity.m_20154_().f_82481_));
		});
		TheSlumberingOmenMod.queueServerWork(15, () -> {
			// Each test draws a fresh Math.random(), so the branches have chances of 15%, 12.75%,
			// about 10.8% and about 9.2%. Branches one and three give the same vector, as do two
			// and four, so about 25.8% of lobs go (+0.4, +0.4) and 22.0% go (-0.4, -0.4) on the
			// world axes, whatever their facing. The other 52.2% follow the facing.
			if (Math.random() < 0.15) {
				entity.m_20256_(new Vec3(0.4, 0.2, 0.4));
			} else if (Math.random() < 0.15) {
				entity.m_20256_(new Vec3(-0.4, 0.2, -0.4));
			} else if (Math.random() < 0.15) {
				entity.m_20256_(new Vec3(0.4, 0.2, 0.4));
			} else if (Math.random() < 0.15) {
				entity.m_20256_(new Vec3(-0.4, 0.2, -0.4));
			} else {
				entity.m_20256_(new Vec3(0.4 * entity.m_20154_().f_82479_, 0.2, 0.4 * entity.m_20154_().f_82481_));
			}
		});
	}
}
