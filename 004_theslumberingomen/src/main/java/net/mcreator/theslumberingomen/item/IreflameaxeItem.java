/*
 * Defines a fire-resistant axe whose tier is built inline. On each hit the base axe logic runs
 * first, then a flame procedure gets the struck entity, and the base result is returned unchanged.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.IreflamesabreLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IreflameaxeItem extends AxeItem {
	public IreflameaxeItem() {
		// The properties also mark the item fire resistant, so a dropped copy survives fire and
		// lava.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				// Mining speed on blocks that an axe is suited to break.
				return 9f;
			}

			public float m_6631_() {
				// Added to the constructor's 1f, this gives 1 + 8 = 9 attack damage bonus. With
				// -3.2 speed the axe swings 4 - 3.2 = 0.8 times per second.
				return 8f;
			}

			public int m_6604_() {
				// Harvest level 3 decides which tier-gated blocks the axe can mine.
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Either the mod ingot or the vanilla ingot repairs the axe.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.IRESTEELINGOT.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENWEAPONS).m_41486_());
	}

public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure only gets the target, after super has already damaged the axe.
		IreflamesabreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An Iresteel Axe. (inflicts flames of agony)"));
	}
}
