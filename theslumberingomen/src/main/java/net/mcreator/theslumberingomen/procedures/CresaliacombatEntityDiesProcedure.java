/*
 * Handles the death of the combat form of Cresalia. It stops music and ambient sounds for all
 * players by running commands as the dying entity. It then rolls separately for each of three
 * weapon drops at the death position. When the saved cresaliadefeated flag is still false, it sets
 * and syncs that flag and sends every player a server-wide message about void metal generation.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CresaliacombatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands run only on the server, at permission level 4 with the entity as source, so
			// @a selects every player.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						("stopsound @a music"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						("/stopsound @a ambient"));
		}
		// Each of the three drops rolls on its own at 60%. The chance of at least one drop is 1 −
		// 0.4³ = 93.6%, and on average 1.8 weapons drop.
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(TheSlumberingOmenModItems.CRESALIASCLAYMORE.get()));
				// Sets a 10-tick pickup delay before the item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(TheSlumberingOmenModItems.CRESALIASGREATAXE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(TheSlumberingOmenModItems.CRESALIASSPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Because the saved flag is checked first, the broadcast happens only on the first defeat
		// recorded in this world's map data.
		if (!TheSlumberingOmenModVariables.MapVariables.get(world).cresaliadefeated) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_()
							.m_240416_(
									Component.m_237113_("Void metal will now generate in new distortion chunks!"),
									false);
			}
			// The flag is set on whichever side this runs, and syncData then pushes the changed
			// map data.
			TheSlumberingOmenModVariables.MapVariables.get(world).cresaliadefeated = true;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
