// Stand-in for Minecraft 1.19.2's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
}
