/*
 * Moves the given entity with two server commands, each issued as that entity at permission level
 * 4, and does nothing for a null entity. The first command teleports it to the absolute
 * coordinates 0, 30, 0. The second fills a box around its position with air in destroy mode.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RestingGroundsPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/tp @s 0 30 0");
		}
		// The source is built again here after the teleport has run, so the ~ offsets in the fill
		// are read from the entity's position at that point. The box spans x and z from -2 to +2
		// and y from 0 to +2, which is 5 by 3 by 5 blocks.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/fill ~-2 ~2 ~-2 ~2 ~0 ~2 air destroy");
		}
	}
}
