/*
 * Gives any living entity f_19599_ on each call and, when it wears a complete VOID_CLOTH,
 * VANTABLACKARMOR or DARAKUGEAR set and the m_46803_ value at its block is 7 or less, also
 * SHADECLOAKED. The armor test reads the four equipment slots through m_6844_ and compares each
 * slot's item with the matching registered item of that set. The x, y and z coordinates only pick
 * the block position passed to m_46803_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbsolutionItemInHandTickProcedure {

	/**
	 * Returns at once on null. Every LivingEntity gets f_19599_ for 20 ticks at amplifier 4 on
	 * each call, whatever it wears and whatever the m_46803_ value is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 4));
		// A set counts only when all four slots hold pieces of that same set, so void cloth boots
		// with a vantablack helmet match none of the three groups; a non-living entity is compared
		// using ItemStack.f_41583_ for every slot. The m_46803_ value must also be at most 7, so 7
		// passes and 8 fails.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_HELMET.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_HELMET.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_HELMET.get())))
				&& (world.m_46803_(new BlockPos(x, y, z)) <= 7)) {
			// SHADECLOAKED lasts only 20 ticks at amplifier 2, so it stays on the entity only
			// while calls keep meeting the condition.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.SHADECLOAKED.get()), 20, 2));
		}
	}
}
