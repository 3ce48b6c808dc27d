package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManaslotfourProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True below 160, where bubble four is lit.
		if ((entity.getPersistentData().m_128459_("mana")) < 160) {
			return true;
		}
		return false;
	}
}
