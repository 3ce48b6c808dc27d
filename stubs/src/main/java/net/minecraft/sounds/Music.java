// Stand-in for Minecraft 1.19.2's net.minecraft.sounds.Music: a biome's or screen's music.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
