/*
 * Runs on each tick the clampslammer is held and keeps one vanilla effect on the holder. The
 * amplifier is 5 or 6 depending on whether a full armor set is worn. A set counts only when all
 * four slots, feet to head, hold pieces from that same set, so mixing pieces from different sets
 * matches none.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ClampslammerItemInHandTickProcedure {
	/**
	 * A non-living entity reads as empty in every slot and matches no set. The else branch also
	 * skips it, so it gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wearing any one of the full armor sets gives the lower amplifier
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_HELMET.get())) {
			// The effect lasts 20 ticks and is reapplied every tick while the item is held. It
			// therefore stays on continuously and ends about a second after the item is put away.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 5));
		} else {
			// Without a full set the amplifier is one higher, 6 rather than 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 6));
		}
	}
}
