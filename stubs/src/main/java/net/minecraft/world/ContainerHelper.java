// Stand-in for Minecraft 1.19.2's net.minecraft.world.ContainerHelper.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** clearOrCountMatchingItems: takes up to maxCount (all when negative) matching items out of the container, or only counts them. */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			int taken = m_18961_(stack, predicate, maxCount - count, simulate);
			if (taken > 0 && !simulate && stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
			count += taken;
		}
		return count;
	}

	/** clearOrCountMatchingItems: the same for one stack. */
	public static int m_18961_(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount, stack.m_41613_());
		if (!simulate)
			stack.m_41774_(taken);
		return taken;
	}
}
