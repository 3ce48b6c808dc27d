/*
 * Checks whether the entity wears the matching amethyst robes item in each of the feet, legs,
 * chest and head slots. If it does, each call has a 1% chance to add 2 to the "mana" number in
 * persistent data. Entities that are not living read as the empty stack in every slot and never
 * qualify.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystrobesHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_BOOTS.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_LEGGINGS.get())
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_CHESTPLATE.get()))
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_HELMET.get())))) {
			// The limit is checked before adding, so the cap is not exact: a stored 277 passes the
			// test and becomes 279, while 278 or more is left as it is.
			if ((Math.random() < 0.01) && !(entity.getPersistentData().m_128459_("mana") >= 278)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 2));
			}
		}
	}
}
