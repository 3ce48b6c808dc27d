/*
 * Regenerates mana for an entity wearing all four DARAKUMAGEGEAR pieces. Each call with the full
 * set has a 1% chance to add 2 to the "mana" value in its persistent data. A non-living entity is
 * checked against empty stacks, which never match.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarakumagegearHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set occasionally regenerates mana, capped below 278
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_HELMET.get())
				&& Math.random() < 0.01) {
			// The cap is checked before adding, so 276 becomes 278 and stops, while 277 becomes
			// 279. A missing key reads as 0 and starts at 0.
			if (!(entity.getPersistentData().m_128459_("mana") >= 278)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 2));
			}
		}
	}
}
