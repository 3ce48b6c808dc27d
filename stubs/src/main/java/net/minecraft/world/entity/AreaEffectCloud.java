// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.AreaEffectCloud.
package net.minecraft.world.entity;

public class AreaEffectCloud {
}
