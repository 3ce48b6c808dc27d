/*
 * Damages the given entity by 2 through a fixed DamageSource, and ignores a null entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MoltenvoidstoneEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 2);
	}
}
