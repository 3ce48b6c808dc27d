/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants and a four-item
 * ingredient. That tier is combined with modifiers of 3 and -2.6. On each hit the sword keeps the
 * parent's result, then passes the struck entity to a bleed procedure. It also appends one line of
 * description text.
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
	/**
	 * The 3 and -2.6f are SwordItem's attack damage and attack speed modifiers.
	 */
	public SerratedbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Mixes one vanilla item with three mod items. Each mod holder is resolved with
				// get() when this method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(TheSlumberingOmenModItems.SEVEREDTENDRIL.get()), new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()), new ItemStack(TheSlumberingOmenModItems.JAGGEDTEETH.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's return value is kept unchanged, so the procedure can only add effects,
		// never change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the target, not the attacker; the source entity is not passed on.
		SerratedbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A serrated blade made of mangled mob parts. (inflicts bleed)"));
	}
}
