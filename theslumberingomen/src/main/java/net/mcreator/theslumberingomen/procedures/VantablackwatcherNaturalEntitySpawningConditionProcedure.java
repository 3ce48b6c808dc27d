/*
 * Decides whether a natural spawn may happen at a point. It answers true only when three things
 * hold: the world's key is the the_slumbering_omen:abyssal_void dimension key, the saved
 * vantablackdies flag is not true, and none of the listed Vantablack entity classes is found in
 * the box built from the point with size 2000 on each axis. The checks run in that order and stop
 * at the first one that fails, so the entity searches are skipped outside that dimension or once
 * the flag is set.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.VantablackburrowEntity;
import net.mcreator.theslumberingomen.entity.VantablackchaseEntity;
import net.mcreator.theslumberingomen.entity.VantablackchasephasetwoEntity;
import net.mcreator.theslumberingomen.entity.VantablackrushEntity;
import net.mcreator.theslumberingomen.entity.VantablacksitEntity;
import net.mcreator.theslumberingomen.entity.VantablackstalkerEntity;
import net.mcreator.theslumberingomen.entity.VantablacksurfaceEntity;
import net.mcreator.theslumberingomen.entity.VantablackvanishEntity;
import net.mcreator.theslumberingomen.entity.VantablackwatcherEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VantablackwatcherNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is compared using Level.f_46428_ in place of its own key.
		// Because || short-circuits, MapVariables.get(world) is read only when the key matched.
		if (!((world instanceof Level _lvl53 ? _lvl53.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void")))
				|| (TheSlumberingOmenModVariables.MapVariables.get(world).vantablackdies == true)) {
			return false;
		}
		// Each m_6443_ call searches one class with a filter that accepts every entity. && stops
		// at the first non-empty result, so a single entity of any listed class blocks the spawn.
		if (world
				.m_6443_(VantablackvanishEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000),
						e -> true)
				.isEmpty()
				&& world.m_6443_(VantablackchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()
				&& world.m_6443_(VantablackwatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()
				&& world.m_6443_(VantablackstalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()
				&& world.m_6443_(VantablackburrowEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()
				&& world.m_6443_(VantablackrushEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()
				&& world.m_6443_(VantablacksitEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()
				&& world.m_6443_(VantablacksurfaceEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()
				&& world.m_6443_(VantablackvanishEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()
				&& world.m_6443_(VantablackchasephasetwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2000, (double) 2000, (double) 2000), e -> true).isEmpty()) {
			// Math.random() returns a value in [0, 1), so this test always passes and the return
			// false below it is never reached. The result depends only on the checks above.
			if (Math.random() < 1) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
