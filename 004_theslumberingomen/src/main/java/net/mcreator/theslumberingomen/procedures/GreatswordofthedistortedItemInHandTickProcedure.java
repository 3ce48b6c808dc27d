/*
 * Applies short mob effects to a living entity, with the armor it wears choosing the branch. If
 * all four armor slots hold items tagged forge:distortedarmor, one effect is applied at amplifier
 * 5. Any other armor gives the same effect at amplifier 8 plus a second effect at amplifier 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreatswordofthedistortedItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so no effect is applied.
		if (entity == null)
			return;
		// full distorted armor set gives the milder effect
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor"))))))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor"))))) {
			// Every effect here lasts 20 ticks, so it fades after one second unless a later call
			// applies it again. Amplifier 5 is effect level 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 5));
		} else {
			// Any missing or untagged armor piece leads here. A non-living entity gets nothing in
			// either branch, because each effect call is guarded by the LivingEntity check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 8));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
		}
	}
}
