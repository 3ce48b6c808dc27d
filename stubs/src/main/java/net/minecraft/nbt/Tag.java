// Stand-in for Minecraft 1.19.2's net.minecraft.nbt.Tag: any NBT value.
package net.minecraft.nbt;

public interface Tag {
}
