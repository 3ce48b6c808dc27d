/*
 * Returns true only when the QUICKTIMEEVENTS config option is on and the entity is living with the
 * MASH effect active. A null entity or a disabled option returns false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrabmashDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((OmenconfigConfiguration.QUICKTIMEEVENTS.get())) {
			return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.MASH.get()));
		} else {
			return false;
		}
	}
}
