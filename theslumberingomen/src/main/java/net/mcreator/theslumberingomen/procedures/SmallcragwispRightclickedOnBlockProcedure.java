/*
 * Puts the BITEOFFIRE enchantment at level 1 on an off-hand armor piece in exchange for one
 * SMALLCRAGWISP held in the main hand.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEnchantments;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SmallcragwispRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Four conditions must all hold: the main hand is SMALLCRAGWISP, the off hand is an
		// ArmorItem, that armor has max stack size 1, and it has no BITEOFFIRE yet. A non-living
		// entity reads as having empty hands and fails. The zero-level check stops the same piece
		// from being enchanted twice.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SMALLCRAGWISP.get() && (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21206_()
				: ItemStack.f_41583_).m_41720_() instanceof ArmorItem && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41741_() == 1
				&& EnchantmentHelper.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
						entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_) == (int) 0) {
			(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21206_() : ItemStack.f_41583_).m_41663_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), (int) 1);
		}
	}
}
