/*
 * Forty ticks after the block is placed, swaps it for a fixed vanilla block. Properties with
 * matching names are carried over from whatever block is there at that moment.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Map;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LavavoidmatterBlockAddedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      TheSlumberingOmenMod.queueServerWork(40, () -> {
         BlockPos blockPos = new BlockPos(x, y, z);
         // Starts from the replacement block's default state, then overlays the old values onto
         // it.
         BlockState newState = Blocks.f_49991_.m_49966_();
         BlockState oldState = world.m_8055_(blockPos);
   
         for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
            // Properties are matched by name. Old properties the new block lacks are skipped, and
            // any value the new property rejects is silently dropped by the empty catch.
            Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && newState.m_61143_(property) != null) {
               try {
                  newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }
         // Flag 3 both updates neighbouring blocks and sends the change to clients.
         world.m_7731_(blockPos, newState, 3);
      });
   }
}
