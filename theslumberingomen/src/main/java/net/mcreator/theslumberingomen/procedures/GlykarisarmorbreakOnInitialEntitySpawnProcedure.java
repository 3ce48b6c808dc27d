/*
 * Runs once when the armorbreak entity spawns. It starts the "armorbreak" animation and moves the
 * world's mission flags from part one to part two. It broadcasts two chat lines to every player,
 * then gives the entity a "despawn" score of 50. The armorbreak tick procedure counts that score
 * down to remove the entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.GlykarisarmorbreakEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GlykarisarmorbreakOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlykarisarmorbreakEntity) {
			((GlykarisarmorbreakEntity) entity).setAnimation("armorbreak");
		}
		// Each of the three map-variable writes is followed by its own sync, so clients get every
		// flag change. Together they block further Glykaris spawns, end mission two and open its
		// second part.
		TheSlumberingOmenModVariables.MapVariables.get(world).dontspawnglykaris = true;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).missiontwo = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).missiontwoparttwo = true;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		// The broadcasts use the running server, so they happen only on the server side and are
		// skipped if no server is available.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Glykaris has retreated!"), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Tiso would like to talk to you..."), false);
		}
		// The "despawn" objective is created if it is missing, so the value 50 always has
		// somewhere to be stored.
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("despawn");
		if (_so == null) {
			_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		}
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(50);
	}
}
