// Stand-in for Minecraft 1.19.2's net.minecraft.network.syncher.EntityDataAccessor.
package net.minecraft.network.syncher;

public class EntityDataAccessor {
}
