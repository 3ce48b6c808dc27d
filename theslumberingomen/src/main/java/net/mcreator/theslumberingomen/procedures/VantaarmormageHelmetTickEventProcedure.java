/*
 * With all four set pieces worn, each call has a 1 in 100 chance of adding 2 mana, stopped once
 * mana reaches 318. Mana is kept as a double in the entity's persistent data.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VantaarmormageHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose item never matches, so it
		// never qualifies. All four slots must hold their matching piece.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET
						.get()) {
			// with the full set worn, occasionally regenerate mana up to the cap
			if (Math.random() < 0.01 && !(entity.getPersistentData().m_128459_("mana") >= 318)) {
				// Absent mana reads as 0. The 318 check comes before the add, so 316 becomes 318
				// and 317 becomes 319, after which no more is added.
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 2));
			}
		}
	}
}
