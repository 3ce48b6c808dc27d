/*
 * Decides whether an entity wearing a full mage armour set is still at or below the mana level of
 * bubble six. Armour is read from the four slots and each item is compared by identity with
 * registered set pieces. Only when a whole group matches is the persistent "mana" double compared
 * with 239. A non-living entity has every slot replaced by the ItemStack.f_41583_ fallback stack.
 * This check works like ManaslotsevenProcedure, but it adds the FOLLOWERMAGEGEAR set and uses an
 * inclusive bound.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManaslotsixProcedure {
	/**
	 * Returns true only for a non-null entity that wears one of the listed sets and has mana at or
	 * below 239. Every other case returns false.
	 */
	public static boolean execute(Entity entity) {
		// The null check must come first, because every later branch reads equipment or persistent
		// data from the entity.
		if (entity == null)
			return false;
		// There are seven alternatives: FOLLOWERMAGEGEAR, AMETHYSTROBES, VOICCLOTHMAGE,
		// SNOWFALLENDARMOR, DARAKUMAGEGEAR and VANTAARMORMAGE, plus VOICCLOTHMAGE with the
		// RADIANTVOIDCLOTH chestplate. All four slots in a group must match for the group to
		// count, and items are compared with ==, so damage and enchantments are ignored. A full
		// FOLLOWERMAGEGEAR set passes here but fails the bubble-seven check, because that check
		// doesn't list this set.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_HELMET
						.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_BOOTS
						.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_LEGGINGS
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_CHESTPLATE
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_HELMET
								.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_LEGGINGS
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_CHESTPLATE
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_HELMET
								.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_LEGGINGS
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_CHESTPLATE
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_HELMET
								.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET
								.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.RADIANTVOIDCLOTH_CHESTPLATE
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET
								.get()))) {
			// The bound is inclusive, so 239 passes and 239.5 fails; a missing "mana" key reads as
			// 0.0 and passes. By contrast, mana 250 fails here but passes the bubble-seven check,
			// whose bound is < 279.
			if ((entity.getPersistentData().m_128459_("mana") <= 239)) {
				return (true);
			}
			// A full set with mana above 239 gives the same false as wearing no set.
			return (false);
		}
		// Reached when no group matches; mana is not read.
		return (false);
	}
}
