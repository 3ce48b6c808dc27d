/*
 * Gives a wearer of the full Glykarisgear set two mob effects. execute checks the feet, legs,
 * chest and head slots in turn and applies both effects only when every slot holds its matching
 * piece.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlykarisgearHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity counts as wearing the empty stack in every slot, so it never passes.
        // The && chain stops at the first slot that does not match.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.GLYKARISGEAR_BOOTS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.GLYKARISGEAR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.GLYKARISGEAR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.GLYKARISGEAR_HELMET.get())) {
            // Each effect lasts 20 ticks at amplifier 2 (level III), so it runs out about a second
            // after the last call that applied it.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 2));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 2));
        }
    }
}
