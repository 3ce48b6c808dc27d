// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

public class ItemEntity {
}
