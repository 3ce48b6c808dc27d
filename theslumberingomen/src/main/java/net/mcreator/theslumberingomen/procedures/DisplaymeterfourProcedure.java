/*
 * Returns true when the stack from m_21205_ is CHAINBLADE and the OVERHEATONE effect's m_19564_
 * value is at least 4. With the one, two and three meters (thresholds 1 to 3) it forms a four-step
 * gauge: a value of 3 lights the first three meters but not this one.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisplaymeterfourProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.CHAINBLADE.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()) : false)) {
				// m_21124_ is reached only after m_21023_ confirms OVERHEATONE; otherwise 0 is
				// compared, which fails.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get())
						? _livEnt.m_21124_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()).m_19564_()
						: 0) >= 4) {
					return true;
				}
			}
		}
		return false;
	}
}
