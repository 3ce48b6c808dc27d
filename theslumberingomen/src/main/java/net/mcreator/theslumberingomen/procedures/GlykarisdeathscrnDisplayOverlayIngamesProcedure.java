/*
 * Returns true only when the given entity is living and currently has the death display effect. A
 * null entity, a non-living entity or a missing effect all yield false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlykarisdeathscrnDisplayOverlayIngamesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.DISPLAYGLYKARISDEATH.get()))
			return true;
		return false;
	}
}
