/*
 * Spawns loot item entities at the death position, on the server side only. AMALGAMFLESH always
 * drops three times. Eight other parts each roll in their own independent block with nested
 * chances, where a later drop is rolled only if the one before it succeeded. Each dropped entity
 * holds a single item and gets a pickup delay of 10 ticks.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmalgamationEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Math.random() returns a value in [0, 1), so a threshold of 1 always passes and the
			// first flesh drop always happens.
			if (Math.random() < (double) 1) {
				{
					// The client-side check keeps item entities from being added on the client;
					// when world is not a Level nothing spawns, but the random rolls are still
					// drawn.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// A new single-item stack is built for each drop, so three flesh drops
						// make three separate entities rather than one stack of three.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.AMALGAMFLESH.get()));
						// A pickup delay of 10 ticks stops the drop from being collected at once.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The second and third flesh rolls sit inside the first with the same threshold of
				// 1, so they also always pass.
				if (Math.random() < (double) 1) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.AMALGAMFLESH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < (double) 1) {
						{
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.AMALGAMFLESH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		{
			// Three-tier roll for SCOUTRAZORCLAW: 0.7 for the first, then 0.5 for a second only
			// after the first, then 0.5 for a third. The chances of at least one, two and three
			// drops are 0.7, 0.35 and 0.175, which averages about 1.23 claws.
			if (Math.random() < (double) 0.7) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Reached only when the first claw dropped, so this second drop has an overall
				// chance of 0.7 × 0.5 = 0.35.
				if (Math.random() < (double) 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Needs both earlier rolls to pass, for an overall chance of 0.7 × 0.5 × 0.5 =
					// 0.175.
					if (Math.random() < (double) 0.5) {
						{
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		{
			// SCOUTLENS uses the same 0.7, 0.5, 0.5 chain as the claw, so its odds are the same.
			if (Math.random() < (double) 0.7) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTLENS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < (double) 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTLENS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < (double) 0.5) {
						{
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTLENS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		{
			// SCOUTSPINE follows the same three-tier chain.
			if (Math.random() < (double) 0.7) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTSPINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < (double) 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTSPINE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < (double) 0.5) {
						{
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.SCOUTSPINE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		{
			// Two-tier roll for ROGUEPLATING: 0.7 for one, then 0.5 for a second. That gives 0.7
			// for at least one drop, 0.35 for two and 1.05 on average.
			if (Math.random() < (double) 0.7) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ROGUEPLATING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Reached only after the first ROGUEPLATING drop, so this drop has an overall
				// chance of 0.35.
				if (Math.random() < (double) 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ROGUEPLATING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		{
			// ROGUELENS repeats the two-tier chain.
			if (Math.random() < (double) 0.7) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ROGUELENS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < (double) 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ROGUELENS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		{
			// PALADINSPINE repeats the two-tier chain.
			if (Math.random() < (double) 0.7) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.PALADINSPINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < (double) 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.PALADINSPINE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		{
			// PLAGUEBEARERHORN repeats the two-tier chain.
			if (Math.random() < (double) 0.7) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.PLAGUEBEARERHORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < (double) 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.PLAGUEBEARERHORN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		{
			// ASSASINCLAW repeats the two-tier chain and is the last independent roll.
			if (Math.random() < (double) 0.7) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ASSASINCLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < (double) 0.5) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ASSASINCLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
