/*
 * Plays the "hurt" animation on an NpcglykarisEntity and ignores any other or null entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.NpcglykarisEntity;
import net.minecraft.world.entity.Entity;

public class NpcglykarisEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NpcglykarisEntity _datEntL0)
			_datEntL0.setAnimation("hurt");
	}
}
