/*
 * Marks a FalseGodsWrathItem stack by writing "swing" under the "geckoAnim" key of the tag from
 * m_41784_; other items are left untouched.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.item.FalseGodsWrathItem;
import net.minecraft.world.item.ItemStack;

public class AbsolutionLivingEntityIsHitWithItemProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof FalseGodsWrathItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "swing");
		}
	}
}
