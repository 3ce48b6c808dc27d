/*
 * Decides whether a natural spawn of the Cresalia entity may happen at a given position. In the
 * the_slumbering_omen:the_distortion dimension it allows a spawn on 1% of checks. In the overworld
 * it allows a spawn on every check, but only once the saved invasiontrigger flag is set. In both
 * cases it refuses while a CresaliaEntity or CresaliacombatEntity is already inside the search
 * box.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.CresaliaEntity;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CresaliaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is given the overworld key, so it fails this test and is
		// handled by the overworld branch below.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("the_slumbering_omen:the_distortion"))) {
			// The box is centred on the point with 2000 as its full width, so it reaches 1000
			// blocks each way, and either entity kind inside it blocks a spawn.
			if (world
					.m_6443_(CresaliaEntity.class,
							AABB.m_165882_(new Vec3((x), (y), (z)), 2000, 2000, 2000), e -> true)
					.isEmpty()
					&& world
							.m_6443_(CresaliacombatEntity.class,
									AABB.m_165882_(new Vec3((x), (y), (z)), 2000, 2000, 2000), e -> true)
							.isEmpty()) {
				if (Math.random() < 0.01) {
					return (true);
				}
			} else {
				return (false);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: Level.f_46428_) == Level.f_46428_) {
			if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
				if (world
						.m_6443_(CresaliaEntity.class,
								AABB.m_165882_(new Vec3((x), (y), (z)), 2000, 2000, 2000), e -> true)
						.isEmpty()
						&& world
								.m_6443_(CresaliacombatEntity.class,
										AABB.m_165882_(new Vec3((x), (y), (z)), 2000, 2000, 2000), e -> true)
								.isEmpty()) {
					// Math.random() only returns values below 1, so this test always passes once
					// the flag is set and no Cresalia is near.
					if (Math.random() < 1) {
						return (true);
					}
				} else {
					return (false);
				}
			}
		} else
			return (false);
		// Reached when the 1% roll fails in the distortion, or when the overworld flag is false.
		return false;
	}
}
