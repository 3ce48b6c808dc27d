/*
 * When a living entity is hit with this item, the target has a 40% chance to receive the mod's
 * deep-bleeding effect for 80 ticks at amplifier 2. If the target wears tagged armor in all four
 * slots, the attacker also has a 20% chance to receive Regeneration for 60 ticks at amplifier 2.
 * The two rolls are independent, so both, one or neither may apply on a single hit.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JawsofsufferingLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both the target and the attacker are required, because the Regeneration branch acts on
		// the attacker.
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.4 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DEEPBLEEDING.get(), 80, 2));
		// A non-living target is tested against the empty stack, which fails the tag test. Because
		// the four slot checks are joined by &&, the bonus needs an item tagged
		// forge:distortedarmor in every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor"))))
			if (Math.random() < 0.2)
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
	}
}
