package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManaslotfiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True below 199, where bubble five is lit.
		if ((entity.getPersistentData().m_128459_("mana")) < 199) {
			return true;
		}
		return false;
	}
}
