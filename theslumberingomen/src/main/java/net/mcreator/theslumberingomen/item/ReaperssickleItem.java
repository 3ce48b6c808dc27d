/*
 * Sword item whose Tier returns constants and an Ingredient of four mod items, passing 3 and -2.2f
 * to SwordItem. Two procedures are involved: one runs after super when the sickle hits a living
 * entity, getting the victim's level field and position, and the other runs on inventory ticks,
 * but only when selected is true, with the holder's position. The tooltip appends one fixed line
 * after the default ones.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.procedures.VoidsentsickleLivingEntityIsHitWithToolProcedure;
import net.mcreator.theslumberingomen.procedures.VoidsentsickleToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReaperssickleItem extends SwordItem {
	public ReaperssickleItem() {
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
				// All four stacks come from mod entries resolved through get() only when this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()),
						new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()), new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get()),
						new ItemStack(TheSlumberingOmenModItems.ROOKIEHOOK.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's hit handling runs before the procedure, and its boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// Level and coordinates are taken from the hit entity, not from sourceentity, so the
			// procedure acts at the victim's position.
			VoidsentsickleLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so this line follows any lines the superclass provides.
		list.add(Component.m_237113_("A sickle made from the arm of a Void Sent Rookie. (inflicts wither and increases speed in dark areas)"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super is always called first, whatever the value of selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on calls where selected is true; on every other call only the
		// superclass tick work happens.
		if (selected) {
			{
				// The world comes from the method parameter, but x, y and z come from the entity,
				// so the procedure works at the holder's position.
				VoidsentsickleToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		}
	}
}
