/*
 * Handles a hit made with an item: a Delirium stack gets "attack" written under the geckoAnim key
 * of its tag, and the struck living entity gets an effect for 80 ticks at amplifier 1, whatever
 * the item.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.item.DeliriumItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeliriumLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof DeliriumItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "attack");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
	}
}
