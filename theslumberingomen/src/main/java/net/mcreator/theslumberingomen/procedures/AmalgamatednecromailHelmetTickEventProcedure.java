/*
 * Grants a vanilla effect with hidden particles while an entity wears the full
 * AMALGAMATEDNECROMAIL set. Each slot is compared by item identity against one specific piece, so
 * tagged or other items do not count, and a missing piece in any slot ends the check.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmalgamatednecromailHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMALGAMATEDNECROMAIL_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMALGAMATEDNECROMAIL_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMALGAMATEDNECROMAIL_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMALGAMATEDNECROMAIL_HELMET.get()) {
						// Lasts 20 ticks at amplifier 0; the two false arguments mark the effect
						// as not ambient and without visible particles, so it runs out about a
						// second after the set stops matching.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
					}
				}
			}
		}
	}
}
