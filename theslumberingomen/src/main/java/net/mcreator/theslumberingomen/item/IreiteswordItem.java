/*
 * Defines a sword using the same Ireite Tier constants as the pickaxe and shovel except for one
 * float set to 5f, with an Ingredient made only from IREITE. It passes 3 and -2.4f to SwordItem
 * and calls m_41486_ on its properties.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IreiteswordItem extends SwordItem {
	public IreiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The IREITE entry is looked up through get() at call time, so the Tier can be
				// created before that item is available.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.IREITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
