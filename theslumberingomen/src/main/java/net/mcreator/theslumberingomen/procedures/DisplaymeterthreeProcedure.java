/*
 * Third step of the chainblade overheat gauge: returns true for a CHAINBLADE m_21205_ stack when
 * the OVERHEATONE effect's m_19564_ value is at least 3. For example, a value of 2 returns false
 * here while meters one and two return true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisplaymeterthreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.CHAINBLADE.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()) : false)) {
				// The effect's presence is rechecked before m_21124_ is read; a missing effect
				// falls back to 0 and fails the >= 3 test.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get())
						? _livEnt.m_21124_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()).m_19564_()
						: 0) >= 3) {
					return true;
				}
			}
		}
		return false;
	}
}
