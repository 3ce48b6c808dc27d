/*
 * Decides whether the frozen-screen overlay is shown: true only when the POPUPGUI option is on and
 * the entity is a living entity with the FROZENSCREEN effect; any other case, including null,
 * gives false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowfallDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((OmenconfigConfiguration.POPUPGUI.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.FROZENSCREEN.get()) : false)) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
