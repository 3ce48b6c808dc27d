/*
 * Defines a plain sword with no overrides, built from a fixed anonymous Tier (3000, 4f, 9f, 1, 14)
 * and the SwordItem modifiers 3 and -3.1f, which leave 0.9 attacks per second from the player's
 * base 4.0.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceguillotineItem extends SwordItem {
	public IceguillotineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENWEAPONS));
	}
}
