/*
 * Defines a pickaxe on an inline Tier with high durability and diamond-level mining, with no extra
 * hit or tooltip behavior. Unlike the matching axe, it is not fire resistant.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IreflamepickaxeItem extends PickaxeItem {
	public IreflamepickaxeItem() {
		// The tier bonus of 2 plus the pickaxe modifier of 1 shows as 1 + 1 + 2 = 4 attack damage.
		// A speed of −3 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// Enchantability is only 2, so enchanting-table results will be weak.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.IRESTEELINGOT.get()), new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
