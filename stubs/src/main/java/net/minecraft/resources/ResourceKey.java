// Stand-in for Minecraft 1.19.2's net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
}
