/*
 * Defines a fire-resistant axe on an inline Tier. The normal axe hit logic runs first and then a
 * procedure on the entity that was hit. A tooltip line names the inflicted effect.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.procedures.IreflamesabreLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IreflameaxeItem extends AxeItem {
	public IreflameaxeItem() {
		// The tier bonus of 8 plus the axe modifier of 1 gives 1 + 1 + 8 = 10 displayed attack
		// damage. The speed of −3.2 leaves 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// Durability of 4000 uses.
				return 4000;
			}

			public float m_6624_() {
				// Mining speed 9 on blocks this axe is suited to.
				return 9f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				// Mining level 3, diamond-tier harvesting.
				return 3;
			}

			public int m_6601_() {
				// Enchantability 16, far above the 2 used by the other tools built from this
				// material.
				return 16;
			}

			public Ingredient m_6282_() {
				// The mod's ingot or this vanilla item repairs the axe in an anvil.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.IRESTEELINGOT.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Durability loss and the rest of the vanilla hit handling happen in super, whose result
		// is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed to the procedure.
		IreflamesabreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An Iresteel Axe. (inflicts flames of agony)"));
	}
}
