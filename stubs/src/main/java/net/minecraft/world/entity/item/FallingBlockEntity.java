// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.item.FallingBlockEntity.
package net.minecraft.world.entity.item;

public class FallingBlockEntity {
}
