/*
 * Sword item whose anonymous Tier returns constant values and an Ingredient made from four stacks:
 * one vanilla item and three mod items. When it hits a living entity, the superclass hit handling
 * runs first, then a procedure receives only the hit entity. The tooltip appends one fixed text
 * line after the lines super adds.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.procedures.SerratedbladeLivingEntityIsHitWithToolProcedure;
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

public class SerratedbladeItem extends SwordItem {
	public SerratedbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The three mod entries are resolved through get() only when this method is
				// called, so creating the Tier does not touch the mod's item registry.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(TheSlumberingOmenModItems.SEVEREDTENDRIL.get()),
						new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()), new ItemStack(TheSlumberingOmenModItems.JAGGEDTEETH.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is stored first so the superclass hit handling always runs before
		// the procedure, and that value is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// Only the hit entity is passed; sourceentity plays no part in the procedure call.
			SerratedbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line comes below any lines the superclass puts in the list.
		list.add(Component.m_237113_("A serrated blade made of mangled mob parts. (inflicts bleed)"));
	}
}
