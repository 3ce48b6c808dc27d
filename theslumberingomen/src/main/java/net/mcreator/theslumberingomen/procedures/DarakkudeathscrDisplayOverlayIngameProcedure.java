/*
 * Returns true only for a living entity that m_21023_ reports as having the DARADTRIGGER effect.
 * Null and non-living entities give false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarakkudeathscrDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.DARADTRIGGER.get())) {
			return true;
		}
		return false;
	}
}
