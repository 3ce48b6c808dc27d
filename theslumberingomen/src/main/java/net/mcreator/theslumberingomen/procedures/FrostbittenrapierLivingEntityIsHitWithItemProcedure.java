/*
 * On each hit there is a 20% chance to apply a frostbite effect for 40 ticks at amplifier 1.
 * POTENT_FROSTBITE is chosen when the attacker wears the full GLYKARISGEAR set, and FROSTBITE
 * otherwise.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrostbittenrapierLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker counts as wearing the set only if every slot from FEET to HEAD holds its
		// exact set item. A non-living attacker reads ItemStack.f_41583_ in each slot and takes
		// the plain branch.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.GLYKARISGEAR_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.GLYKARISGEAR_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.GLYKARISGEAR_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.GLYKARISGEAR_HELMET.get()) {
			// These values are shorter and weaker than the blade's 60 ticks at amplifier 2. The
			// 0.2 chance is the same.
			if ((Math.random() < 0.2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.POTENT_FROSTBITE.get(), 40, 1));
			}
		} else {
			if ((Math.random() < 0.2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.FROSTBITE.get(), 40, 1));
			}
		}
	}
}
