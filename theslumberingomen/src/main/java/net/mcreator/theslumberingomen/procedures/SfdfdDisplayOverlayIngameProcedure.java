/*
 * Returns true only for a living entity that has the JUMPSCARETRIGGER effect but not PUTDASHAWAY.
 * Null, non-living entities and any other mix of effects give false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SfdfdDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get()))) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TheSlumberingOmenModMobEffects.PUTDASHAWAY.get())))))
				return true;
		}
		return false;
	}
}
