// Stand-in for Minecraft 1.19.2's net.minecraft.sounds.Music: a biome's or screen's music.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
