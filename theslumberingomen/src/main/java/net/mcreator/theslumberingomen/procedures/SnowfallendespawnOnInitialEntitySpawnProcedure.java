/*
 * On first spawn, sets the entity's "despawn" scoreboard score to 300. It also queues work for 300
 * ticks later that removes the entity, broadcasts a migration message to every online player, and
 * spawns particles at the spawn point. The score and the queued delay share the value 300, so a
 * tick-based countdown and the scheduled removal end together.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SnowfallendespawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tick procedure counts this score down and removes the entity at 0. It starts at the
		// lifetime queued below, so the countdown ends with the queued removal, not on the first
		// tick.
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective is created the first time any entity needs it; later spawns reuse it.
			// The next line then sets this entity's own score to 300.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(300);
		}
		// x, y, z are captured at spawn, so the particles appear where the entity spawned, not
		// where it stands when it is removed.
		TheSlumberingOmenMod.queueServerWork(300, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The message goes to the server's whole player list, so players far from the entity
			// see it too; no server instance means no message.
			if (world.m_5776_() == false) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_(" " + (char) 167 + "bThe Snowfallen continues its migration..."), false);
			}
			// Particles are sent only when the world is a ServerLevel; on any other accessor this
			// step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 25, 3, 3, 3, 0.5);
		});
	}
}
