package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantedgloomberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restores 20 mana when eaten below the base maximum of 200.
		if (!(entity.getPersistentData().m_128459_("mana") >= 200)) {
			entity.getPersistentData().m_128347_("mana", entity.getPersistentData().m_128459_("mana") + 20);
		}
	}
}
