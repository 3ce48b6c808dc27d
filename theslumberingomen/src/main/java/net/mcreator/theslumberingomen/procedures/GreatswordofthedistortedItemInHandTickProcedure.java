/*
 * Gives effects to an entity based on whether it wears a complete armour set: all four VOID_CLOTH,
 * VANTABLACKARMOR or DARAKUGEAR pieces in the feet, legs, chest and head slots. A complete set
 * gives MobEffects.f_19599_ at amplifier 5. Any other outfit gives f_19599_ at amplifier 8 plus
 * f_19613_ at amplifier 0. Each effect lasts 20 ticks, so a single call covers only one second of
 * game time.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreatswordofthedistortedItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's stack item is compared with the registered item, and a group passes only if
		// all four of its slots match. Mixed pieces never count: VOID_CLOTH boots with DARAKUGEAR
		// leggings fail all three groups. A non-living entity is tested against ItemStack.f_41583_
		// in every slot, so it fails every group and reaches the else branch, where the instanceof
		// guards skip all effects.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_HELMET.get()))
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_HELMET.get()))
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_BOOTS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_HELMET.get()))) {
			// With a full set the amplifier is 5, three below the 8 given without one, and the
			// f_19613_ effect is left out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 5));
		} else {
			// Without a full set, two effects are given, each for 20 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 8));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
		}
	}
}
