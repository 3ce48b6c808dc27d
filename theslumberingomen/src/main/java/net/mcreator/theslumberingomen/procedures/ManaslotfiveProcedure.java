package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManaslotfiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True up to 199. At exactly 199, bubble five is lit as well.
		if ((entity.getPersistentData().m_128459_("mana")) <= 199) {
			return true;
		}
		return false;
	}
}
