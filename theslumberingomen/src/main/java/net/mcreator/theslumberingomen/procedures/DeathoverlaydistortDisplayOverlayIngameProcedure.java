/*
 * Overlay condition: true only when the entity is living and currently has the DEATHTRIGGERDISTOR
 * effect, false for a null or non-living entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathoverlaydistortDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.DEATHTRIGGERDISTOR.get())) == true)
			return true;
		return false;
	}
}
