/*
 * Decides whether the frostbite overlay is shown for an entity. It returns true only when the
 * POPUPGUI config option is on and the entity is a LivingEntity whose m_21023_ check passes for
 * the FROSTBITE effect.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before the config is read.
		if (entity == null)
			return false;
		return OmenconfigConfiguration.POPUPGUI.get()
				? ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TheSlumberingOmenModMobEffects.FROSTBITE.get())) ? true : false)
				: false;
	}
}
