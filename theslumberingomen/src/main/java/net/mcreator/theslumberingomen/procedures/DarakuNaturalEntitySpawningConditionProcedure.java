/*
 * Decides whether a Daraku spawn may happen at a position, and returns true only through one of
 * several Math.random rolls. The nodarakuspawn map variable is checked first and vetoes
 * everything. In the Level.f_46428_ dimension, an instance of any of thirteen Daraku classes
 * nearby blocks the spawn. Otherwise, m_46861_ with m_6533_ or m_6534_, a column test, or the
 * invasiontrigger map variable each give their own odds. In the_slumbering_omen:the_distortion
 * only nine of those classes are checked, and the chance is 0.2.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.mcreator.theslumberingomen.entity.DarakucarryEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilingEntity;
import net.mcreator.theslumberingomen.entity.DarakuceilintriggerEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.DarakudistantstalkEntity;
import net.mcreator.theslumberingomen.entity.DarakuexamineEntity;
import net.mcreator.theslumberingomen.entity.DarakufleeEntity;
import net.mcreator.theslumberingomen.entity.DarakuinvistalkEntity;
import net.mcreator.theslumberingomen.entity.DarakulookstalkEntity;
import net.mcreator.theslumberingomen.entity.DarakusitEntity;
import net.mcreator.theslumberingomen.entity.DarakustareEntity;
import net.mcreator.theslumberingomen.entity.DarakuyoinkEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarakuNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The nodarakuspawn flag overrides every other rule and returns false before any entity
		// search runs.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).nodarakuspawn) {
			return false;
		}
		// A world that is not a Level counts as Level.f_46428_ here and so takes this branch.
		if (((world instanceof Level _lvl22 ? _lvl22.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
			// The thirteen searches are joined by ||, so evaluation stops at the first class that
			// finds an entity. Each search uses the box AABB.m_165882_ builds from the point with
			// 2000 on each axis.
			if (!((world.m_6443_(DarakuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()))
					|| !(world.m_6443_(DarakuchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakuinvistalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakulookstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakuceilingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakuceilintriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakustareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakusitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakudistantstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakufleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakuexamineEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakuyoinkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DarakucarryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
				return false;
			}
			// When m_46861_ holds at the block and the level data reports m_6533_ or m_6534_, a
			// 0.4 roll decides the result and nothing later is checked.
			if ((world.m_46861_(new BlockPos(x, y, z)) && (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()))) {
				if (Math.random() < 0.4) {
					return true;
				}
				return false;
			} else {
				// A column whose MOTION_BLOCKING_NO_LEAVES m_6924_ value exceeds 20, with m_46861_
				// false and m_46803_ at most 0, gets a 0.08 roll. The (int) casts truncate toward
				// zero, so x = -3.7 reads column -3. With m_6924_ 64, m_46861_ false and m_46803_
				// 0 the chance is 8 percent. With m_46803_ 3, execution falls past this test and
				// past the invasion check, which needs m_46861_ true.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) > 20 && !(world.m_46861_(new BlockPos(x, y, z)))) {
					if (world.m_46803_(new BlockPos(x, y, z)) <= 0) {
						if (Math.random() < 0.08) {
							return true;
						}
						return false;
					}
				}
			}
			// Reached only when neither earlier roll ran. Here m_46861_ being true means neither
			// m_6533_ nor m_6534_ held, and with invasiontrigger set a 0.4 roll decides.
			if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					if (Math.random() < 0.4) {
						return true;
					}
					return false;
				}
			}
		}
		// Reached from the first dimension branch only when no roll returned, and from any other
		// dimension directly. Only nine classes are searched here, so DarakufleeEntity,
		// DarakuexamineEntity, DarakuyoinkEntity and DarakucarryEntity do not block a spawn.
		if (((world instanceof Level _lvl92 ? _lvl92.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")))) {
			if ((world.m_6443_(DarakuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(DarakuchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(DarakuinvistalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(DarakulookstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(DarakuceilingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(DarakuceilintriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(DarakustareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(DarakusitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(DarakudistantstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
				// With all nine searches empty, one call in five returns true.
				if (Math.random() < 0.2) {
					return true;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
