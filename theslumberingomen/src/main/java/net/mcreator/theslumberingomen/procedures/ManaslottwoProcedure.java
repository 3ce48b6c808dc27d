package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManaslottwoProcedure {
	/**
	 * No armour needed. True while mana is below 80, where bubble two is lit.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("mana") < 80;
	}
}
