// Stand-in for Forge's net.minecraftforge.common.TierSortingRegistry: the tiers from lowest to highest, as Forge
// sorts the game's tiers (no mod registers one).
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
	private static final List<Tier> SORTED = List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE);

	public static List<Tier> getSortedTiers() {
		return SORTED;
	}
}
