/*
 * Slowly regenerates the "mana" value for an entity wearing the full follower mage gear. On each
 * call it compares the items in the FEET, LEGS, CHEST and HEAD slots with the four matching set
 * items. When all four match, it adds 1 mana with a 0.005 chance, about one point per 200 calls on
 * average.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FollowermagegearHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity sees empty stacks in every slot, so it never matches. The random
		// roll comes last, and since && short-circuits, it is drawn only when all four pieces
		// match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_HELMET.get()
				&& Math.random() < 0.005) {
			// Mana rises only while below 239, so 238 becomes 239 and then stops. A value already
			// at or above 239 is left unchanged.
			if (!(entity.getPersistentData().m_128459_("mana") >= 239)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 1));
			}
		}
	}
}
