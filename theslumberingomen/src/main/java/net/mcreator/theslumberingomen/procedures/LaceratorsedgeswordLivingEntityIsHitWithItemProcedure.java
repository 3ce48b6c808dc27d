/*
 * Applies on-hit effects from a sword: each hit may make the struck entity bleed, and a struck
 * entity wearing a complete matching armour set may in turn grant the attacker an effect. Both
 * chances are rolled separately, so one hit can trigger neither, either or both.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LaceratorsedgeswordLivingEntityIsHitWithItemProcedure {
   /**
    * Here entity is the one being hit and sourceentity is the attacker; if either is null nothing
    * happens.
    */
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // A 20% roll gives the target Bleeding for 80 ticks (4 seconds at 20 ticks per second) at
         // amplifier 2, which is level III. Non-living targets are skipped.
         if (Math.random() < 0.2D && entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance((MobEffect)TheSlumberingOmenModMobEffects.BLEEDING.get(), 80, 2));

         // A set only counts when all four slots (feet, legs, chest, head) hold pieces of that
         // same set, so a mixed outfit matches none of the three sets. A non-living target reads
         // as empty stacks and never matches. Only after a set matches is a separate 20% roll
         // made, and a living attacker then gets the vanilla effect for 60 ticks at amplifier 2.
         if ((
         // Void cloth conditions
            ((entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_BOOTS.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_LEGGINGS.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_CHESTPLATE.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.VOID_CLOTH_HELMET.get())
            || // Vantablack conditions
               ((entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_BOOTS.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_LEGGINGS.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_CHESTPLATE.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_HELMET.get())
            || // Darakugear conditions
               ((entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_BOOTS.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_LEGGINGS.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_CHESTPLATE.get()
               && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
               .m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_HELMET.get()))
            && Math.random() < 0.2D && sourceentity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
      }
   }
}
