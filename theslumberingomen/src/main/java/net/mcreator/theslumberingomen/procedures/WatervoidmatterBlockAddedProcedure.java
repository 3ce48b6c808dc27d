/*
 * Block-added handler that queues work with a delay of 40 through queueServerWork. When it runs,
 * the work replaces whatever block then sits at the position with the default state of
 * Blocks.f_49990_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WatervoidmatterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheSlumberingOmenMod.queueServerWork(40, () -> {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_49990_.m_49966_();
				// The old state is read when the queued work runs, not when the block was placed,
				// so it copies from whatever is there at that moment.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state to the water state
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
