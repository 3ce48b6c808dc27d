/*
 * Gives a living entity a vanilla effect at amplifier 4 on every call. It also adds SHADECLOAKED
 * at amplifier 2 when all four armor slots hold items tagged forge:distortedarmor and the reading
 * at the position is 7 or less. Both effects last 20 ticks, so they wear off about a second after
 * calls stop.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbsolutionItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 4));
		// full distorted armor set in darkness grants the shadecloak effect
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))) {
						// The level's value at the entity's block position must be 7 or below; a
						// reading of 8 or more gives no cloak.
						if (world.m_46803_(new BlockPos(x, y, z)) <= 7) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHADECLOAKED.get(), 20, 2));
						}
					}
				}
			}
		}
	}
}
