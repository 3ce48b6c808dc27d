/*
 * Waits 40 ticks through queueServerWork, then replaces the block at the given position with the
 * default state of Blocks.f_50016_, setting it with flag 3. The old state is read when the task
 * runs, not when execute is called.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Map;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AirhemostoneBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheSlumberingOmenMod.queueServerWork(40, () -> {
			BlockPos blockpos = new BlockPos(x, y, z);
			BlockState blockstate = Blocks.f_50016_.m_49966_();
			BlockState _bs = world.m_8055_(blockpos);
			// carry over any matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				// Properties are matched by name through the new block's state definition. A value
				// the new property rejects throws an exception, which is swallowed, so that
				// property keeps its default.
				Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate.m_61143_(property) != null)
					try {
						blockstate = blockstate.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(blockpos, blockstate, 3);
		});
	}
}
