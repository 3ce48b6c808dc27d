/*
 * Defines a sword-type weapon with its own anonymous Tier and two hooks that pass game events on
 * to procedures. When the weapon hits an entity, the hit entity goes to
 * HeartstopperspearLivingEntityIsHitWithToolProcedure. When its holder swings it, the holder's
 * f_19853_ field and the holder go to HeartstopperspearEntitySwingsItemProcedure. In both hooks
 * the parent runs first, and its boolean is returned unchanged.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.procedures.HeartstopperspearEntitySwingsItemProcedure;
import net.mcreator.theslumberingomen.procedures.HeartstopperspearLivingEntityIsHitWithToolProcedure;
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

public class HeartstopperspearItem extends SwordItem {
	public HeartstopperspearItem() {
		// After the Tier come 3 and -3.1f, which SwordItem takes as its attack damage and attack
		// speed modifiers, and then a vanilla creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Any of three mod items or one vanilla item matches. The mod items are read
				// through their registry objects' get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.SEVEREDTENDRIL.get()),
						new ItemStack(TheSlumberingOmenModItems.PIGLINTUSK.get()), new ItemStack(Items.f_42417_),
						new ItemStack(TheSlumberingOmenModItems.HOGLINHAIR.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; the attacker in sourceentity is not given to the
		// procedure.
		HeartstopperspearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A massive spear made to puncture ribcages. (inflicts heartattack which causes every attack to have a chance to deal extra damage)"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The parent's return value is kept and passed back, so the procedure has no say over it.
		HeartstopperspearEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
