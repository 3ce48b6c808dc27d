/*
 * On each call there is a 1 in 1000 chance to start "wave", and only when the entity is a
 * TheloststarehostileEntity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TheloststarehostileEntity;
import net.minecraft.world.entity.Entity;

public class TheloststarehostileOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			if (entity instanceof TheloststarehostileEntity _datEntL0)
				_datEntL0.setAnimation("wave");
		}
	}
}
