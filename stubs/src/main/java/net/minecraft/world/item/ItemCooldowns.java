// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemCooldowns: per item, the tick its cooldown ends,
// counted by the holder's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		Integer end = cooldowns.get(item);
		return end != null && end > tickCount;
	}

	/** tick */
	public void m_41518_() {
		++tickCount;
		for (Iterator<Integer> it = cooldowns.values().iterator(); it.hasNext();)
			if (it.next() <= tickCount)
				it.remove();
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}
}
