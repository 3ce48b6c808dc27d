/*
 * When an entity swings an item, gives it a 20% chance (Math.random() < 0.2) of a hidden
 * FLAMESOFAGONY effect for 100 at amplifier 1. If the stack is an EntropyItem, it writes "swing"
 * under "geckoAnim" in the stack's tag, creating the tag if needed.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.item.EntropyItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EntropyEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FLAMESOFAGONY.get(), 100, 1, false, false));
		}
		if (itemstack.m_41720_() instanceof EntropyItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "swing");
		}
	}
}
