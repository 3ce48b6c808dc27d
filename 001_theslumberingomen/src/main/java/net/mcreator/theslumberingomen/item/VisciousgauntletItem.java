/*
 * Sword item built like the serrated blade, but its Tier's Ingredient holds five stacks (one
 * vanilla, four mod items), one tier float is 3f, and it passes 3 and -2.2f to SwordItem. On a
 * hit, super's handling runs first, then a gauntlet procedure receives the hit entity. The tooltip
 * gets one fixed line after the default ones.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.procedures.VisciousgauntletLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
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
				// Five stacks are passed; the four mod items are looked up through get() only when
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(TheSlumberingOmenModItems.SEVEREDTENDRIL.get()),
						new ItemStack(TheSlumberingOmenModItems.ROTTEN_LEATHER.get()), new ItemStack(TheSlumberingOmenModItems.SHARPSPINE.get()),
						new ItemStack(TheSlumberingOmenModItems.SHARPFINGERBONE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned as is, so the procedure only adds to the
		// normal hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// Only the hit entity is passed; the attacker is not given to the procedure.
			VisciousgauntletLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super so it follows the superclass's tooltip lines.
		list.add(Component.m_237113_("A vicious gauntlet made of flesh and bone. (inflicts bleed)"));
	}
}
