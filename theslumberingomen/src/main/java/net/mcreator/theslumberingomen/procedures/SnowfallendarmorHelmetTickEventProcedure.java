/*
 * Runs on each armor tick. When the entity wears all four snowfallen pieces, it adds 2 to the
 * "mana" double in its persistent data by two separate routes. One route has a 1% chance per tick;
 * the other applies on every tick the two motion components checked are both zero.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SnowfallendarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wearing the full set regenerates mana, faster while standing still
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_HELMET.get()) {
			if (Math.random() < 0.01) {
				// The random gain applies only below 319, so it can lift mana to 320 at most (318
				// → 320). Both gains can fire on the same tick for +4.
				if (!(entity.getPersistentData().m_128459_("mana") >= 319.0)) {
					entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 2));
				}
			}
			// The still-standing gain stops at 316, so this route alone peaks at 317 (315 → 317);
			// only the random route can go higher.
			if ((entity.m_20184_().m_7094_() == 0) && (entity.m_20184_().m_7096_() == 0)) {
				if (!(entity.getPersistentData().m_128459_("mana") >= 316.0)) {
					entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 2));
				}
			}
		}
	}
}
