/*
 * Defines a fire-resistant axe on an inline Tier repaired with one mod material. It has
 * stone-level mining, 3500 durability and mining speed 4.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IreiteaxeItem extends AxeItem {
	public IreiteaxeItem() {
		// A bonus of 7 plus the axe modifier of 1 gives 1 + 1 + 7 = 9 displayed attack damage.
		// −3.2 leaves 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The single accepted anvil repair material.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.IREITE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
