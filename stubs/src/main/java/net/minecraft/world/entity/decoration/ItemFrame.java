// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.decoration.ItemFrame.
package net.minecraft.world.entity.decoration;

public class ItemFrame {
}
