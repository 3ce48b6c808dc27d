/*
 * Runs two commands as the entity on its server at permission level 4, each from a source stack
 * placed at the entity. The first moves it 20 blocks up with /tp. The second fills a one-wide
 * column from the source position up two blocks with air, using destroy.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AbyssalVoidPlayerEntersDimensionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/tp @s ~ ~20 ~");
			}
		}
		{
			// A fresh source stack is built here instead of reusing the first, so the fill is
			// relative to the position read after the /tp has run, not the old spot.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/fill ~ ~0 ~ ~ ~2 ~ air destroy");
			}
		}
	}
}
