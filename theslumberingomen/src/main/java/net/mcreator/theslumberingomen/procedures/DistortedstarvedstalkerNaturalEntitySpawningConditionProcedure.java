/*
 * Decides natural spawning in two cases, and both require that no DistortedstarvedstalkerEntity
 * and no DistortedstalkerchaseEntity is inside a 2000-unit box around the spot. In the
 * the_slumbering_omen:the_distortion dimension and voidshroomforest biome, the spawn succeeds with
 * a 0.3% chance. In the Level.f_46428_ dimension with the invasiontrigger map variable set, it
 * always succeeds.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DistortedstalkerchaseEntity;
import net.mcreator.theslumberingomen.entity.DistortedstarvedstalkerEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DistortedstarvedstalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as Level.f_46428_, so it can only pass the second
		// check.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))
				&& world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_slumbering_omen:voidshroomforest"))))
			if (world.m_6443_(DistortedstarvedstalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				// If either search finds an entity, control falls through to the second check,
				// which cannot match the same dimension, and the method ends returning false.
				if (world.m_6443_(DistortedstalkerchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					return Math.random() < 0.003;
			}
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger == true))) {
			if (world.m_6443_(DistortedstarvedstalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				if (world.m_6443_(DistortedstalkerchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					return Math.random() < 1;
			}
		}
		return false;
	}
}
