// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.context.UseOnContext.
package net.minecraft.world.item.context;

public class UseOnContext {
}
