/*
 * Handles the death of a Makarov combat entity. When no Cresalia combat entity is inside a
 * 500-block box around the spot, it runs two commands as the dead entity to stop music and ambient
 * sounds for all players. It then rolls loot on the server side: an 80% chance of one
 * MAKAROVSGRACE item, plus a chain of up to four ENLIGHTENEDRADIITE drops.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MakarovcombatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world
				.m_6443_(CresaliacombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				// A command runs only when the level is not client side and a server is present.
				// Its source is built from the entity's position, rotation, level and name at
				// permission level 4.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"stopsound @a music");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/stopsound @a ambient");
			}
		}
		// Each roll below draws a fresh Math.random() value, and every dropped item gets a 10-tick
		// pickup delay.
		if (Math.random() < 0.8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.MAKAROVSGRACE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The radiite rolls are nested, so each later drop needs every earlier roll to pass. The
		// chance of at least 1, 2, 3 and 4 drops is 0.8, 0.64, 0.512 and 0.4096, which averages
		// about 2.36 items.
		if (Math.random() < 0.8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ENLIGHTENEDRADIITE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ENLIGHTENEDRADIITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ENLIGHTENEDRADIITE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.8) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ENLIGHTENEDRADIITE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
