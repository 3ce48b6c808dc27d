/*
 * Handles a Snowfallen death in two stages. First it stops music and two mod sounds for all
 * players through server commands. Then it drops flesh, claw and horn items at the given position
 * in three independent chains of chance rolls. In each chain a roll must pass before the next one
 * is tried, so each extra item is rarer than the one before. Every item gets m_32010_(10) and is
 * added only when the world is a server-side Level.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnowfallenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three commands use the dying entity as source at level 4; @a applies them to every
		// player on the server, not only to those nearby.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Entity sourceentity = entity;
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (entity.f_19853_ instanceof ServerLevel _level ? _level : null), 4,
							sourceentity.m_7755_().getString(), sourceentity.m_5446_(), entity.f_19853_.m_7654_(), sourceentity),
					"stopsound @a music");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Entity sourceentity = entity;
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (entity.f_19853_ instanceof ServerLevel _level ? _level : null), 4,
							sourceentity.m_7755_().getString(), sourceentity.m_5446_(), entity.f_19853_.m_7654_(), sourceentity),
					"stopsound @a hostile the_slumbering_omen:thelostscream");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Entity sourceentity = entity;
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (entity.f_19853_ instanceof ServerLevel _level ? _level : null), 4,
							sourceentity.m_7755_().getString(), sourceentity.m_5446_(), entity.f_19853_.m_7654_(), sourceentity),
					"stopsound @a hostile the_slumbering_omen:bossfightupdated");
		}
		// Flesh chain: four rolls at 0.7. The chance of at least 1, 2, 3 or 4 items is 0.7, 0.49,
		// 0.343 and 0.2401, so a death yields about 1.77 flesh on average.
		if (Math.random() < 0.7) {
			// The Level check sits inside each roll, so on a client-side world the rolls are still
			// drawn but nothing spawns.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Items appear exactly at the x, y, z the caller passes, not at a position read
				// from the entity.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENFLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENFLESH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENFLESH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENFLESH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Claw chain: two rolls at 0.7, then two at 0.5. At least 1, 2, 3 or 4 claws come with
		// chance 0.7, 0.49, 0.245 and 0.1225, about 1.56 on average.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENCLAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENCLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENCLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENCLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Horn chain: 0.7, 0.7, then 0.5, so there are at most three horns. At least 1, 2 or 3
		// come with chance 0.7, 0.49 and 0.245, about 1.44 on average.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENHORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENHORN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SNOWFALLENHORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
