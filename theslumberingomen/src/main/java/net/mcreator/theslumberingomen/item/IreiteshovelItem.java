/*
 * Defines a shovel with an anonymous Tier of constants that match the Ireite pickaxe's except for
 * one float (2f instead of 3f), again with an Ingredient made only from IREITE. It passes 1f and
 * -3f to ShovelItem and calls m_41486_ on its properties.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IreiteshovelItem extends ShovelItem {
	public IreiteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// IREITE is resolved through get() when this method is called, not when the shovel
				// is built.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.IREITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
