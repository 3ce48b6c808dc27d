// Stand-in for Minecraft 1.19.2's net.minecraft.world.InteractionResultHolder: what an item's use returns.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
