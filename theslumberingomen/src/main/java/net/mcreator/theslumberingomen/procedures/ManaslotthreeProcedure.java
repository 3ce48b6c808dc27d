package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManaslotthreeProcedure {
	/**
	 * No armour needed. True while mana is below 120, where bubble three is lit.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("mana") < 120;
	}
}
