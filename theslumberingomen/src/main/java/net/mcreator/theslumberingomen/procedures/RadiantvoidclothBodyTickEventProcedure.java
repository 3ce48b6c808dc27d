/*
 * Applies only when all four armor slots hold the void-cloth set, with the radiant chestplate in
 * the chest slot. While sneaking, the wearer gets two 20-tick effects, and the "mana" double in
 * persistent data rises by 1 per call. Separately, a 1% roll adds 2 mana while mana is below 277.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadiantvoidclothBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, each slot reads as the empty stack, whose item matches none of
		// the armor pieces, so nothing happens.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.RADIANTVOIDCLOTH_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3));
				// This sneaking gain has no cap, so mana can rise past 277 this way.
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 1));
			}
			// The cap is checked before adding. For example, 276 passes and becomes 278, so this
			// roll can overshoot the cap by 1.
			if (Math.random() < 0.01 && !(entity.getPersistentData().m_128459_("mana") >= 277)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 2));
			}
		}
	}
}
