// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.storage.loot.LootContext.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/** What a loot table is rolled with. */
	public static class Builder {
	}
}
