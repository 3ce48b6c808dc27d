/*
 * Defines a pickaxe item in the vanilla CreativeModeTab.f_40756_ tab whose material is an
 * anonymous Tier of fixed constants. That Tier's m_6282_ builds an Ingredient from the mod's
 * IREITE item. The Properties chain ends with m_41486_.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IreitepickaxeItem extends PickaxeItem {
	public IreitepickaxeItem() {
		// Every method of this Tier returns a constant except m_6282_, so the values cannot vary
		// per stack or per world.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// IREITE.get() is called each time m_6282_ runs, not when the Tier is created, so
				// the item is resolved at call time.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.IREITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
