/*
 * Takes one item from the canister stack on each call while beginchapter2 is unset, so canisters
 * held before chapter two begins are used up.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlykarissoulcanisterItemInInventoryTickProcedure {
    public static void execute(LevelAccessor world, ItemStack itemstack) {
        if (!(TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2))
            (itemstack).m_41774_(1);
    }
}
