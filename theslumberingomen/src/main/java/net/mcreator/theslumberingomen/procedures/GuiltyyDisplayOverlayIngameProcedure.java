/*
 * Decides whether an overlay shows. It is true only for a living entity that has the GULTYTRGR
 * effect, and false for null, non-living or unaffected entities.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuiltyyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.GULTYTRGR.get()))
			return true;
		return false;
	}
}
