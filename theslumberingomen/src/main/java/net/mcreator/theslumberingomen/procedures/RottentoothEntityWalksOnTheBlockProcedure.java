/*
 * Hurts the given entity by 1 with a fixed damage source on each call; a null entity does nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RottentoothEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
