/*
 * Gives a living entity the Shadecloaked effect when it wears all four nightmare plate armor
 * pieces and stands where the brightness is 7 or lower. Nothing happens for other entities or when
 * any condition fails.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightmareplatearmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads an empty stack for every slot, so the first test already
		// fails. The brightness at the entity's block must be 7 or lower: 7 passes, 8 fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.NIGHTMAREPLATEARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.NIGHTMAREPLATEARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.NIGHTMAREPLATEARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.NIGHTMAREPLATEARMOR_HELMET
						.get())
						&& (world.m_46803_(new BlockPos(x, y, z)) <= 7 && entity instanceof LivingEntity _entity))) {
			// Lasts 60 ticks, three seconds at 20 ticks per second. Amplifier 2 shows as level
			// III.
			_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHADECLOAKED.get(), 60, 2));
		}
	}
}
