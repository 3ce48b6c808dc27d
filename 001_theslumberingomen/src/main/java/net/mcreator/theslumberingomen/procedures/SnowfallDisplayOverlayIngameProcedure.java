/*
 * Reports whether the given entity is a living entity that currently has the FROZENSCREEN effect;
 * a null or non-living entity yields false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowfallDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.FROZENSCREEN.get()) : false) {
			return true;
		} else {
			return false;
		}
	}
}
