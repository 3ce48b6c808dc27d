/*
 * Undoes the placement of this block anywhere outside the the_slumbering_omen:abyssal_void
 * dimension. It passes the state at (x, y, z) to Block.m_49892_ with no entity, then calls
 * m_46961_ with false at the same position.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ResummonerabyssstoneBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level is compared as Level.f_46428_, so such a world
		// counts as outside abyssal_void.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void"))) {
			BlockPos pos = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(pos, false);
		}
	}
}
