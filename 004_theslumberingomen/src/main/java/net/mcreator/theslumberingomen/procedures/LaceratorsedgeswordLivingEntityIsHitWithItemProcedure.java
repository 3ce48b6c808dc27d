/*
 * Gives the target a 20% chance of the mod's BLEEDING effect (duration 80, amplifier 2) on each
 * hit with this sword. It then makes a second, separate 20% roll that gives the attacker a vanilla
 * effect (duration 60, amplifier 2). That second roll happens only when the target wears
 * "forge:distortedarmor"-tagged items in all four armour slots. Both rolls can succeed on the same
 * hit.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LaceratorsedgeswordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns a value in [0,1), so "< 0.2" succeeds about one time in five.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.BLEEDING.get(), 80, 2));
		}
		// A non-living target falls back to the empty-stack constant, which carries no tag, so the
		// whole test fails. The random roll sits last in the && chain, so it is drawn only after
		// all four slots pass.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& Math.random() < 0.2) {
			// The reward goes to the attacker, not to the armoured target.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
	}
}
