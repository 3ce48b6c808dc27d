/*
 * Applies the weapon's on-hit effects. With probability 0.4 the struck entity gets a hidden
 * FLAMESOFAGONY effect (duration 100, amplifier 1). When the stack's item is a FalseGodsWrathItem,
 * its tag gets "geckoAnim" set to "swing".
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.item.FalseGodsWrathItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FalseGodsWrathLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random returns values in [0, 1), so values below 0.4 give the effect on about 40 of
		// 100 hits.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.FLAMESOFAGONY.get(), 100, 1, (false), (false)));
		}
		if (itemstack.m_41720_() instanceof FalseGodsWrathItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "swing");
		}
	}
}
