/*
 * Overlay condition that returns true only when the entity is living and carries the broken-death
 * display effect. Null or non-living entities give false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlykarisbrokendeathscrnDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.GLYKARISBROKENDEATHDISPLAY.get()))
			return true;
		return false;
	}
}
