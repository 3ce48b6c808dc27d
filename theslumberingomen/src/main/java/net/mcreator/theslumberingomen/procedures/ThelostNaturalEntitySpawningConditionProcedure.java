/*
 * Decides whether a natural spawn may happen at x, y, z through a chain of gates that must all
 * pass in order. A flag from the mod's saved map variables must be on, the level must be the
 * overworld, and none of twelve related entity types may exist inside the search box. Any failed
 * gate returns false at once. Once past those gates, a spawn inside the tainted scar biome is
 * always allowed, and anywhere else it is allowed on about 80% of calls.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.entity.ThelostgrabEntity;
import net.mcreator.theslumberingomen.entity.ThelostinvisstareEntity;
import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
import net.mcreator.theslumberingomen.entity.TheloststalkingEntity;
import net.mcreator.theslumberingomen.entity.TheloststareEntity;
import net.mcreator.theslumberingomen.entity.TheloststarebackEntity;
import net.mcreator.theslumberingomen.entity.TheloststarehostileEntity;
import net.mcreator.theslumberingomen.entity.TheloststaretriggerEntity;
import net.mcreator.theslumberingomen.entity.TheloststaretriggerhostileEntity;
import net.mcreator.theslumberingomen.entity.ThelostweepingEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThelostNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).dolostspawn) {
			// An accessor that is not a Level counts as the overworld and passes this check.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// ofSize with 2000 on each axis gives a box reaching 1000 blocks from the point in
				// every direction. Each type gets its own query, so a single entity of any of the
				// twelve types blocks the spawn, and the checks stop at the first type found.
				if (world.m_6443_(ThelostsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
					if (world.m_6443_(ThelostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
						if (world.m_6443_(TheloststareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
							if (world.m_6443_(TheloststaretriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								if (world.m_6443_(TheloststarehostileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
									if (world.m_6443_(TheloststaretriggerhostileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
										if (world.m_6443_(ThelostweepingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
											if (world.m_6443_(ThelostinvisstareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
												if (world.m_6443_(ThelostgrabEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
													if (world.m_6443_(ThelostchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
														if (world.m_6443_(TheloststarebackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
															if (world.m_6443_(TheloststalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
																// The biome at the block position built from the
																// coordinates decides the last step; inside the
																// tainted scar the spawn is certain.
																if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_slumbering_omen:taintedscar"))) {
																	return true;
																}
																// Outside that biome, a fresh draw below 0.8 allows
																// the spawn, so about four attempts in five pass and
																// one in five is refused.
																if (Math.random() < 0.8) {
																	return true;
																}
																return false;
															} else {
																return false;
															}
														} else {
															return false;
														}
													} else {
														return false;
													}
												} else {
													return false;
												}
											} else {
												return false;
											}
										} else {
											return false;
										}
									} else {
										return false;
									}
								} else {
									return false;
								}
							} else {
								return false;
							}
						} else {
							return false;
						}
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
