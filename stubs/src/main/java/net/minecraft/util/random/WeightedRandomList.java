// Stand-in for Minecraft 1.19.2's net.minecraft.util.random.WeightedRandomList: a list of weighted entries.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	private WeightedRandomList(List<E> items) {
		this.items = List.copyOf(items);
	}

	/** create */
	public static <E> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	/** unwrap: the entries, in order. */
	public List<E> m_146338_() {
		return items;
	}
}
