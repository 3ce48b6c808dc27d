package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManaslotoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True below 40, where bubble one is lit.
		if ((entity.getPersistentData().m_128459_("mana")) < 40) {
			return true;
		}
		return false;
	}
}
