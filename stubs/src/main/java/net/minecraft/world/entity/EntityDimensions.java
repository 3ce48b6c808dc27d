// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.EntityDimensions.
package net.minecraft.world.entity;

public class EntityDimensions {
}
