/*
 * Runs two `/fill` commands from the entity's position that replace water, and then flowing water,
 * with air in a cube around it. Nothing happens for a null entity or when the entity has no
 * server.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MoltenbucketRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// clear water and flowing water around the entity
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The source stack is built at the entity's position with permission level 4, so
				// the `~` offsets resolve around the entity. The corners ~3 ~-3 ~3 and ~-3 ~3 ~-3
				// span -3 to +3 on each axis, which is 7×7×7 = 343 blocks.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 air replace water");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// A second pass is needed because `replace` matches a single block id, so the
				// first command leaves flowing water in place.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 air replace flowing_water");
			}
		}
	}
}
