/*
 * Decides whether the eighth mana-slot indicator should show for an entity. It returns true only
 * when the entity wears one of two complete four-piece armor sets and its persisted "mana" value
 * is below 319. Entities that are not living are checked against the empty stack in every slot, so
 * they never match either set.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManasloteightProcedure {
	/**
	 * Each armor slot is read fresh inside the condition, and the mana value is read as a double
	 * from the entity's persistent data.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot or data is read.
		if (entity == null)
			return false;
		// Slot eight exists only for the two sets that reach 320, full SNOWFALLENDARMOR or full
		// VANTAARMORMAGE. && binds tighter than ||, so each set must be complete.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET.get()) {
			// True while the top bubble is unfilled, below the 319 from which
			// ManabubeightProcedure lights it.
			if ((entity.getPersistentData().m_128459_("mana")) < 319)
				return true;
			// A full set with mana at or above the bound returns false. For example, 318.5 passes
			// but exactly 319 fails.
			return false;
		}
		// Reached whenever neither set is complete, whatever the mana. Mixed pieces, such as one
		// set's boots with the other set's helmet, fail both groups.
		return false;
	}
}
