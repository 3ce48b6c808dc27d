// Stand-in for Minecraft 1.19.2's net.minecraft.tags.TagKey.
package net.minecraft.tags;

public class TagKey {
}
