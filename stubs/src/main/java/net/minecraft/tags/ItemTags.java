// Stand-in for Minecraft 1.19.2's net.minecraft.tags.ItemTags.
package net.minecraft.tags;

public class ItemTags {
}
