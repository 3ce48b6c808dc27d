/*
 * Lowest step of the chainblade overheat gauge: returns true when CHAINBLADE is the m_21205_ stack
 * and the OVERHEATONE effect's m_19564_ value is at least 1. A value of 0, or a missing effect,
 * shows no meter at all.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisplaymeteroneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.CHAINBLADE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()) : false)) {
				// The inner m_21023_ check keeps m_21124_ from being called when the effect is
				// absent; the fallback is 0, which fails the >= 1 threshold.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get())
						? _livEnt.m_21124_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()).m_19564_()
						: 0) >= 1) {
					return true;
				}
			}
		}
		return false;
	}
}
