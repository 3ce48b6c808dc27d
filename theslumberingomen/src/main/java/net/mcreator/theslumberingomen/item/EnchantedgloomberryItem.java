/*
 * Defines a food item in the mod's food tab that hands the consuming entity to
 * EnchantedgloomberryPlayerFinishesUsingItemProcedure when m_5922_ runs. It shares its food
 * values, the constant 20 from m_8105_ and the always-true client-side m_5812_ with the enchanted
 * bulb. The caller gets the stack that the base m_5922_ returns.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.EnchantedgloomberryPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedgloomberryItem extends Item {
	/**
	 * Passes 6 and 0.6f and calls m_38765_, the same food values as the enchanted bulb and the
	 * glow flask.
	 */
	public EnchantedgloomberryItem() {
		super(new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_OMENFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_()
						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	/**
	 * This override exists only on the client distribution and returns true for every stack,
	 * whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One tooltip line is appended after whatever the base implementation adds.
		list.add(Component.m_237113_(
				"A couple of enchanted gloomberries Restores 20 mana when eaten if below max. It pulses with a strange light."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order is base handling first and procedure second. The base result is captured
		// before the procedure and returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		EnchantedgloomberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
