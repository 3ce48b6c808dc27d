/*
 * Decides whether a natural Nyctosisdistort spawn may happen at a position. In the distortion
 * dimension and distortion biome, one passes at 5% odds. In the overworld, one passes at 40% odds,
 * and only while the world's invasiontrigger flag is set. Both cases need no Nyctosisdistort or
 * Nyctosisdistortchase entity in the search box.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.NyctosisdistortEntity;
import net.mcreator.theslumberingomen.entity.NyctosisdistortchaseEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NyctosisdistortNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level counts as the overworld here, so it goes to the
		// second branch.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))
				&& world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_slumbering_omen:distortion"))) {
			// The box is centred on the point and 2000 blocks per side, so it reaches 1000 blocks
			// each way. One entity of either kind inside blocks the spawn.
			if (world.m_6443_(NyctosisdistortEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world.m_6443_(NyctosisdistortchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				// Math.random() lies in [0,1), so about 1 call in 20 passes.
				return (Math.random() < 0.05);
			}
		} else if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
				if (world.m_6443_(NyctosisdistortEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(NyctosisdistortchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
					// About 2 calls in 5 pass.
					return (Math.random() < 0.4);
				}
			}
		}
		// Reached for other dimensions, a wrong biome, an unset flag or an occupied box.
		return false;
	}
}
