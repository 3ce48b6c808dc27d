/*
 * Replaces the block at the given position with the VOIDBERRYBUSH block and keeps the values of
 * any properties the two blocks share. It then drops two to five LUMENBERRIES item entities at
 * that point. The single static execute method does everything in one call and keeps no state
 * between calls. The block is replaced before any berry is spawned.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Map;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidberrybushgrownPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// newstate starts from VOIDBERRYBUSH's m_49966_ state. Each property of the old state
		// whose m_61708_ name also exists on the new block is copied across. If the new property
		// rejects a value, the empty catch skips it and newstate keeps the value it already had.
		BlockState newstate = TheSlumberingOmenModBlocks.VOIDBERRYBUSH.get().m_49966_();
		BlockPos pos = new BlockPos(x, y, z);
		BlockState oldstate = world.m_8055_(pos);
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.m_61148_().entrySet()) {
			Property property = newstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newstate.m_61143_(property) != null) {
				try {
					newstate = newstate.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception ex) {
					// do nothing
				}
			}
		}
		// The merged state is written only after the loop, so the block is set once, with every
		// copied value in place.
		world.m_7731_(pos, newstate, 3);
		// The first two drops always happen. A drop is spawned only when world is a Level whose
		// m_5776_ is false, and each drop gets m_32010_(10).
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LUMENBERRIES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LUMENBERRIES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The chances are nested: a third berry with 0.7, a fourth with 0.7 × 0.5 = 0.35, and a
		// fifth with 0.35 × 0.5 = 0.175. The expected drop is therefore 2 + 0.7 + 0.35 + 0.175 =
		// 3.225 berries.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LUMENBERRIES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LUMENBERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.LUMENBERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
