// Stand-in for Minecraft 1.19.2's net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
