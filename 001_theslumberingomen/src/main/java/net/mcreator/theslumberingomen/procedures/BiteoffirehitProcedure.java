/*
 * Runs whenever a living entity is attacked and, for each of the victim's four armor slots
 * carrying the BITEOFFIRE enchantment, may burn and hurt the attacker. The event handler pulls the
 * attacker from the damage source and passes it with the victim to the private execute, which the
 * public two-argument overload also reaches with a null event. Each slot is checked on its own:
 * level 1 rolls a 10% chance, level 2 a 20% chance, and each success sets the attacker on fire and
 * deals extra fire damage, so several enchanted pieces can trigger several times on one hit.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiteoffirehitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The source's entity is the attacker; damage with no attacking entity yields null and is
		// dropped by the null check in execute.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is never read, so the public overload passing null behaves the same as
	 * the event path.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity is checked against an empty stack, which has no enchantments, so
		// every slot test fails and nothing happens.
		if (EnchantmentHelper
				.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// Levels above 2 pass the non-zero gate but match neither branch, so they have no
			// effect; the level is read again for each comparison rather than stored.
			if (EnchantmentHelper
					.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 1
					&& Math.random() < 0.1) {
				// Level 1 gives 5 seconds of burning plus 2 damage; level 2 below doubles both to
				// 10 and 4.
				sourceentity.m_20254_(5);
				sourceentity.m_6469_(DamageSource.f_19307_, 2);
			}
			if (EnchantmentHelper
					.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 2
					&& Math.random() < 0.2) {
				sourceentity.m_20254_(10);
				sourceentity.m_6469_(DamageSource.f_19307_, 4);
			}
		}
		// Slots roll independently: with four level-2 pieces the chance of at least one trigger is
		// 1 - 0.8^4, about 59%, and up to four triggers can stack on a single hit.
		if (EnchantmentHelper
				.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper
					.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 1
					&& Math.random() < 0.1) {
				sourceentity.m_20254_(5);
				sourceentity.m_6469_(DamageSource.f_19307_, 2);
			}
			if (EnchantmentHelper
					.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 2
					&& Math.random() < 0.2) {
				sourceentity.m_20254_(10);
				sourceentity.m_6469_(DamageSource.f_19307_, 4);
			}
		}
		if (EnchantmentHelper
				.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper
					.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 1
					&& Math.random() < 0.1) {
				sourceentity.m_20254_(5);
				sourceentity.m_6469_(DamageSource.f_19307_, 2);
			}
			if (EnchantmentHelper
					.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 2
					&& Math.random() < 0.2) {
				sourceentity.m_20254_(10);
				sourceentity.m_6469_(DamageSource.f_19307_, 4);
			}
		}
		if (EnchantmentHelper.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper
					.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 1
					&& Math.random() < 0.1) {
				sourceentity.m_20254_(5);
				sourceentity.m_6469_(DamageSource.f_19307_, 2);
			}
			if (EnchantmentHelper
					.m_44843_(TheSlumberingOmenModEnchantments.BITEOFFIRE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 2
					&& Math.random() < 0.2) {
				sourceentity.m_20254_(10);
				sourceentity.m_6469_(DamageSource.f_19307_, 4);
			}
		}
	}
}
