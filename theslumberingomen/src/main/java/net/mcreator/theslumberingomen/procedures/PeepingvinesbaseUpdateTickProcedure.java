/*
 * When the block under (x, y, z) is Blocks.f_50016_, the block at (x, y, z) becomes a PEEPINGVINES
 * state and the block under it becomes a PEEPINGVINESBASE state, so the base moves one block down.
 * Each new state starts from the block's m_49966_ state and takes over the matching properties of
 * the state it replaces.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PeepingvinesbaseUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TheSlumberingOmenModBlocks.PEEPINGVINES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property is copied only when the new block has one with the same name. A value
				// the new property rejects throws, is caught and ignored, and the default value
				// stays.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = TheSlumberingOmenModBlocks.PEEPINGVINESBASE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// This is the same property transfer, applied to the Blocks.f_50016_ state being
				// replaced below.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
