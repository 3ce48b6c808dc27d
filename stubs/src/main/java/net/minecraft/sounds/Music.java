// Stand-in for Minecraft 1.19.2's net.minecraft.sounds.Music.
package net.minecraft.sounds;

public class Music {
}
