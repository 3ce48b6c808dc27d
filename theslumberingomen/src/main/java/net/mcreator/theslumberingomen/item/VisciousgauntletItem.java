/*
 * Defines a sword-type item whose numbers come from an inline Tier built in its constructor. When
 * the item hits a living entity, the base handling runs first and a separate procedure then
 * receives only the struck entity. Its tooltip gains one extra descriptive line after the base
 * text.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.VisciousgauntletLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VisciousgauntletItem extends SwordItem {
	public VisciousgauntletItem() {
		// The anonymous Tier returns only constants, so every instance reports the same values; a
		// new Tier object is still created per constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// All five stacks are passed together to Ingredient.m_43927_, producing one
				// Ingredient rather than five.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(Items.f_42416_), new ItemStack(TheSlumberingOmenModItems.SEVEREDTENDRIL.get()),
								new ItemStack(TheSlumberingOmenModItems.ROTTEN_LEATHER.get()), new ItemStack(TheSlumberingOmenModItems.SHARPSPINE.get()),
								new ItemStack(TheSlumberingOmenModItems.SHARPFINGERBONE.get())});
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENWEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VisciousgauntletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, so this line always follows whatever the base class puts
		// in the list.
		list.add(Component.m_237113_("A vicious gauntlet made of flesh and bone. (inflicts bleed)"));
	}
}
