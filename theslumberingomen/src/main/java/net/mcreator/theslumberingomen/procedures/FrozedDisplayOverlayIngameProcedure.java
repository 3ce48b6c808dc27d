/*
 * Overlay predicate that returns true only for a LivingEntity that has the FROSTBITE effect. It
 * returns false for null or non-living entities.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only FROSTBITE is tested here, so an entity with only POTENT_FROSTBITE gets false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.FROSTBITE.get())) {
			return true;
		}
		return false;
	}
}
