/*
 * Queues a delayed m_146870_ call on the spawned entity, then, when f_19853_.m_5776_() is false
 * and m_20194_() is non-null, runs a command that lifts the entity one block and turns it to the
 * rotation of the nearest player.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerirebulletOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Uses a delay of 80. The task checks f_19853_.m_5776_() again when it runs, not at queue
		// time.
		TheSlumberingOmenMod.queueServerWork(80, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Entity ent = entity;
			// The source is the entity itself at permission level 4, so @s and ~ resolve to this
			// entity and its position, and @p is the player nearest to it.
			ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
					ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
					"execute as @s at @s rotated as @p run tp @s ~ ~1 ~ ~ ~");
		}
	}
}
