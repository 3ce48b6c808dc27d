/*
 * Defines a food item that hands the eater to EnchantedbulbPlayerFinishesUsingItemProcedure once
 * eating finishes, after the inherited finishing logic has produced the stack to return. The
 * tooltip text is fixed and is not computed from any value in this class.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.procedures.EnchantedbulbPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedbulbItem extends Item {
	public EnchantedbulbItem() {
		// The item sits in a vanilla creative tab rather than one of the mod's tabs, and its food
		// settings come from the builder chain below.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack, whatever the stack holds.
		return 20;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the annotation limits this override to the client
		// side.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A enchanted crimson bulb replenishes 80 mana if mana is below 200. Tastes like artificial cherry"));
		list.add(Component.m_237113_("and sorrows?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so the procedure below
		// cannot change which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs only after the parent call has returned, and receives the entity alone, not the
		// stack or the level.
		EnchantedbulbPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
