/*
 * Moves the given entity on leaving the dimension, and does nothing for a null entity. It issues
 * two server commands as that entity at permission level 4: a teleport 50 blocks up relative to
 * the entity, then a fill of a one-block-wide column with air in destroy mode. Living entities
 * then also get effect f_19591_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RestingGroundsPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"tp @s ~ ~50 ~");
		}
		// The source is rebuilt after the teleport, so the ~ positions cover the column from the
		// entity's new y up to y+2, which is 1 by 3 by 1 blocks.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/fill ~ ~2 ~ ~ ~0 ~ air destroy");
		}
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 2 is the effect's third
		// level. Non-living entities get only the teleport and the fill.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 2));
	}
}
