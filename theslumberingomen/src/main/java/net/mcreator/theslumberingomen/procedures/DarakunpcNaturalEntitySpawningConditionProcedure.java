/*
 * Decides whether a Daraku NPC may spawn naturally at a position and returns false at the first
 * check that fails. It needs nodarakuspawn to be true and passivedaraku not true. It also needs a
 * dimension other than resting_grounds and a block below that is neither Blocks.f_50627_ nor
 * Blocks.f_50016_. Finally, no DarakunpcEntity may already be inside the search box.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarakunpcNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((TheSlumberingOmenModVariables.MapVariables.get(world).nodarakuspawn) == true) || ((TheSlumberingOmenModVariables.MapVariables.get(world).passivedaraku) == true))
			return false;
		// A world that is not a Level is compared as Level.f_46428_.
		if (!(((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")))
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_)))
			return false;
		// The box from AABB.m_165882_ is given 2000 on each axis, so any NPC already inside it
		// blocks every new spawn; the e -> true filter accepts all matches.
		if (!((world.m_6443_(DarakunpcEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())))
			return false;
		return true;
	}
}
