/*
 * Defines a sword-type item with an inline Tier that reacts to two events. On a hit, it passes the
 * target's world, three values read from the target, and the target itself to a hit procedure.
 * When m_6883_ is called with selected true, it passes the holder's world and values to a second
 * procedure. Its properties add m_41486_ on top of the weapons tab.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.VoidsentsickleLivingEntityIsHitWithToolProcedure;
import net.mcreator.theslumberingomen.procedures.VoidsentsickleToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidsentsickleItem extends SwordItem {
	public VoidsentsickleItem() {
		// The Tier returns only constants; the four stacks listed in m_6282_ are combined into one
		// Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()), new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()),
								new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get()), new ItemStack(TheSlumberingOmenModItems.ROOKIEHOOK.get())});
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENWEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument is taken from the struck entity (its f_19853_ and three m_2018x_-style
		// reads), never from sourceentity, so the procedure acts around the target.
		VoidsentsickleLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A sickle made from the arm of a Void Sent Rookie. (inflicts wither and increases speed in dark areas)"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base handling always runs first; the procedure below is gated on selected, so a stack
		// held in any unselected slot triggers nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Unlike the hit path, these values are read from the holding entity rather than from
			// a target.
			VoidsentsickleToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
