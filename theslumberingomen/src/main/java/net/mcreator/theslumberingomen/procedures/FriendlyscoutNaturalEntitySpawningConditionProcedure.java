/*
 * Decides natural spawning from the world variable dontspawnifunable and the dimension. With the
 * variable false, spawning is always refused. With it true, the_distortion and abyssal_void
 * refuse, and other dimensions pass by a random chance: 0.4 for Level.f_46428_, 0.02 for f_46429_
 * and f_46430_, and 0.002 for every remaining one.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FriendlyscoutNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable) {
			// A non-Level world reads as f_46428_ at every check, so it passes both exclusions and
			// lands in the 0.4 case.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_)
					!= ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))) {
				if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_)
						!= ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void"))) {
					if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46428_) {
						if (Math.random() < 0.4) {
							return true;
						}
					} else {
						if ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46429_) {
							if (Math.random() < 0.02) {
								return true;
							}
						} else {
							if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46430_) {
								if (Math.random() < 0.02) {
									return true;
								}
							} else {
								// By this branch the key already differs from all three Level
								// keys, so these checks hold for each remaining dimension. A third
								// mod dimension, for example, passes on about 1 in 500 calls.
								if ((world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) != Level.f_46428_) {
									if ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : Level.f_46428_) != Level.f_46429_) {
										if ((world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) != Level.f_46430_) {
											if (Math.random() < 0.002) {
												return true;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
}
